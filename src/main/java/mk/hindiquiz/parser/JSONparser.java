package mk.hindiquiz.parser;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the leaderboard sheet, a JSON object with a "Sheet1" array of name, country and score.
 */
public class JSONparser {

    /** The sheet's address; it points at this machine, where the sheet server runs. */
    public static String MAIN_URL = "http://localhost:8080/";

    /** Returns the body as a JSONObject, or null on any failure. */
    public static JSONObject getDataFromWeb() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(MAIN_URL).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return new JSONObject(body.toString("UTF-8"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}

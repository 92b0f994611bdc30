package mk.hindiquiz;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Starts the app under Robolectric (the README's start command, not part of the plain test run):
 * the sheet stand-in serves stubs/sheet.csv, the launcher activity of the manifest opens, and what
 * the home screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (SheetStandIn ignored = new SheetStandIn(new File("stubs/sheet.csv"))) {
            Main90Activity home = HomeTest.startHome(false);
            System.out.println("== " + home.getTitle() + " (" + home.getLocalClassName() + ")");
            print(home.getWindow().getDecorView());
        }
    }

    static void print(View view) {
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
                StringBuilder line = new StringBuilder("  ");
                for (int c = 0; c < row.getChildCount(); c++) {
                    line.append(((TextView) row.getChildAt(c)).getText()).append(c < row.getChildCount() - 1 ? " | " : "");
                }
                System.out.println(line);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

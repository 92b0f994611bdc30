/*
 * Keeps a sheet server process running while the test's try block is open and ends it on close.
 * Meanwhile, JSONparser's URL points at that server.
 */
package mk.hindiquiz;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import mk.hindiquiz.parser.JSONparser;

/** Starts stubs/SheetServer.java on a free port of this machine and points JSONparser at it. */
class SheetStandIn implements AutoCloseable {
    private final Process process;

    SheetStandIn(File sheet) throws IOException {
        int port;
        // The probe socket only finds a free port and is closed before the child process binds it.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        // Uses the running JVM's own java launcher, which can run a single source file directly.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        process = new ProcessBuilder(java, "stubs/SheetServer.java", String.valueOf(port), sheet.getPath())
                .redirectErrorStream(true).start();
        // Blocks until the child prints its first line. With stderr merged into stdout, a startup
        // error becomes that line and ends up in the exception message.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (line == null || !line.startsWith("sheet on")) {
            process.destroy();
            throw new IOException("the sheet server did not start: " + line);
        }
        // The URL is set only after the server reports ready; close does not reset it, so it keeps
        // naming the closed port.
        JSONparser.MAIN_URL = "http://127.0.0.1:" + port + "/";
    }

    @Override
    public void close() {
        process.destroy();
    }
}

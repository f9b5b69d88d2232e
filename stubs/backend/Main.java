/*
 * Starts the stand-in backend (BackendServer) by hand:
 *   java -cp CLASSPATH backend.Main [--port N] [--data DIR]
 * Port 0 (the default) takes a free port; DIR (default backend-data) holds its state and uploads.
 */
package backend;

import java.io.IOException;
import java.nio.file.Path;

public final class Main {
    public static void main(String[] args) throws IOException {
        int port = 0;
        Path data = Path.of("backend-data");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--data")) data = Path.of(args[i + 1]);
        }
        int bound = new BackendServer(port, data, System.out).start();
        System.out.println("[backend] listening on http://127.0.0.1:" + bound + "/ with data in " + data.toAbsolutePath());
        System.out.println("[backend] point the app at it: PrismClockPrefs env_name=CUSTOM, custom_env_url=http://127.0.0.1:" + bound + "/");
    }
}

package testing;

import stubserver.BackendServer;

/** Starts the backend stand-in once per test JVM on a free loopback port and points the app at it (api.host). */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer server() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("api.host", server.url());
        }
        return server;
    }
}

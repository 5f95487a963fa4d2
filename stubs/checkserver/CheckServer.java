/*
 * Stand-in for the check server that MainActivity asks at check_link, which can't be had here:
 * a small HTTPS server on the JDK's own classes. It prints the query of each request and answers
 * 200 with the page address it was started with, or 404 when it was started with none. Its key and
 * certificate for localhost are made once by the JDK's keytool in target/checkserver.p12; a client
 * trusts the server with that file as its trust store, which tls() sets for its own JVM.
 *
 * Run: java stubs/checkserver/CheckServer.java PORT [PAGE_ADDRESS]
 */
package checkserver;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CheckServer {

    private static final File KEY_STORE = new File("target", "checkserver.p12");
    private static final String PASSWORD = "checkserver";

    /** The server side of TLS with the localhost key; this JVM's trust store is set to its certificate. */
    public static synchronized SSLContext tls() throws Exception {
        if (!KEY_STORE.exists()) {
            KEY_STORE.getAbsoluteFile().getParentFile().mkdirs();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-keystore", KEY_STORE.getPath(), "-storepass", PASSWORD,
                    "-alias", "checkserver", "-keyalg", "RSA", "-validity", "3650", "-dname", "CN=localhost",
                    "-ext", "SAN=dns:localhost,ip:127.0.0.1").inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make " + KEY_STORE);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", KEY_STORE.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        return context;
    }

    public static HttpServer start(int port, String page) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/", exchange -> {
            System.out.println("check request: " + exchange.getRequestURI().getRawQuery());
            byte[] body = (page == null ? "" : page).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
    }
}

/*
 * Stand-in for the check server that MainActivity asks at check_link, which can't be had here:
 * a small HTTP server on the JDK's own classes. It prints the query of each request and answers
 * 200 with the page address it was started with, or 404 when it was started with none.
 *
 * Run: java stubs/checkserver/CheckServer.java PORT [PAGE_ADDRESS]
 */
package checkserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class CheckServer {

    public static HttpServer start(int port, String page) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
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

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
    }
}

// Stand-in for the app's back-end, which can't be had here. It serves the two endpoints that
// ApiCalling names, GET /announcement and GET /banner (each with ?access_key=...), from
// announcements.json and banners.json in a data folder, and the banner images beside them under
// /images/. A banner's "image" that is not a full URL is taken as a file in that folder. A request
// with another access key than the one given at start is refused (403).
// Run: java stubs/ApiServer.java PORT ACCESS_KEY DATA_DIR   (binds to 127.0.0.1)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String accessKey = args[1];
        Path data = Path.of(args[2]);
        String images = "http://127.0.0.1:" + port + "/images/";
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/announcement", exchange -> {
            if (allowed(exchange, accessKey)) {
                send(exchange, 200, "application/json", Files.readAllBytes(data.resolve("announcements.json")));
            }
        });
        server.createContext("/banner", exchange -> {
            if (allowed(exchange, accessKey)) {
                String banners = Files.readString(data.resolve("banners.json"))
                        .replaceAll("(\"image\"\\s*:\\s*\")(?!https?://)", "$1" + images);
                send(exchange, 200, "application/json", banners.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/images/", exchange -> {
            Path file = data.resolve(Path.of(exchange.getRequestURI().getPath()).getFileName());
            if (Files.isRegularFile(file)) {
                send(exchange, 200, "image/png", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.out.println("Back-end stand-in on http://127.0.0.1:" + port + "/ serving " + data);
    }

    private static boolean allowed(HttpExchange exchange, String accessKey) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        if (query != null && ("&" + query + "&").contains("&access_key=" + accessKey + "&")) {
            return true;
        }
        send(exchange, 403, "application/json", "{\"error\":\"access denied\"}".getBytes(StandardCharsets.UTF_8));
        return false;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

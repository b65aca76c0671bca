package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the school server, which can't be had here: on 127.0.0.1 it serves
 * GET /api/school/users?offset=&limit=[&search=] from its own list of users, as JSON.
 */
public final class SchoolServer implements AutoCloseable {
    public final List<String> userIds = new ArrayList<>();
    HttpServer server;

    public SchoolServer(List<String> userIds) {
        this.userIds.addAll(userIds);
    }

    /** Starts the server on a free port of this machine and gives its base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/school/users", this::users);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    void users(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        List<String> matching = new ArrayList<>();
        for (String id : userIds) {
            if (!query.containsKey("search") || id.contains(query.get("search"))) {
                matching.add(id);
            }
        }
        int offset = Math.min(matching.size(), Integer.parseInt(query.getOrDefault("offset", "0")));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        StringBuilder body = new StringBuilder("[");
        for (String id : matching.subList(offset, Math.min(matching.size(), offset + limit))) {
            body.append(body.length() > 1 ? "," : "").append("{\"id\":\"").append(id).append("\"}");
        }
        byte[] bytes = body.append("]").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders("GET".equals(exchange.getRequestMethod()) ? 200 : 405, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

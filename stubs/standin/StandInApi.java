/*
 * Stand-in for the real unified HTTP API, which these machines cannot reach. It is not that service:
 * it is a small in-memory JSON store written from what the client sends, for tests and the README.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * POST to a collection stores the JSON body (each item of a JSON array), giving it an id when it has
 * none, and returns it; a bare JSON string is stored under its own text. GET on a collection lists
 * it (limit, offset); GET, PUT (replace), PATCH (merge; replace when the body is not JSON) and
 * DELETE on collection/id act on one object, 404 where there is none, as for any path nothing was
 * ever written to. PUT or PATCH to collection/id/trigger answers 200 when that object is stored.
 * A non-JSON body is stored and returned as it came. A call without an Authorization header gets 401.
 */
public final class StandInApi implements AutoCloseable {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;
    private final Map<String, Map<String, Stored>> collections = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private volatile Headers lastHeaders = new Headers();

    private static final class Stored {
        final byte[] body;
        final String contentType;

        Stored(byte[] body, String contentType) {
            this.body = body;
            this.contentType = contentType;
        }
    }

    public StandInApi(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The headers of the last call received. */
    public Headers lastHeaders() {
        return lastHeaders;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInApi api = new StandInApi(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in API on " + api.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            lastHeaders = exchange.getRequestHeaders();
            if (!exchange.getRequestHeaders().containsKey("Authorization")) {
                send(exchange, 401, null, null);
                return;
            }
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            int slash = path.lastIndexOf('/');
            String parent = path.substring(0, Math.max(slash, 0));
            String id = path.substring(slash + 1);
            Map<String, Stored> siblings = collections.get(parent);
            switch (exchange.getRequestMethod()) {
                case "POST":
                    create(exchange, path, body, contentType);
                    break;
                case "GET":
                    if (collections.containsKey(path)) {
                        list(exchange, collections.get(path), query);
                    } else {
                        Stored stored = siblings == null ? null : siblings.get(id);
                        send(exchange, stored == null ? 404 : 200, stored, null);
                    }
                    break;
                case "PUT":
                case "PATCH":
                    if (id.equals("trigger")) {
                        int cut = parent.lastIndexOf('/');
                        Map<String, Stored> owners = collections.get(parent.substring(0, Math.max(cut, 0)));
                        send(exchange, owners != null && owners.containsKey(parent.substring(cut + 1)) ? 200 : 404,
                                null, null);
                        return;
                    }
                    Stored old = siblings == null ? null : siblings.get(id);
                    if (old == null) {
                        send(exchange, 404, null, null);
                        return;
                    }
                    Stored updated = exchange.getRequestMethod().equals("PUT") || !isJson(old.contentType)
                            || !isJson(contentType)
                            ? withId(body, contentType, id) : merge(old, body, id);
                    siblings.put(id, updated);
                    send(exchange, 200, updated, null);
                    break;
                case "DELETE":
                    send(exchange, siblings != null && siblings.remove(id) != null ? 200 : 404, null, null);
                    break;
                default:
                    send(exchange, 405, null, null);
            }
        } catch (IOException | RuntimeException e) {
            send(exchange, 400, null, e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void create(HttpExchange exchange, String path, byte[] body, String contentType) throws IOException {
        Map<String, Stored> collection = collections.computeIfAbsent(path, k -> new LinkedHashMap<>());
        if (!isJson(contentType)) {
            String id = String.valueOf(ids.incrementAndGet());
            Stored stored = new Stored(body, contentType);
            collection.put(id, stored);
            exchange.getResponseHeaders().add("Location", path + "/" + id);
            send(exchange, 200, stored, null);
            return;
        }
        JsonNode node = MAPPER.readTree(body);
        if (node.isArray()) {
            ArrayNode out = MAPPER.createArrayNode();
            for (JsonNode item : node) {
                out.add(MAPPER.readTree(store(collection, item).body));
            }
            send(exchange, 200, new Stored(MAPPER.writeValueAsBytes(out), "application/json"), null);
        } else {
            send(exchange, 200, store(collection, node), null);
        }
    }

    private Stored store(Map<String, Stored> collection, JsonNode item) throws IOException {
        String id;
        if (item.isObject() && item.hasNonNull("id")) {
            id = item.get("id").asText();
        } else if (item.isTextual()) {
            id = item.asText();
        } else {
            id = String.valueOf(ids.incrementAndGet());
            if (item.isObject()) {
                ((ObjectNode) item).put("id", id);
            }
        }
        Stored stored = new Stored(MAPPER.writeValueAsBytes(item), "application/json");
        collection.put(id, stored);
        return stored;
    }

    private void list(HttpExchange exchange, Map<String, Stored> collection, Map<String, String> query)
            throws IOException {
        long offset = (long) Double.parseDouble(query.getOrDefault("offset", "0"));
        long limit = (long) Double.parseDouble(query.getOrDefault("limit", String.valueOf(Long.MAX_VALUE)));
        ArrayNode out = MAPPER.createArrayNode();
        long index = 0;
        for (Stored stored : collection.values()) {
            if (isJson(stored.contentType) && index++ >= offset && out.size() < limit) {
                out.add(MAPPER.readTree(stored.body));
            }
        }
        send(exchange, 200, new Stored(MAPPER.writeValueAsBytes(out), "application/json"), null);
    }

    private static Stored withId(byte[] body, String contentType, String id) throws IOException {
        if (!isJson(contentType)) {
            return new Stored(body, contentType);
        }
        JsonNode node = MAPPER.readTree(body);
        if (node.isObject()) {
            ((ObjectNode) node).put("id", id);
        }
        return new Stored(MAPPER.writeValueAsBytes(node), "application/json");
    }

    private static Stored merge(Stored old, byte[] body, String id) throws IOException {
        JsonNode target = MAPPER.readTree(old.body);
        JsonNode patch = MAPPER.readTree(body);
        if (target.isObject() && patch.isObject()) {
            mergeInto((ObjectNode) target, (ObjectNode) patch);
            ((ObjectNode) target).put("id", id);
            return new Stored(MAPPER.writeValueAsBytes(target), "application/json");
        }
        return withId(body, "application/json", id);
    }

    private static void mergeInto(ObjectNode target, ObjectNode patch) {
        for (Iterator<Map.Entry<String, JsonNode>> it = patch.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode current = target.get(field.getKey());
            if (current != null && current.isObject() && field.getValue().isObject()) {
                mergeInto((ObjectNode) current, (ObjectNode) field.getValue());
            } else {
                target.set(field.getKey(), field.getValue());
            }
        }
    }

    private static boolean isJson(String contentType) {
        return contentType != null && contentType.contains("json");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                out.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static void send(HttpExchange exchange, int status, Stored body, String message) throws IOException {
        byte[] bytes = body != null ? body.body
                : message != null ? MAPPER.writeValueAsBytes(Map.of("error", message)) : new byte[0];
        if (body != null && body.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", body.contentType);
        } else if (message != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

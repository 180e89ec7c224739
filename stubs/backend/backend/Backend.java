package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Plain stand-in for the app's backend, which can't be had: a small HTTP server on loopback.
 * The app posts every call as a form (or a multipart upload) to index.php with action and
 * sub_action; this server keeps what the app posts in a {@link Store} and answers each
 * sub_action from it, with no canned answers. Every reply has one envelope that both of the
 * app's parsers read, RxHelper's errorCode/msg/data and BaseEntity's code/msg/data:
 * {"errorCode":"0","code":0,"msg":"ok","data":...}. A {@link Failure} thrown by a handler
 * becomes the same envelope with its code and message.
 *
 * Each part of the app adds the sub_actions it calls in a class of its own in this package whose
 * name ends in "Part" and that implements {@link Part}; start() finds and registers them all.
 */
public class Backend {

    /** The sub_actions of one part of the app. */
    public interface Part {
        void register(Backend backend);
    }

    /** Answers one call: returns the reply's data (a Map, a List, a bean; null for {}). */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An error reply: errorCode/code and msg as the app shows them. */
    public static class Failure extends RuntimeException {
        public final String code;

        public Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A reply sent as it is, without the envelope (for callers that parse a bare body). */
    public static class Bare {
        public final Object body;

        public Bare(Object body) {
            this.body = body;
        }
    }

    /** A file posted in a multipart upload. */
    public static class Upload {
        public final String field;
        public final String fileName;
        public final byte[] bytes;

        Upload(String field, String fileName, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** One call: its form fields (or query) and uploaded files. */
    public static class Request {
        public final String path;
        public final Map<String, String> form;
        public final Map<String, Upload> files;

        Request(String path, Map<String, String> form, Map<String, Upload> files) {
            this.path = path;
            this.form = form;
            this.files = files;
        }

        public String get(String key) {
            return form.get(key);
        }

        public String get(String key, String otherwise) {
            String value = form.get(key);
            return value == null ? otherwise : value;
        }

        /** The field's value; a missing or empty one is an error reply, as a server checks. */
        public String need(String key) {
            String value = form.get(key);
            if (value == null || value.isEmpty()) {
                throw new Failure("1", key + " is missing");
            }
            return value;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store = new Store();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, byte[]> fileBytes = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Handles the posts whose sub_action (or, for a GET, whose path) is this name. */
    public void on(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Keeps an uploaded file and gives the address it is served at. */
    public String keep(Upload upload) {
        String name = store.nextId("file") + "_" + new File(upload.fileName == null ? "file" : upload.fileName).getName();
        fileBytes.put(name, upload.bytes);
        return url() + "files/" + name;
    }

    /** Starts a stand-in on a free loopback port with every Part of this package registered. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        for (Part part : findParts()) {
            part.register(backend);
        }
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.server.setExecutor(Executors.newCachedThreadPool());
        backend.server.createContext("/", backend::serve);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    private static Iterable<Part> findParts() throws IOException {
        Map<String, Part> parts = new java.util.TreeMap<>();
        URL here = Backend.class.getResource("Backend.class");
        try {
            File dir = new File(here.toURI()).getParentFile();
            for (String file : dir.list()) {
                if (file.endsWith("Part.class") && !file.contains("$")) {
                    String name = Backend.class.getPackage().getName() + "." + file.replace(".class", "");
                    parts.put(name, (Part) Class.forName(name).getDeclaredConstructor().newInstance());
                }
            }
        } catch (URISyntaxException | ReflectiveOperationException e) {
            throw new IOException(e);
        }
        return parts.values();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        if (path.startsWith("files/") && fileBytes.containsKey(path.substring(6))) {
            send(exchange, 200, fileBytes.get(path.substring(6)));
            return;
        }
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> form = new LinkedHashMap<>();
        Map<String, Upload> files = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            parseForm(query, form);
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), form, files);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), form);
        }
        String name = form.containsKey("sub_action") ? form.get("sub_action") : path;
        Handler handler = handlers.get(name);
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            if (handler == null) {
                throw new Failure("404", "no sub_action " + name);
            }
            Object data = handler.handle(new Request(path, form, files));
            if (data instanceof Bare) {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                send(exchange, 200, GSON.toJson(((Bare) data).body).getBytes(StandardCharsets.UTF_8));
                return;
            }
            reply.put("errorCode", "0");
            reply.put("code", 0);
            reply.put("msg", "ok");
            reply.put("data", data == null ? new LinkedHashMap<String, Object>() : data);
        } catch (Failure failure) {
            reply.put("errorCode", failure.code);
            reply.put("code", Integer.parseInt(failure.code));
            reply.put("msg", failure.getMessage());
            reply.put("data", new LinkedHashMap<String, Object>());
        } catch (Throwable e) {
            e.printStackTrace();
            reply.put("errorCode", "500");
            reply.put("code", 500);
            reply.put("msg", String.valueOf(e));
            reply.put("data", new LinkedHashMap<String, Object>());
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> form) throws IOException {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> form,
                                       Map<String, Upload> files) {
        byte[] marker = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, marker, 0);
        while (start >= 0) {
            int from = start + marker.length + 2;
            int next = indexOf(body, marker, from);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
            String headers = new String(body, from, headersEnd - from, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            Map<String, String> disposition = new HashMap<>();
            for (String item : headers.split(";")) {
                int eq = item.indexOf('=');
                if (eq > 0) {
                    disposition.put(item.substring(0, eq).trim(), item.substring(eq + 1).split("\r\n")[0].trim().replace("\"", ""));
                }
            }
            String field = disposition.get("name");
            if (disposition.containsKey("filename")) {
                files.put(field, new Upload(field, disposition.get("filename"), content));
            } else {
                form.put(field, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}

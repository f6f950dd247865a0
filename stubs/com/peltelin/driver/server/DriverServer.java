/*
 * Stand-in for the app's backend: a small HTTP server (the JDK's HttpServer) on a free loopback
 * port that answers the endpoints the app calls, each answer computed from the request and the
 * server's own state (BackendState). start() also points the app's hosts at it through the
 * HostConfig setting. Endpoints are matched by the end of the request path, so
 * any base URL reaches them; tests and the stand-in's other classes add theirs with on(suffix, endpoint).
 */
package com.peltelin.driver.server;

import com.google.gson.Gson;
import com.peltelin.driver.sdk.config.HostConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class DriverServer {

    /** One endpoint: the fields of its answer (errno and errmsg default to 0 and "ok"). */
    public interface Endpoint {
        Map<String, Object> answer(Call call, BackendState state);
    }

    /** An answer with an errno other than 0, thrown by an endpoint. */
    public static class Failure extends RuntimeException {
        final int errno;

        public Failure(int errno, String errmsg) {
            super(errmsg);
            this.errno = errno;
        }
    }

    /** A request as the endpoints see it: query and form parameters together. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;
        public final String body;

        Call(String method, String path, Map<String, String> params, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.body = body;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        public double number(String name) {
            String value = param(name);
            if (value == null) {
                throw new Failure(1001, "missing " + name);
            }
            try {
                return Double.parseDouble(value);
            } catch (NumberFormatException e) {
                throw new Failure(1001, "bad " + name + ": " + value);
            }
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    public final BackendState state = new BackendState();

    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();

    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private final Gson gson = new Gson();

    private HttpServer server;

    public DriverServer() {
        Endpoints.register(this);
    }

    /** Starts a server on a free loopback port and points the app's hosts at it. */
    public static DriverServer start() throws IOException {
        DriverServer driverServer = new DriverServer();
        driverServer.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        driverServer.server.createContext("/", driverServer::handle);
        driverServer.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "driver-server");
            thread.setDaemon(true);
            return thread;
        }));
        driverServer.server.start();
        System.setProperty(HostConfig.SERVER_PROPERTY, driverServer.url());
        return driverServer;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty(HostConfig.SERVER_PROPERTY);
        server.stop(0);
    }

    /** Adds or replaces the endpoint of the paths that end with suffix. */
    public void on(String suffix, Endpoint endpoint) {
        endpoints.put(suffix, endpoint);
    }

    /** The calls received so far, oldest first. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The last call whose path ends with suffix, or null. */
    public Call lastCall(String suffix) {
        List<Call> all = calls();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.endsWith(suffix)) {
                return all.get(i);
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json") && body.trim().startsWith("{")) {
                Map<?, ?> json = gson.fromJson(body, Map.class);
                for (Map.Entry<?, ?> entry : json.entrySet()) {
                    Object value = entry.getValue();
                    params.put(String.valueOf(entry.getKey()), value instanceof String ? (String) value : gson.toJson(value));
                }
            } else {
                parseForm(body, params);
            }
        }
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
        }
        String path = exchange.getRequestURI().getPath();
        Call call = new Call(exchange.getRequestMethod(), path, params, headers, body);
        calls.add(call);
        byte[] file;
        synchronized (state) {
            file = state.files.get(path);
        }
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        Endpoint endpoint = null;
        for (Map.Entry<String, Endpoint> entry : endpoints.entrySet()) {
            if (path.endsWith(entry.getKey())) {
                endpoint = entry.getValue();
            }
        }
        int status = 200;
        Map<String, Object> answer = new LinkedHashMap<>();
        if (endpoint == null) {
            status = 404;
            answer.put("errno", 404);
            answer.put("errmsg", "no endpoint " + path);
        } else {
            answer.put("errno", 0);
            answer.put("errmsg", "ok");
            try {
                Map<String, Object> fields;
                synchronized (state) {
                    fields = endpoint.answer(call, state);
                }
                if (fields != null) {
                    answer.putAll(fields);
                }
            } catch (Failure failure) {
                answer.put("errno", failure.errno);
                answer.put("errmsg", failure.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                answer.put("errno", 500);
                answer.put("errmsg", String.valueOf(e));
            }
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}

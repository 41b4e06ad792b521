// Stand-in for the AI tutor's chat-completions endpoint: a local JDK HTTP server on 127.0.0.1 that answers from the question it gets.
package tutorserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST .../chat/completions with {"messages":[...]} answers {"choices":[{"message":{"content":...}}]}.
 * The content is built from the last user message. A question is answered with HTTP 500 while
 * failing is set.
 */
public final class ChatCompletionsServer {
    public final HttpServer server;
    public volatile boolean failing;

    public ChatCompletionsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            int status;
            try {
                String path = exchange.getRequestURI().getPath();
                if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/chat/completions")) {
                    status = 404;
                    body = "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
                } else if (failing) {
                    status = 500;
                    body = "{\"error\":\"unavailable\"}".getBytes(StandardCharsets.UTF_8);
                } else {
                    String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    JSONArray messages = new JSONObject(request).getJSONArray("messages");
                    String question = messages.getJSONObject(messages.length() - 1).getString("content");
                    JSONObject message = new JSONObject().put("role", "assistant").put("content", answer(question));
                    status = 200;
                    body = new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("message", message)))
                            .toString().getBytes(StandardCharsets.UTF_8);
                }
            } catch (JSONException e) {
                status = 400;
                body = "{\"error\":\"bad request\"}".getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts the server on the port of the app's ai_base_url (the start example and the tests call this). */
    public static ChatCompletionsServer start(android.content.Context context) throws IOException {
        return new ChatCompletionsServer(java.net.URI.create(context.getString(com.alsara.physicsgr9.R.string.ai_base_url)).getPort());
    }

    /** A short markdown answer that repeats the question and counts its words. */
    public static String answer(String question) {
        String q = question.trim();
        int words = q.isEmpty() ? 0 : q.split("\\s+").length;
        return "You asked: *" + q + "*\n\nYour question has **" + words + " words** and " + q.length() + " characters.";
    }

    public void stop() {
        server.stop(0);
    }
}

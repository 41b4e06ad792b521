package app.data;

import android.content.Context;

import com.alsara.physicsgr9.R;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.coroutine.RowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks the chat-completions endpoint for answers and keeps the chats in the "chats" table. The
 * endpoint's base URL and model are the string resources ai_base_url and ai_model.
 */
public final class ChatRepository {
    public final ChatDaoImpl dao;
    public final Context context;
    public final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor()).build();

    public ChatRepository(ChatDaoImpl chatDaoImpl, Context context) {
        Intrinsics.checkNotNullParameter(chatDaoImpl, "dao");
        this.dao = chatDaoImpl;
        this.context = context;
    }

    /**
     * The answer to prompt, fetched off the main thread. Like saveContent, it takes its continuation
     * as a plain argument, for SuspendTask's calls. An HTTP error or an unreadable reply
     * throws, so the caller shows its error text.
     */
    public final Object getResponse(String prompt, Object continuation) throws IOException {
        ChatContinuation cont;
        if ((continuation instanceof ChatContinuation) && (((ChatContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ChatContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ChatContinuation(this, (ce.c_2) continuation);
        }
        Object result = cont.result;
        switch (cont.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                cont.label = 1;
                // The request blocks, so it runs on the IO dispatcher; the caller resumes on its own.
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    try {
                        return post(prompt);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }, cont);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public final Object fetchContent(String prompt, Object continuation) throws IOException {
        return getResponse(prompt, continuation);
    }

    /** One user message out; choices[0].message.content back. */
    public final String post(String prompt) throws IOException {
        try {
            JSONObject body = new JSONObject().put("model", this.context.getString(R.string.ai_model))
                    .put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", prompt)));
            Request request = new Request.Builder().url(this.context.getString(R.string.ai_base_url) + "chat/completions")
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
            try (Response response = this.client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return new JSONObject(response.body().string()).getJSONArray("choices").getJSONObject(0)
                        .getJSONObject("message").getString("content");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Stores the pair as a new chat (id 0 gets a fresh id). */
    public final Object saveContent(String prompt, String response, Object continuation) {
        ChatDaoImpl dao = this.dao;
        return na.k1_2.J(dao.database, continuation, new ChatTransaction(dao, new ChatEntity(prompt, 0, response), 0), false, true);
    }

    /** Deletes every stored chat, one row at a time by id (a suspend call to Kotlin). */
    public final Object clearAll(Continuation continuation) {
        ChatDaoImpl dao = this.dao;
        for (Object chat : (List) na.k1_2.J(dao.database, continuation, new RowMapper(6), true, false)) {
            na.k1_2.J(dao.database, continuation, new ChatTransaction(dao, (ChatEntity) chat, 1), false, true);
        }
        return Unit.INSTANCE;
    }
}

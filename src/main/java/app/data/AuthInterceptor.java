/*
 * Adds fixed authorization, referer, title and JSON content-type headers to every request passing
 * through the OkHttp chain, then forwards the rebuilt request.
 */
package app.data;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements Interceptor {
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        // addHeader appends rather than replaces, so any of these headers already on the incoming
        // request is sent twice.
        Request.Builder newBuilder = request.newBuilder();
        newBuilder.addHeader("Authorization", "Bearer " + "YOUR_OPENROUTER_API_KEY");
        newBuilder.addHeader("HTTP-Referer", "YOUR_APP_URL");
        newBuilder.addHeader("X-Title", "Grade 11 Textbooks");
        newBuilder.addHeader("Content-Type", "application/json");
        return chain.proceed(newBuilder.build());
    }
}

// Stand-in for kotlin's ResultKt under a readable name: hands on to the real throwOnFailure.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

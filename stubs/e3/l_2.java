// Stand-in for concurrent-futures' SafeFuture (e3.l_2): b = the future it hands on to.
package e3;

import java.util.concurrent.CompletableFuture;

public final class l_2 {
    public final CompletableFuture<Object> b = new CompletableFuture<>();
}

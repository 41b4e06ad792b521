// Stand-in for Guava's ListenableFuture (w9.b_2): a plain Future (cancel).
package w9;

public interface b_2 extends java.util.concurrent.Future<Object> {
}

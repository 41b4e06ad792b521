// Stand-in for Compose's ComposableLambdaImpl under a readable name (≡ z0.c_2).
package z0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

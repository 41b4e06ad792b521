// Stand-in for Compose's ComposableLambdaImpl under a readable name (≡ z0.c_2).
package composables;

public class ComposableLambda extends z0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

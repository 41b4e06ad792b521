// Stand-in for kotlinx's launch under a readable name: hands on to ve.w_2.w.
package async;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return ve.w_2.w(scope, context, start, block, mask);
    }
}

// Stand-in for kotlinx's Job.Key holder under its shrunk name: b is the real Job key.
package ve;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> b = kotlinx.coroutines.Job.Key;
}

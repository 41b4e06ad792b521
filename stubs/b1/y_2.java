// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: g invalidated scopes, a onChanged.
package b1;

public class y_2 {
    /** MutableScatterSet: a metadata, b elements, b() clear. */
    public static class Set {
        public long[] a = {0x8080808080808080L};
        public Object[] b = new Object[8];

        public void b() {
            java.util.Arrays.fill(b, null);
        }
    }

    public final Set g = new Set();
    public kotlin.jvm.functions.Function1<Object, Object> a;
}

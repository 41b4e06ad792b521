// Stand-in for Compose's ContentInViewNode.Request (bounds and continuation).
package scroll;

public class ViewRequest {
    public kotlin.jvm.functions.Function0<Object> bounds;
    public final Completion continuation = new Completion();
    public static class Completion { public Object value;
    public boolean complete(Object v) { value = v; return true; } }
}

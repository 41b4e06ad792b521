// Stand-in for kotlinx's CompletedExceptionally under its shrunk name.
package ve;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}

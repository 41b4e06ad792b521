// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (e3.i_2): a = tag, b = future, c = cancellation future,
// d = attemptedSetting; a(value) = set, b(error) = setException.
package e3;

public final class i_2 {
    public Object a;
    public l_2 b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        return b != null && b.b.complete(value);
    }

    public boolean b(Throwable error) {
        d = true;
        return b != null && b.b.completeExceptionally(error);
    }
}

// Stand-in for Markwon's SpannableBuilder.Span under its shrunk name: a the span, b start, c end, d flags.
package nd;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(Object span, int start, int end, int flags) {
        this.a = span;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}

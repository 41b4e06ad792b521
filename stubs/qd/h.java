// Stand-in for Markwon's OrderedListItemSpan under its shrunk name: b the number text, d its measured width.
package qd;

public final class h {
    public String b;
    public int d;
}

// Stand-in for Compose's RowScope (z.o0_2): the receiver handed to row content.
package z;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}

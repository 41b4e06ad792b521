// Stand-in for Compose's ColumnScope (z.s_2): the receiver handed to column content.
package z;

public final class s_2 {
    public static final s_2 a = new s_2();
}

// Stand-in for Compose's LazyItemScope (b0.c_2): the receiver of each lazy item.
package b0;

public final class c_2 extends lazylayout.LazyItemScope {
    public static final c_2 a = new c_2();
}

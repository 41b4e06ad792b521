// Stand-in for kotlin.Unit under its shrunk name: hands on to the real Unit.
package wd;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

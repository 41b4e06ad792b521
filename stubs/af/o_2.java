// Stand-in for kotlinx's MainDispatcherLoader under its shrunk name: a = the main dispatcher.
package af;

public final class o_2 {
    public static final we.d_2 a = new we.d_2();
}

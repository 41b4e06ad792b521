// Stand-in for Compose's InputMethodManagerImpl (i0.l_2): its view b.
package i0;

public class l_2 {
    public final android.view.View b;
    public l_2(android.view.View view) { b = view; }
}

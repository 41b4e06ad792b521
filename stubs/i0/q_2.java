// Stand-in for Compose's text-input service (i0.q_2): its view a.
package i0;

public class q_2 {
    public final android.view.View a;
    public q_2(android.view.View view) { a = view; }
}

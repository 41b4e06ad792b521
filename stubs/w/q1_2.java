// Stand-in for Compose's nested-scroll dispatcher (w.q1_2): a(source, delta) dispatches a scroll.
package w;

public class q1_2 {
    public long a(int source, long delta) {
        return 0L;
    }
}

// Stand-in for Firebase Sessions' message Comparator (gc.l0): by the time each Message was sent.
package gc;

public final class l0 implements java.util.Comparator<android.os.Message> {
    @Override
    public int compare(android.os.Message first, android.os.Message second) {
        return Long.compare(first.getWhen(), second.getWhen());
    }
}

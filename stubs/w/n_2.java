// Stand-in for a packed Offset/Velocity value (w.n_2).
package w;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}

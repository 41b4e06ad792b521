// Stand-in for the ad SDK's AdListener (banner events): every event does nothing unless overridden.
package t7;

public abstract class b_2 {
    public void C0() {
    }

    public void a() {
    }

    /** The load failed. */
    public void b(k_2 error) {
    }

    /** The load succeeded. */
    public void e() {
    }

    public void i() {
    }
}

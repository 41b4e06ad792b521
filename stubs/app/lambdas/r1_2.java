// Stand-in for Compose's Recomposer internals: b lock, d closeCause, t the state flow (ShutDown…).
package app.lambdas;

public class r1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final ye.w0_2 t = new ye.w0_2(null);
}

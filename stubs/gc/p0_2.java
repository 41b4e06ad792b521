// Stand-in for Firebase Sessions' LifecycleServiceBinderImpl (gc.p0_2): a = the app.
package gc;

public final class p0_2 implements o0_2 {
    public final l_2.App a;

    public p0_2(l_2.App app) {
        this.a = app;
    }
}

// Stand-in for Compose's CursorAnimationState (i0.h): visibility c and flag a.
package i0;

public class h {
    public final app.lambdas.z0_2 c = new app.lambdas.z0_2(0f);
    public boolean a;
}

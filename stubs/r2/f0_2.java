// Stand-in for Compose's TypefaceResult (r2.f0_2): a() tells whether it may be cached.
package r2;

public abstract class f0_2 {
    public abstract boolean a();
}

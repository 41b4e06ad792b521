// Stand-in for Compose's TypefaceResult.Async(loader): never cached.
package r2;

public final class d0_2 extends f0_2 {
    public final c_2 loader;

    public d0_2(c_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}

// Stand-in for Compose's Arrangement.spacedBy (z.g_2, SpacedAligned).
package z;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}

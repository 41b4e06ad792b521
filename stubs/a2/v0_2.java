// Stand-in for Compose's Placeable (a2.v0_2): its apparent-to-real offset `e` and placeAt h0.
package a2;

public class v0_2 {
    public long e;
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock) */
    public void h0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}

// Stand-in for Compose's Placeable: its apparent-to-real offset and placeAt.
package layout;

public class Placeable {
    public long apparentToRealOffset;
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}

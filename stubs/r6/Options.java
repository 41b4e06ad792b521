// Stand-in for Coil's Options: bitmap config, size, scale and allowInexactSize.
package r6;

import android.graphics.Bitmap;

public final class Options {
    public Bitmap.Config config;
    public Object size;
    public Object scale;
    public boolean allowInexactSize;
}

// Stand-in for Coil's bitmap utilities: the configs a transformation may keep.
package v6;

import android.graphics.Bitmap;
import java.util.EnumSet;
import java.util.Set;

public final class Bitmaps {
    public static final Set<Bitmap.Config> VALID_TRANSFORMATION_CONFIGS = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}

// Stand-in for Coil's bitmap utilities (v6.e_2): a = the configs a transformation may keep.
package v6;

import android.graphics.Bitmap;
import java.util.EnumSet;
import java.util.Set;

public final class e_2 {
    public static final Set<Bitmap.Config> a = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}

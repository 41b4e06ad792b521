// Stand-in for Compose's Alignment.Companion (d1.c_2): the alignment constants the app reads.
package d1;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /** TopStart */
    public static final Alignment a = new Alignment(Gravity.TOP | Gravity.START);
    /** Center */
    public static final Alignment e = new Alignment(Gravity.CENTER);
    /** TopCenter */
    public static final Alignment b = new Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** BottomCenter */
    public static final Alignment h = new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /** Top */
    public static final g_2 k = new g_2(Gravity.TOP);
    /** CenterVertically */
    public static final g_2 l = new g_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final f_2 n = new f_2(Gravity.START);
    /** End */
    public static final f_2 o = new f_2(Gravity.END);
    /** CenterHorizontally */
    public static final f_2 p = new f_2(Gravity.CENTER_HORIZONTAL);
}

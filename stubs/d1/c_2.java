// Stand-in for Compose's Alignment.Companion (d1.c_2): the alignment constants the app reads.
package d1;

import android.view.Gravity;

public final class c_2 {
    /** TopStart */
    public static final h a = new h(Gravity.TOP | Gravity.START);
    /** Center */
    public static final h e = new h(Gravity.CENTER);
    /** TopCenter */
    public static final h b = new h(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** BottomCenter */
    public static final h h = new h(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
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

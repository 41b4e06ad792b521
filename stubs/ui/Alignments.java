// Stand-in for Compose's Alignment constants under readable names (same objects as d1.c_2).
package ui;

import d1.c_2;

public final class Alignments {
    public static final androidx.compose.ui.Alignment TOP_START = c_2.a;
    public static final androidx.compose.ui.Alignment TOP_CENTER = c_2.b;
    public static final androidx.compose.ui.Alignment CENTER = c_2.e;
    public static final androidx.compose.ui.Alignment BOTTOM_CENTER = c_2.h;
    public static final d1.f_2 START = c_2.n;
    public static final d1.f_2 END = c_2.o;
    public static final d1.g_2 TOP = c_2.k;
    public static final d1.g_2 CENTER_VERTICALLY = c_2.l;
}

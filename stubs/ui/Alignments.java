// Stand-in for Compose's Alignment.Companion under readable names: the alignment constants the app reads.
package ui;

import android.view.Gravity;

import androidx.compose.ui.Alignment;

/**
 * Unlike Compose, where alignments are BiasAlignment values built from bias floats, each alignment
 * here wraps Android Gravity flags.
 */
public final class Alignments {
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment CENTER = new Alignment(Gravity.CENTER);
    public static final Alignment TOP_CENTER = new Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Alignment BOTTOM_CENTER = new Alignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignment.Vertical TOP = new Alignment.Vertical(Gravity.TOP);
    public static final Alignment.Vertical CENTER_VERTICALLY = new Alignment.Vertical(Gravity.CENTER_VERTICAL);
    public static final Alignment.Horizontal START = new Alignment.Horizontal(Gravity.START);
    public static final Alignment.Horizontal END = new Alignment.Horizontal(Gravity.END);
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = new Alignment.Horizontal(Gravity.CENTER_HORIZONTAL);
}

// Stand-in for Compose's LayoutDirection (units.Direction ≡ units.LayoutDir).
package units;

public enum Direction {
    Ltr, Rtl
}

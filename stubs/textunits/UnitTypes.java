// Stand-in for Compose's TextUnitType: DEFAULT is Unspecified.
package textunits;

public final class UnitTypes {
    public static final long DEFAULT = 0L;
}

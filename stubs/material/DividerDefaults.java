// Stand-in for Material3's DividerDefaults: the thickness in dp.
package material;

public final class DividerDefaults {
    public static final float THICKNESS = 1f;
}

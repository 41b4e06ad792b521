// Stand-in for Compose's DensityImpl (density and fontScale).
package units;

/**
 * No dp or sp conversions here, unlike Compose's Density.
 */
public final class DensityValues implements GestureHost {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}

// Stand-in for Compose's Density (units.GestureHost ≡ units.ScreenDensity).
package units;

public interface GestureHost {
    float density();

    float fontScale();
}

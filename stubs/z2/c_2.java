// Stand-in for Compose's Density (z2.c_2): W(dp) = dp to px.
package z2;

public interface c_2 {
    default float W(int dp) { return dp * getDensity(); }
    float getDensity();
}

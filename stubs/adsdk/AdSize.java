// Stand-in for the ad SDK's AdSize.
package adsdk;

public final class AdSize {
    public static final AdSize defaultSize = new AdSize(320, 50);
    public static final AdSize invalidSize = new AdSize(0, 0);
    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in for Compose's Modifier.alpha.
package drawing;

public final class AlphaModifiers {
    public static d1.p_2 alpha(d1.p_2 m, float alpha) {
        return d1.Els.on(m, new d1.Els.Alpha(alpha));
    }
}

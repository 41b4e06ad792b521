// Stand-in for Compose's materializeModifier under a readable name (same as d1.a_2.c).
package ui;

public final class Modifiers {
    public static d1.p_2 materialize(d1.p_2 modifier, app.lambdas.Composer composer) {
        return d1.a_2.c(modifier, composer);
    }
}

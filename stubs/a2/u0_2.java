// Stand-in for Compose's Placeable.PlacementScope (a2.u0_2); a(scope, placeable) is its placement hook.
package a2;

public class u0_2 {
    public static void a(u0_2 scope, v0_2 placeable) {
    }
}

// Stand-in for the R8 when-mapping of text Handle ordinals.
package selection;

public final class HandleSwitchMap {
    public static final int[] HANDLE_KIND = {3, 1, 2};
}

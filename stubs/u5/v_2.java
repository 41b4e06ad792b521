// Stand-in for Compose's PointerInteropFilter pointer-input filter (u5.v_2): its dispatch state c.
package u5;

public class v_2 {
    public pointer.DispatchToViewState c = pointer.DispatchToViewState.Unknown;
}

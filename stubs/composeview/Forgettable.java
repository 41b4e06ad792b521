// Stand-in for Compose's RememberObserver (forgotten half): a remembered value told when its group leaves the composition.
package composeview;

public interface Forgettable {
    void forget();
}

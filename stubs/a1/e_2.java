// Stand-in for Compose's SaveableStateHolder under its shrunk name (≡ saveable.StateHolder).
package a1;

public class e_2 extends saveable.StateHolder {
}

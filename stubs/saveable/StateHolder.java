// Stand-in for Compose's SaveableStateHolder (≡ a1.e_2): only a type here (remembered state lives in the composition).
package saveable;

public class StateHolder {
}

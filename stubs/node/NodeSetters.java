// Stand-in for Compose's ComposeUiNode.Companion (≡ c2.i_2) under readable names.
package node;

public final class NodeSetters {
    public static final c2.a0_2 factory = c2.i_2.b;
    public static final c2.a0_2 CONSTRUCTOR = c2.i_2.b;
    public static final c2.h modifierSetter = c2.i_2.c;
    public static final c2.h SET_MODIFIER = c2.i_2.c;
    public static final c2.h localScopeSetter = c2.i_2.d;
    public static final c2.h SET_LOCALS = c2.i_2.d;
    public static final c2.h measurePolicySetter = c2.i_2.e;
    public static final c2.h SET_MEASURE_POLICY = c2.i_2.e;
    public static final c2.h reconcile = c2.i_2.f;
    public static final c2.h SET_KEY_HASH = c2.i_2.f;
}

// Stand-in for Compose's ComposeUiNode.Companion: b Constructor, c SetModifier, d SetLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package c2;

import node.ReconcileBlock;

public final class i_2 {
    public static final a0_2 b = new a0_2();
    public static final h c = new h(ReconcileBlock.MODIFIER);
    public static final h d = new h(ReconcileBlock.LOCALS);
    public static final h e = new h(ReconcileBlock.POLICY);
    public static final h f = new h(ReconcileBlock.KEY_HASH);
}

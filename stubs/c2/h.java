// Stand-in for a Compose ComposeUiNode setter under its shrunk name (≡ node.ReconcileBlock).
package c2;

public class h extends node.ReconcileBlock {
    public h(int kind) {
        super(kind);
    }
}

// Stand-in for Compose's BackwardsCompatNode: updateModifierLocalConsumer.
package androidx.compose.ui.node;

public class BackwardsCompatNode extends modifier.ChainNode {
    public void updateModifierLocalConsumer() { }
}

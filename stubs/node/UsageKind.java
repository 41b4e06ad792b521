// Stand-in for Compose's LayoutNode.UsageByParent.
package node;

public enum UsageKind {
    InLayoutBlock, InMeasureBlock, NotUsed
}

// Stand-in for Markwon's LinkResolverDef under a readable name.
package links;

public final class LinkHandler {
    public LinkHandler(int kind) {
    }
}

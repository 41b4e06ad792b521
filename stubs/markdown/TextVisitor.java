// Stand-in for Markwon's CorePlugin text visitor under a readable name: writes a text node's literal.
package markdown;

public final class TextVisitor extends NodeVisitor {
    public TextVisitor(BasePlugin plugin) {
        super(-1);
    }
}

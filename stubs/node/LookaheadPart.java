// Stand-in for Compose's LookaheadDelegate (placingForAlignment flag).
package node;

public class LookaheadPart {
    public boolean placingForAlignment;
}

// Stand-in for Compose's AlignmentLines flags.
package node;

public class AlignmentState {
    public boolean usedByParent;
    public boolean previouslyUsedByParent;
}

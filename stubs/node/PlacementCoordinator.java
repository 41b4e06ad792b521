// Stand-in for Compose's coordinator whose measure result places its children.
package node;

public class PlacementCoordinator {
    public final Outcome outcome = new Outcome();
    public static class Outcome { public void place() { } }
    public Outcome getMeasureOutcome() { return outcome; }
}

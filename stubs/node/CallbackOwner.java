// Stand-in for Compose's LookaheadScope owner (its target's callback).
package node;

public class CallbackOwner {
    public final Target target = new Target();
    public static class Target { public functions.OneArgFunction callback;
    public functions.OneArgFunction getCallback() { return callback; } }
}

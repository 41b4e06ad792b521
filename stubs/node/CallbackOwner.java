// Stand-in for Compose's LookaheadScope owner (its target's callback).
package node;

import kotlin.jvm.functions.Function1;

public class CallbackOwner {
    public final Target target = new Target();
    public static class Target { public Function1 callback;
    public Function1 getCallback() { return callback; } }
}

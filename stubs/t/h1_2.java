// Stand-in for Compose's Transition.DeferredAnimation (type only).
package t;

public class h1_2 {
}

// Stand-in for Compose's ScrollState (u.h1_2): the scroll position in px.
package u;

public final class h1_2 {
    public int value;
}

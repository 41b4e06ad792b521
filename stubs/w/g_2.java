// Stand-in for Compose's ContentInViewNode.Request (type only).
package w;

public class g_2 {
}

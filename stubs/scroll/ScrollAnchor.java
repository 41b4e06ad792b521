// Stand-in for Compose's bring-into-view spec (type only).
package scroll;

public class ScrollAnchor {

}

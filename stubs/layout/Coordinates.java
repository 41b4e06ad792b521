// Stand-in for Compose's LayoutCoordinates (type only).
package layout;

public class Coordinates {

}

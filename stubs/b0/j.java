// Stand-in for Compose's LazyListState item-scroll target (b0.j).
package b0;

public class j {

}

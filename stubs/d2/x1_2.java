// Stand-in for Compose's platform text-input session (d2.x1_2).
package d2;

public class x1_2 {

}

// Stand-in for Compose's text-input request holder (d2.d2_2).
package d2;

public class d2_2 {

}

// Stand-in for Compose's interaction collector target (b1.v_2).
package b1;

public class v_2 {

}

// Stand-in for Compose's PointerInputScope (w1.t_2).
package w1;

public class t_2 {

}

// Stand-in for Compose's Rect (j1.c_2).
package j1;

public class c_2 {

}

// Stand-in for an unidentified Material type (d0.f_2).
package d0;

public class f_2 {

}

// Stand-in for Compose's FontFamily (r2.i_2).
package r2;

public class i_2 {
}

// Stand-in for Compose's DefaultFontFamily (r2.f_2).
package r2;

public class f_2 extends i_2 {
}

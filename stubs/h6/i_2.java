// Stand-in for Coil's RealImageLoader (h6.i_2): the stand-in loads nothing itself.
package h6;

public class i_2 implements f_2 {
    /** execute(request): this stand-in loads nothing, so every request ends in an error result. */
    public static Object a(i_2 loader, r6.i_2 request, int type, Object continuation) {
        return new r6.e_2(null);
    }
}

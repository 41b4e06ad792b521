// Stand-in for the ad SDK's AdRequest, built from a builder; it carries nothing the stand-in reads.
package t7;

public class f_2 {
    public f_2(e_2 builder) {
    }
}

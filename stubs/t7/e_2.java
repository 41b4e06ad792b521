// Stand-in for the ad SDK's AdRequest.Builder (the int is the shrunk builder's kind).
package t7;

public class e_2 {
    public e_2(int kind) {
    }
}

// Stand-in for the ad SDK's LoadAdError: b is the code, c the message.
package t7;

public class k_2 {
    public final int b;
    public final Object c;

    public k_2(int code, String message) {
        this.b = code;
        this.c = message;
    }
}

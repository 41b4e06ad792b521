// Stand-in for the ad SDK's holder of a full-screen ad's content callback (field a).
package adsdk;

public final class CallbackSlot {
    public FullScreenCallback a;
}

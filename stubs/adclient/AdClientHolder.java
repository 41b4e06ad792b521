// Stand-in for the ad SDK's client singleton holder.
package adclient;

public final class AdClientHolder {
    public static final com.google.android.gms.internal.ads.er0 instance = new com.google.android.gms.internal.ads.er0();
}

// Stand-in for the ad SDK's AdOverlayInfoParcel: the fields the overlay launch reads.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    public interface ActivityHolder {
        Activity g();
    }

    public static final class VersionInfo {
        public boolean d;
    }

    public int l;
    public Object c;
    public adclient.AdClickListener b;
    public com.google.android.gms.internal.ads.a50 x;
    public ActivityHolder d;
    public adlauncher.LaunchInfo a;
    public String j;
    public String s;
    public VersionInfo n;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing here, unlike the ad SDK's parcel, which writes its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

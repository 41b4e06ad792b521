// Stand-in for the ad SDK's protobuf-lite error-log message: the setters write nothing here.
package com.google.android.gms.internal.ads;

public final class fa_2 {
    public static void x(fa_2 message, String value) {
    }

    public static void z(fa_2 message, String value) {
    }

    public static void y(fa_2 message, String value) {
    }

    public static void C(fa_2 message, String value) {
    }

    public static void A(fa_2 message, String value) {
    }

    public static void B(fa_2 message, long value) {
    }

    public static void D(fa_2 message, int value) {
    }

    public static k71 w() {
        return new k71();
    }
}

// Stand-in for the audio-manager lookup.
package com.google.android.gms.internal.ads;

public final class xx {
    public static android.media.AudioManager r(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}

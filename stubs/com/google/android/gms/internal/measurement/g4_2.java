// Stand-in for the custom-tabs CustomTabsIntent (intent and start options).
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    public final android.content.Intent a;
    public final android.os.Bundle b;

    public g4_2(android.content.Intent intent, android.os.Bundle options) {
        this.a = intent;
        this.b = options;
    }
}

// Stand-in for the measurement PhenotypeFlag (factory, name, default, value type).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    public m4_2(Object factory, String name, Object defaultValue, int type) {
    }
}

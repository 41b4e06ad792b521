/*
 * Holds one shared n0_2 entry default, built once at class load from a STRING key type, a MESSAGE
 * value type and the default PreferenceValue.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.datastore.preferences.protobuf.t1_2;
import androidx.datastore.preferences.protobuf.v1_2;
import androidx.datastore.preferences.protobuf.x1_2;

public abstract class ProtoMapConstants {
    public static final n0_2 mapEntryDefault;

    static {
        t1_2 defaultKey = x1_2.STRING;
        v1_2 defaultValue = x1_2.MESSAGE;
        PreferenceValue defaultInstance = PreferenceValue.getDefaultInstance();
        mapEntryDefault = new n0_2(defaultKey, defaultValue, defaultInstance);
    }
}

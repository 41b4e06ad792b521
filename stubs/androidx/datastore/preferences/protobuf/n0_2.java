// Stand-in for DataStore's protobuf MapEntryLite (n0_2): key type, value type, default value.
package androidx.datastore.preferences.protobuf;

public final class n0_2 {
    public final t1_2 keyType;
    public final v1_2 valueType;
    public final Object defaultValue;

    public n0_2(t1_2 keyType, v1_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}

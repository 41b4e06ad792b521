// Stand-in for DataStore's protobuf WireFormat field types (x1_2): STRING and MESSAGE.
package androidx.datastore.preferences.protobuf;

public final class x1_2 {
    public static final t1_2 STRING = new t1_2();
    public static final v1_2 MESSAGE = new v1_2();
}

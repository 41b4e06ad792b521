// Stand-in for DataStore's protobuf WireFormat.FieldType (t1_2).
package androidx.datastore.preferences.protobuf;

public class t1_2 {
}

// Stand-in for DataStore's protobuf WireFormat.FieldType of a message (v1_2).
package androidx.datastore.preferences.protobuf;

public class v1_2 {
}

// Stand-in for DataStore's protobuf GeneratedMessageLite (z_2): a type.
package androidx.datastore.preferences.protobuf;

public abstract class z_2 {
}

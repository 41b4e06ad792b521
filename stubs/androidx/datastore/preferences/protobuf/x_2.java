// Stand-in for DataStore's protobuf GeneratedMessageLite.Builder (x_2): the message it builds.
package androidx.datastore.preferences.protobuf;

public abstract class x_2 {
    public final z_2 defaultInstance;

    public x_2(z_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

// Stand-in for DataStore's PreferencesProto.Value (app.datastore.PreferenceValue): its default instance.
package app.datastore;

public final class PreferenceValue extends androidx.datastore.preferences.protobuf.z_2 {
    private static final PreferenceValue DEFAULT = new PreferenceValue();

    public static PreferenceValue getDefaultInstance() {
        return DEFAULT;
    }
}

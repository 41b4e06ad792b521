/*
 * Subclass of x_2 that only passes a z_2 default instance to its parent constructor.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.x_2;
import androidx.datastore.preferences.protobuf.z_2;

public final class PreferencesProto extends x_2 {
    public PreferencesProto(z_2 defaultInstance) {
        super(defaultInstance);
    }
}

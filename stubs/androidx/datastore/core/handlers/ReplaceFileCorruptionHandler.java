// Stand-in for DataStore's ReplaceFileCorruptionHandler: a CorruptionHandler.
package androidx.datastore.core.handlers;

public interface ReplaceFileCorruptionHandler extends androidx.datastore.core.CorruptionHandler {
}

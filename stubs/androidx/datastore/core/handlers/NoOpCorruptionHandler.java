// Stand-in for DataStore's NoOpCorruptionHandler: leaves the read failure as it is.
package androidx.datastore.core.handlers;

public final class NoOpCorruptionHandler implements androidx.datastore.core.CorruptionHandler {
}

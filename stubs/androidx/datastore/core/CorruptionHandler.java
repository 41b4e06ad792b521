// Stand-in for DataStore's CorruptionHandler: the type only; a file that can't be read fails the read.
package androidx.datastore.core;

public interface CorruptionHandler {
}

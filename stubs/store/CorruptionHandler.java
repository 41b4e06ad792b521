// Stand-in for DataStore's CorruptionHandler (store.CorruptionHandler): the type only; a file that can't be read fails the read.
package store;

public interface CorruptionHandler {
}

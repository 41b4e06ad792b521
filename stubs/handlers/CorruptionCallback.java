// Stand-in for DataStore's ReplaceFileCorruptionHandler (handlers.CorruptionCallback): a store.CorruptionHandler.
package handlers;

public interface CorruptionCallback extends store.CorruptionHandler {
}

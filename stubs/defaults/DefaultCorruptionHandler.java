// Stand-in for DataStore's NoOpCorruptionHandler (defaults.DefaultCorruptionHandler): leaves the read failure as it is.
package defaults;

public final class DefaultCorruptionHandler implements store.CorruptionHandler {
}

// Stand-in for DataStore's DataStore under a readable name: update(action, continuation) = updateData.
package storage;

public interface Store {
    Object update(EditAction action, Object continuation);
}

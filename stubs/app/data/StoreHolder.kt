// Stand-in for a DataStore holder (app.data.StoreHolder): store.read() gives the store's current value.
package app.data

class StoreHolder(@JvmField val store: Store) {
    interface Store {
        suspend fun read(): Any?
    }
}

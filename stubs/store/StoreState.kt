// Stand-in for DataStore's State<T> (store.StoreState) and its ReadException (store.ReadError): what a read gave.
package store

open class StoreState(@JvmField val value: Any?)

class ReadError(@JvmField val error: Throwable, @JvmField val version: Int) : StoreState(null)

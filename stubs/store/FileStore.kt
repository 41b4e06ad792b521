// Stand-in for DataStore's DataStoreImpl under the name FileStore (≡ store.StoreImpl) and its coordinator's version (VersionSource).
package store

typealias FileStore = StoreImpl

class VersionSource {
    // One process and no coordinator file: the version never moves.
    suspend fun currentVersion(): Int = 0
}

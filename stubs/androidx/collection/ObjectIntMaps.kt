// Stand-in for androidx.collection's MutableObjectIntMap and emptyObjectIntMap(): the types only (nothing reads them).
package androidx.collection

class MutableObjectIntMap<K>(initialCapacity: Int)

fun <K> emptyObjectIntMap(): MutableObjectIntMap<K> = MutableObjectIntMap(0)

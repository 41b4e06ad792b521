package collections

/**
 * Shared empty array returned for empty collections.
 */
@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

/**
 * Returns an array containing all elements of [collection].
 *
 * The returned array preserves the element order of this collections for ordered collections, but for unordered collections
 * the order of elements in the array is undefined.
 */
public fun toArray(collection: Collection<*>): Array<Any?> {
    // Size is only a hint: the loop handles an iterator that yields more or fewer elements than
    // reported.
    val size = collection.size
    return when {
        size == 0 -> EMPTY_ARRAY
        else -> {
            val iterator = collection.iterator();
            // The size was nonzero but the iterator is already empty.
            if (!iterator.hasNext()) return EMPTY_ARRAY;
            var result = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result;
                    // This grows about 1.5x, e.g. index 10 gives 31 ushr 1 = 15. If index * 3 + 1
                    // overflows, newSize drops to index or below, so the cap applies.
                    var newSize = (index * 3 + 1).ushr(1)
                    if (newSize <= index) {
                        if (index >= Int.MAX_VALUE - 2)
                            throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else {
                    // Fewer elements than reported are trimmed to the count read.
                    if (!iterator.hasNext()) return result.copyOf(index)
                }
            }
            throw IllegalStateException()
        }
    }
}

/**
 * Returns an array containing all elements of [collection], using [array] when it is large enough.
 *
 * The returned array preserves the element order of this collections for ordered collections, but for unordered collections
 * the order of elements in the array is undefined.
 *
 * If the array is large enough to fit all the elements of this collection, then the returned array will be the same
 * as the passed [array] with `null` in the position of the first element immediately following the end of the collection.
 *
 * If the array is too small to fit all the elements of this collection, then the result is allocated with the reflection API
 * using the component type of [array].
 */
public fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    return when {
        size == 0 -> {
            // A null in slot 0 marks the end of the empty collection.
            if (array.size > 0) array[0] = null
            array
        }
        else -> {
            val iterator = collection.iterator();
            if (!iterator.hasNext()) {
                if (array.size > 0) array[0] = null
                return array;
            }
            @Suppress("UNCHECKED_CAST")
            var result: Array<Any?> = if (size <= array.size) array else
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>

            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result;
                    var newSize = (index * 3 + 1).ushr(1)
                    if (newSize <= index) {
                        if (index >= Int.MAX_VALUE - 2)
                            throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else {
                    if (!iterator.hasNext()) {
                        // The caller's array is returned with a null after the last element; only
                        // an allocated array is trimmed.
                        if (result === array) {
                            result[index] = null
                            return result
                        }
                        return result.copyOf(index)
                    }
                }
            }
            throw IllegalStateException()
        }
    }
}

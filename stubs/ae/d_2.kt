// Stand-in for kotlin's Continuation under its shrunk name: the real type (the launcher's own continuation arrives as one).
package ae

typealias d_2 = kotlin.coroutines.Continuation<Any?>

// Stand-in for kotlin's CoroutineSingletons under its shrunk name: the real COROUTINE_SUSPENDED marker.
package be;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

// Stand-in for kotlin.jvm.internal.Intrinsics under another shrunk name: the same checks as le.l_2.
package collections;

public final class l_2 extends le.l_2 {
}

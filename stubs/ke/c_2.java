// Stand-in for kotlin's Function1 under its shrunk name: a kotlin Function1.
package ke;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}

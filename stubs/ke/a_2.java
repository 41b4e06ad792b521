// Stand-in for kotlin's Function0 under its shrunk name: a kotlin Function0.
package ke;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}

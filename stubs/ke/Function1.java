// Stand-in for kotlin's Function1 under a readable name: the same type as ke.c_2.
package ke;

public interface Function1 extends c_2 {
}

// Stand-in for kotlin's Function0 under a readable name: the same type as ke.a_2.
package functions;

public interface Function0 extends ke.a_2 {
}

// Stand-in for kotlin's Function0 under another readable name: the same type as ke.a_2.
package functions;

public interface NoArgFunction extends ke.a_2 {
}

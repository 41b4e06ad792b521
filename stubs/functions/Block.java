// Stand-in for kotlin's Function1 under another readable name: the same type as ke.c_2.
package functions;

public interface Block extends ke.c_2 {
}

// Stand-in for kotlin's function-reference adapter (a bound method reference used as a click action) under a shrunk name: a kotlin Function0 (ke.a_2).
package a5;

public interface z_2 extends ke.a_2 {
}

// Stand-in for kotlin's function-reference adapter (a bound method reference used as a click action) under a readable name: a kotlin Function0 (ke.a_2).
package tasks;

public interface ButtonHandler extends ke.a_2 {
}

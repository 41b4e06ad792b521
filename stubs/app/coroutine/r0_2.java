// Stand-in for Compose's text-input session request (app.coroutine.r0_2): a type.
package app.coroutine;

public interface r0_2 {
}

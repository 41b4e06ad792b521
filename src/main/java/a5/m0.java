package a5;

/** The shrunk name of the no-op click lambda (actions.IndexedAction). */
public interface m0 extends ke.a_2 {
}

// Stand-in for a value sink of Compose (InputTarget.send).
package views;

public class InputTarget {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();
    public void send(Object value) { sent.add(value); }
}

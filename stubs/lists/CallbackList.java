// Stand-in for a Compose-held list of callbacks: a plain list.
package lists;

public class CallbackList extends java.util.ArrayList<Object> {
}

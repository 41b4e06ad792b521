// Stand-in for Markwon's MarkwonPlugin under its shrunk name: the plugin type.
package od;

public abstract class c_2 {
}

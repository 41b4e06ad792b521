// Stand-in for Navigation's NamedNavArgument (p4.g_2): a name and its argument.
package p4;

public final class g_2 {
    public final String name;
    public final h argument;

    public g_2(String name, h argument) {
        this.name = name;
        this.argument = argument;
    }
}

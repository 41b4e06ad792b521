// Stand-in for Navigation's NavArgument (p4.h): the argument's type.
package p4;

public final class h {
    public final d0_2 type;

    public h(d0_2 type) {
        this.type = type;
    }
}

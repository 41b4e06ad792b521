// Stand-in for kotlin.Function (the marker of every function object) under its shrunk name.
package wd;

public interface c_2 extends kotlin.Function {
}

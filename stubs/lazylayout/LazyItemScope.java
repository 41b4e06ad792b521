// Stand-in for Compose's LazyItemScope (b0.c_2 is the instance class).
package lazylayout;

public class LazyItemScope {
}

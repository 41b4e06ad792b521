// Stand-in for Compose's LazyItemScope under the name ColumnScope (b0.c_2 is the instance class).
package app.dispatch2;

public class ColumnScope {
}

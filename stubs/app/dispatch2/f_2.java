// Stand-in for Compose's LazyListScope under its shrunk name (a(…) is items); the scope object LazyColumn hands out.
package app.dispatch2;

public final class f_2 extends LazyScope {
    public void a(int count, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, contentType, itemContent);
    }
}

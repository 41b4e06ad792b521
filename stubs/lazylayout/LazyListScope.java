// Stand-in for Compose's LazyListScope: the scope object LazyColumn hands out; records the items its content adds.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** One items(count, contentType, content) call. */
    public static final class Items {
        public final int count;
        public final Object content;

        Items(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    public final List<Items> added = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        added.add(new Items(count, itemContent));
    }
}

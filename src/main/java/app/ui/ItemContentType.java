package app.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemContentType extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public ItemContentType(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    /**
     * The content type of a lazy list's item: always null. Reading the element still makes an
     * index outside 0..size-1 throw.
     */
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}

// Stand-in for Coil's ExecuteResult: the drawable, isSampled, data source and disk-cache key.
package images.bitmap;

import android.graphics.drawable.Drawable;

public final class ExecuteResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}

// Stand-in for Coil's Options (r6.m_2): bitmap config, size, scale and allowInexactSize.
package r6;

import android.graphics.Bitmap;

public final class m_2 {
    public Bitmap.Config b;
    public Object d;
    public Object e;
    public boolean f;
}

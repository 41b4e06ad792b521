// Stand-in for Compose's PlatformFontLoader (d9.b_2): e = loadBlocking(font).
package d9;

public class b_2 {
    public Object e(Object font) {
        return null;
    }
}

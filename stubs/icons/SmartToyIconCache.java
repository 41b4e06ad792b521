// Stand-in for material-icons' backing field of Icons.Filled.SmartToy (the AI tutor icon cache).
package icons;

public final class SmartToyIconCache {
    public static vector.ImageVector icon;
}

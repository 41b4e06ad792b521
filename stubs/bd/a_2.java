// Stand-in for a merged class (bd.a_2): n = Room's execSQL on a connection; f = the cached Star icon; F = shadow (inert here).
package bd;

public final class a_2 {
    public static vector.ImageVector f;

    public static void n(k5.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }

    public static ui.UiModifier F(ui.UiModifier modifier, float elevation, f0.f_2 shape, long color, int mask) {
        return modifier;
    }
}

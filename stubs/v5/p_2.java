// Stand-in for a merged class (v5.p_2): s/b = icons;
// H = Room's TableInfo.read (a table's columns from pragma_table_info); a/b/E = the app's More Apps card, screen and link.
package v5;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.LinkedHashMap;

import app.lambdas.Composer;
import composeview.LayoutNode;

public final class p_2 {
    public static g5.j H(k5.a_2 connection, String tableName) {
        LinkedHashMap<String, g5.g_2> columns = new LinkedHashMap<>();
        try (Cursor cursor = connection.db.rawQuery("SELECT * FROM pragma_table_info(?)", new String[]{tableName})) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new g5.g_2(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        return new g5.j(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    /** Cached Icons.Filled.ContentCopy (compose-ui stand-in). */
    public static vector.ImageVector b;
    private static vector.ImageVector send;

    /** Icons.AutoMirrored.Filled.Send: a plain arrow shape, built once. */
    public static vector.ImageVector s() {
        if (send == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            vector.PathBuilder path = new vector.PathBuilder();
            path.moveTo(3f, 4f);
            path.lineTo(21f, 12f);
            path.lineTo(3f, 20f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.BLACK));
            send = builder.build();
        }
        return send;
    }

    /** More Apps screen: the app's own composable. */
    public static void b(Context context, Composer composer, int changed) {
        app.context.ContextComposables.ContextContent(context, composer, changed);
    }

    /** More Apps card: the app's own composable. */
    public static void a(String title, String link, Context context, Composer composer, int changed) {
        app.context.ContextComposables.subjectContent(title, link, context, composer, changed);
    }

    /** Opens an app's link: the app's own code. */
    public static void E(Context context, String link) {
        app.context.ContextComposables.openLink(context, link);
    }
}

// Stand-in for Room's SQLiteConnection (k5.a_2): one android.database.sqlite database, with the tables its writes touched.
package k5;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final SQLiteDatabase db;
    public final Set<String> touched = new HashSet<>();

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public c_2 prepare(String sql) {
        return new c_2(this, sql);
    }
}

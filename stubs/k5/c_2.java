// Stand-in for Room's SQLiteStatement (k5.c_2): SQL with bound values, stepped as a write or read as a Cursor.
package k5;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    private static final Pattern TABLE = Pattern.compile("(?i)\\b(?:INTO|FROM|UPDATE)\\s+`?(\\w+)");
    public final a_2 connection;
    public final String sql;
    private final ArrayList<Object> values = new ArrayList<>();

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    public void A(int index, String value) {
        bind(index, value);
    }

    public void f(int index, long value) {
        bind(index, value);
    }

    /** Runs a write and records the table it names. */
    public void step() {
        // Unlike androidx.sqlite's step, which returns whether a row is ready and also serves
        // reads, this runs the whole statement once and returns nothing.
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else if (value != null) {
                    statement.bindString(i + 1, (String) value);
                } else {
                    statement.bindNull(i + 1);
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        Matcher table = TABLE.matcher(sql);
        if (table.find()) {
            connection.touched.add(table.group(1));
        }
    }

    public Cursor query() {
        String[] args = new String[values.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = values.get(i) == null ? null : String.valueOf(values.get(i));
        }
        return connection.db.rawQuery(sql, args);
    }
}

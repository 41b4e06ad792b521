// Stand-in for androidx.sqlite's SQLiteConnection: a type.
package androidx.sqlite;

public interface SQLiteConnection {
}

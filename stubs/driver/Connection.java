// Stand-in for androidx.sqlite's SQLiteConnection (driver.Connection): a type.
package driver;

public interface Connection {
}

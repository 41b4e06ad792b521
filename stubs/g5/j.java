// Stand-in for Room's TableInfo (g5.j): a table's name, columns, foreign keys and indices; equal when all agree.
package g5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class j {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public j(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j)) {
            return false;
        }
        j table = (j) other;
        // Room skips the index check when either side's indices is null; here a null indices
        // throws or fails.
        return name.equals(table.name) && columns.equals(table.columns)
                && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}

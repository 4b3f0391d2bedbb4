// Stands in for Room's TableInfo.Index.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo index = (IndexInfo) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        // Room's generated index names start with "index_"; those are compared by prefix only.
        if (name.startsWith("index_")) {
            return index.name.startsWith("index_");
        }
        return name.equals(index.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        return ((result * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}

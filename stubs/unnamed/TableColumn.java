package unnamed;

import java.util.Objects;

// Stand-in for Room's TableInfo.Column: compared by name, type affinity, NOT NULL and key position.
public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /**
     * Compares type text case-insensitively, so VARCHAR and TEXT differ, and ignores defaultValue;
     * Room compares type affinity and, in some cases, defaults.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableColumn)) return false;
        TableColumn c = (TableColumn) o;
        return name.equals(c.name) && type.equalsIgnoreCase(c.type) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type.toUpperCase(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}

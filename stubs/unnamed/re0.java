// Stands in for Kotlin's EnumEntriesList (an enum's `entries`) under its short name: e holds the
// values array, read as an immutable list.
package unnamed;

import java.util.AbstractList;

public final class re0 extends AbstractList implements kotlin.enums.EnumEntries {
    public Enum[] e;

    @Override
    public Object get(int index) {
        return e[index];
    }

    @Override
    public int size() {
        return e.length;
    }
}

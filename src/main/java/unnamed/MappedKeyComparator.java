/*
 * Orders MapEntry objects by an int derived from each entry's key through the mapper, ascending
 * for modes 0 and 1 and descending for mode 2 or any other mode.
 */
package unnamed;

import java.util.Comparator;

public final class MappedKeyComparator
implements Comparator {
    /**
     * Must be assigned before compare is called; the same function maps both keys.
     */
    public java.util.function.ToIntFunction mapper;
    public final int mode;

    public MappedKeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object object, Object object2) {
        // Example: keys mapping to 3 and 5 give -1 in modes 0 and 1, and 1 in mode 2 or above,
        // because those modes swap the operands; equal mapped values give 0 in every mode.
        switch (this.mode) {
            case 0: {
                MapEntry mapEntry = (MapEntry)object;
                java.util.function.ToIntFunction keyToIntFunction = this.mapper;
                // Integer.compareTo yields only -1, 0 or 1, so no subtraction overflow arises even
                // for extreme mapped values.
                return Integer.valueOf(keyToIntFunction.applyAsInt(mapEntry.getKey()))
                        .compareTo(Integer.valueOf(keyToIntFunction.applyAsInt(((MapEntry)object2).getKey())));
            }
            case 1: {
                MapEntry mapEntry = (MapEntry)object;
                java.util.function.ToIntFunction keyToIntFunction = this.mapper;
                return Integer.valueOf(keyToIntFunction.applyAsInt(mapEntry.getKey()))
                        .compareTo(Integer.valueOf(keyToIntFunction.applyAsInt(((MapEntry)object2).getKey())));
            }
            case 2: {
                MapEntry mapEntry = (MapEntry)object2;
                java.util.function.ToIntFunction keyToIntFunction = this.mapper;
                return Integer.valueOf(keyToIntFunction.applyAsInt(mapEntry.getKey()))
                        .compareTo(Integer.valueOf(keyToIntFunction.applyAsInt(((MapEntry)object).getKey())));
            }
            default: {
                MapEntry mapEntry = (MapEntry)object2;
                java.util.function.ToIntFunction keyToIntFunction = this.mapper;
                return Integer.valueOf(keyToIntFunction.applyAsInt(mapEntry.getKey()))
                        .compareTo(Integer.valueOf(keyToIntFunction.applyAsInt(((MapEntry)object).getKey())));
            }
        }
    }
}

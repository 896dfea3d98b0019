/*
 * Growable list of primitive ints backed by an array plus a separate size; only the first size
 * slots are live. add grows the array through ensureCapacity. get, set and removeAt check the
 * index against size and call we0.o with a message when it is out of range. equals and hashCode
 * look only at the live slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        // The default capacity is 16 slots.
        this(16);
    }

    public IntList(int i) {
        // A zero capacity uses hy0.a instead of a new array, and the first add grows it.
        this.elements = i == 0 ? hy0.a : new int[i];
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elements;
        if (iArr.length < i) {
            // The array grows to whichever is larger, the requested size or 1.5 times the current
            // length; e.g. 16 slots needing 17 become 24.
            int length = iArr.length * 3;
            int max = Math.max(i, length / 2);
            int[] iArr2 = this.elements;
            this.elements = Arrays.copyOf(iArr2, max);
        }
    }

    public final int get(int i) {
        if (i >= 0 && i < this.size) {
            return this.elements[i];
        }
        // If we0.o returns normally, 0 is returned.
        we0.o("Index must be between 0 and size");
        return 0;
    }

    public final void removeAt(int i) {
        if (i >= 0 && i < this.size) {
            int[] iArr = this.elements;
            int i2 = iArr[i];
            // Removing the last element only shrinks size. Any other index first goes through
            // wd.k0 over the range i+1 to size.
            if (i != this.size - 1) {
                wd.k0(iArr, iArr, i, i + 1, this.size);
            }
            this.size--;
            return;
        }
        we0.o("Index must be between 0 and size");
    }

    public final void set(int i, int i2) {
        if (i >= 0 && i < this.size) {
            int i3 = this.elements[i];
            this.elements[i] = i2;
            return;
        }
        we0.o("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntList)) {
            return false;
        }

        IntList list = (IntList) other;
        if (list.size != this.size) {
            return false;
        }
        int[] iArr = this.elements;
        int[] iArr2 = list.elements;

        // The loop walks the range bounds e to f, and two equal-size empty lists reach true.
        ay0 range = tz0.e0(0, this.size);
        for (int e = range.e; e <= range.f; e++) {
            if (iArr[e] != iArr2[e]) {
                return false;
            }
            if (e == range.f) {
                return true;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int result = 0;

        // Each live element's hash is multiplied by 31 and added, so order does not change the
        // result; e.g. [1, 2] and [2, 1] both give 93.
        for (int index = 0; index < i; index++) {
            result += Integer.hashCode(iArr[index]) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");

        int i = 0;
        int[] iArr = this.elements;
        int i2 = this.size; // limit
        // Prints the live elements as [a, b, c]; an empty list gives [].
        while (i < i2) {
            int item = iArr[i];
            if (i != 0) {
                builder.append((CharSequence) ", ");
            }
            if (i == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            builder.append(item);
            i++;
        }
        builder.append((CharSequence) "]");
        String name = builder.toString();

        return name;
    }
}

/*
 * Parcelable creator that rebuilds a PhotoList from a count followed by that many values read with
 * Parcel.readValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {

    public static PhotoList readState(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's loader, which is the path
        // createFromParcel(Parcel) takes.
        if (loader == null) {
            loader = StateCreator.class.getClassLoader();
        }

        int count = parcel.readInt();
        // Count 0 gives the no-argument PhotoList; a negative count skips the loop and wraps an
        // empty builder result instead.
        if (count == 0) {
            return new PhotoList();
        } else {
            ListBuilder builder = ImmutableLists.EMPTY.builder();
            for (int i = 0 ; i < count ; ++i) {
                Object val = parcel.readValue(loader);
                builder.add(val);
            }
            PhotoList state = new PhotoList(builder.build());
            return state;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhotoList[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readState(parcel, loader);
    }
}

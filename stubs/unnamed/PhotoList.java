// Stands in for Compose's ParcelableSnapshotStateList: a snapshot state list (StateList) that a
// saved instance state parcels as a count followed by its values (StateCreator reads it back).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class PhotoList extends StateList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StateCreator();

    public PhotoList() {
    }

    public PhotoList(List items) {
        super.addAll(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(size());
        for (Object value : this) out.writeValue(value);
    }
}

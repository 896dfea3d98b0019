/*
 * Reads and writes values on a shared Android Parcel, which the caller must set first. Text units
 * are stored as a type byte, followed by a float only when the type is not 0. Reader and writer
 * must therefore run in the same order.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelHelper {
    public Parcel parcel;

    public long readPackedLong() {
        int unused = PlatformValueHolder.h;
        Parcel parcel = this.parcel;
        long raw = parcel.readLong();
        // low six bits below 16 are kept as read, higher ones are incremented by one
        if ((raw & 63) < 16) {
            // Worked case: raw 80 has low bits 16, so the result is 64 | 17 = 81.
            return raw;
        }
        long mask = 63;
        return (raw & (~mask)) | ((raw & mask) + 1);
    }

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte unitTypeByte = parcel.readByte();
        long unspecified = 0;
        // Byte 1 maps to 1<<32 and byte 2 to 2<<32; any other byte maps to 0.
        long data = unitTypeByte == 1 ? 4294967296L : unitTypeByte == 2 ? 8589934592L : unspecified;
        if (ColorValue.b(data, unspecified)) {
            // Type 0 has no float after it, so nothing more is read.
            long value = TimeValue.c;
            return value;
        }
        Float size = parcel.readFloat();
        long data2 = ComposerSetters.M(size.floatValue(), data);
        return data2;
    }

    public void writeByte(byte b) {
        Parcel parcel = this.parcel;
        parcel.writeByte(b);
    }

    public void writeFloat(float f) {
        Parcel parcel = this.parcel;
        parcel.writeFloat(f);
    }

    public void writeTextUnit(long unit) {
        long unitTypeValue = TimeValue.c(unit);
        int unitType;
        // An unrecognised type is written as byte 0, so the reader will not expect a float.
        if (ColorValue.b(unitTypeValue, 0L)) {
            unitType = 0;
        } else if (ColorValue.b(unitTypeValue, 4294967296L)) {
            unitType = 1;
        } else if (ColorValue.b(unitTypeValue, 8589934592L)) {
            unitType = 2;
        } else {
            unitType = 0;
        }
        writeByte((byte) unitType);
        // The float is skipped for type 0, matching readTextUnit.
        if (ColorValue.b(TimeValue.c(unit), 0L)) {
            return;
        }
        writeFloat(TimeValue.d(unit));
    }
}

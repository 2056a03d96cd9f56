// Stand-in for an R8-merged Parcelable.Creator of Google Play services' safe parcels: kind 8 reads a StringPairParcelable, kind 9 a StringIntParcelable.
package C3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.StringIntParcelable;
import app.parcelable.StringPairParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class h1_2 implements Parcelable.Creator {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    /** Reads fields 1 and 2 of one safe-parcel object; unknown fields are skipped. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (field == 2 && kind == 8) {
                second = SafeParcelReader.createString(parcel, header);
            } else if (field == 2) {
                count = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return kind == 8 ? new StringPairParcelable(first, second) : new StringIntParcelable(first, count);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 8 ? new StringPairParcelable[size] : new StringIntParcelable[size];
    }
}

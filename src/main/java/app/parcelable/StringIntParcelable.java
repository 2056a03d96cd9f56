/*
 * Carries a name and a count across a Parcel, writing them as numbered fields inside one object
 * header; CREATOR handles reading them back.
 */
package app.parcelable;

import C3.h1_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.CommonHelpers;

public final class StringIntParcelable extends Y3.a_2 {
    public static final Parcelable.Creator<StringIntParcelable> CREATOR = new h1_2(9);
    public final String name;
    public final int count;

    public StringIntParcelable(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = CommonHelpers.beginObjectHeader(dest, 20293);
        CommonHelpers.writeString(dest, 1, this.name);
        // Field 2 gets an explicit header with size 4 before the raw int, since Parcel.writeInt
        // alone adds no field tag.
        CommonHelpers.writeHeader(dest, 2, 4);
        dest.writeInt(this.count);
        CommonHelpers.finishObjectHeader(dest, headerStart);
    }
}

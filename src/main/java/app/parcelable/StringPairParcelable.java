/*
 * Carries two strings across a Parcel as fields 1 and 2 inside one object header opened and closed
 * around them; CREATOR is built with 8 where the string-int variant uses 9.
 */
package app.parcelable;

import C3.h1_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.CommonHelpers;

public final class StringPairParcelable extends Y3.a_2 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new h1_2(8);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = CommonHelpers.beginObjectHeader(dest, 20293);
        CommonHelpers.writeString(dest, 1, this.first);
        CommonHelpers.writeString(dest, 2, this.second);
        // Must run last, after every field is written: it closes the header opened at headerStart.
        CommonHelpers.finishObjectHeader(dest, headerStart);
    }
}

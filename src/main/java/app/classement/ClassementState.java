/*
 * Holds one immutable snapshot of the classement screen: loading and sync flags, an optional
 * error, a standings list for each of three classes, a background image and a packed color. The
 * three lists must be non-null in both the constructor and copy, while error and backgroundImage
 * may be null. New states come from copy, which takes a bit mask naming which fields keep their
 * old value, and value equality compares every field, using ColorValue for the color.
 */
package app.classement;

import java.util.ArrayList;
import java.util.List;

import app.color.ColorValue;
import app.di.AppHelpers;
import app.support.SupportUtils;
import app.ui2.ListHashing;

public final class ClassementState {
    public final boolean isLoading;
    public final boolean isSynchronize;
    public final String error;
    public final List classementMotoGP;
    public final List classementMoto2;
    public final List classementMoto3;
    public final String backgroundImage;
    /**
     * Packed color value, compared and printed through ColorValue rather than as a raw number.
     */
    public final long color;

    public ClassementState(boolean isLoading, boolean isSynchronize, String error, List classementMotoGP, List classementMoto2, List classementMoto3, String backgroundImage, long color) {
        AppHelpers.checkNotNullParameter(classementMotoGP, "classementMotoGP");
        AppHelpers.checkNotNullParameter(classementMoto2, "classementMoto2");
        AppHelpers.checkNotNullParameter(classementMoto3, "classementMoto3");
        this.isLoading = isLoading;
        this.isSynchronize = isSynchronize;
        this.error = error;
        this.classementMotoGP = classementMotoGP;
        this.classementMoto2 = classementMoto2;
        this.classementMoto3 = classementMoto3;
        this.backgroundImage = backgroundImage;
        this.color = color;
    }

    // Bits of mask mark which arguments fall back to the values of state.
    public static ClassementState copy(ClassementState state, boolean isLoading, boolean isSynchronize, ArrayList motoGP, ArrayList moto2, ArrayList moto3, String backgroundImage, long color, int mask) {
        List motoGPList;
        List moto2List;
        List moto3List;
        // Bit 1 is isLoading, 2 isSynchronize, 8, 16 and 32 the MotoGP, Moto2 and Moto3 lists, 64
        // the image and 128 the color; e.g. mask 253 sets every bit but 2, so only isSynchronize
        // comes from the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isSynchronize = state.isSynchronize;
        }
        // error has neither an argument nor a mask bit, so a copy always carries the old error.
        String error = state.error;
        if ((mask & 8) != 0) {
            motoGPList = state.classementMotoGP;
        } else {
            motoGPList = motoGP;
        }
        if ((mask & 16) != 0) {
            moto2List = state.classementMoto2;
        } else {
            moto2List = moto2;
        }
        if ((mask & 32) != 0) {
            moto3List = state.classementMoto3;
        } else {
            moto3List = moto3;
        }
        if ((mask & 64) != 0) {
            backgroundImage = state.backgroundImage;
        }
        if ((mask & 128) != 0) {
            color = state.color;
        }
        state.getClass();
        // A null list argument passes only when its mask bit makes the old list be used; otherwise
        // these checks fail.
        AppHelpers.checkNotNullParameter(motoGPList, "classementMotoGP");
        AppHelpers.checkNotNullParameter(moto2List, "classementMoto2");
        AppHelpers.checkNotNullParameter(moto3List, "classementMoto3");
        return new ClassementState(isLoading, isSynchronize, error, motoGPList, moto2List, moto3List, backgroundImage, color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassementState)) {
            return false;
        }
        ClassementState state = (ClassementState) obj;
        // All other fields are compared with null-aware equality first; the color is checked last
        // through ColorValue.
        if (this.isLoading != state.isLoading || this.isSynchronize != state.isSynchronize || !AppHelpers.areEqual(this.error, state.error) || !AppHelpers.areEqual(this.classementMotoGP, state.classementMotoGP) || !AppHelpers.areEqual(this.classementMoto2, state.classementMoto2) || !AppHelpers.areEqual(this.classementMoto3, state.classementMoto3) || !AppHelpers.areEqual(this.backgroundImage, state.backgroundImage)) {
            return false;
        }
        return ColorValue.equalsColor(this.color, state.color);
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int syncHash = SupportUtils.hashBoolean(this.isSynchronize, loadingHash, 31);
        String errorValue = this.error;
        // Fields are folded in order with a factor of 31; a null error or image adds 0.
        int listsHash = ListHashing.combine(this.classementMoto3, ListHashing.combine(this.classementMoto2, ListHashing.combine(this.classementMotoGP, (syncHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31), 31), 31);
        String imageValue = this.backgroundImage;
        int imageHash = (listsHash + (imageValue != null ? imageValue.hashCode() : 0)) * 31;
        int colorMarker = ColorValue.hashMarker;
        return Long.hashCode(this.color) + imageHash;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.describe instead of as a raw long.
        return "ClassementState(isLoading=" + this.isLoading + ", isSynchronize=" + this.isSynchronize + ", error=" + this.error + ", classementMotoGP=" + this.classementMotoGP + ", classementMoto2=" + this.classementMoto2 + ", classementMoto3=" + this.classementMoto3 + ", backgroundImage=" + this.backgroundImage + ", color=" + ColorValue.describe(this.color) + ")";
    }
}

/*
 * Copies each non-null standings list into a new ArrayList before calling ClassementState.copy, so
 * later changes to the caller's lists do not reach the new state; a null list is passed on as
 * null.
 */
package app.classement;

import java.util.ArrayList;
import java.util.List;

/** The standings state under the name the merged collectors use; copyWith is ClassementState.copy. */
public final class ClassementUiState {
    private ClassementUiState() {
    }

    public static ClassementState copyWith(ClassementState state, boolean isLoading, boolean isSynchronize, List motoGP, List moto2, List moto3, String backgroundImage, long color, int mask) {
        return ClassementState.copy(state, isLoading, isSynchronize, motoGP == null ? null : new ArrayList(motoGP),
                moto2 == null ? null : new ArrayList(moto2), moto3 == null ? null : new ArrayList(moto3), backgroundImage, color, mask);
    }
}

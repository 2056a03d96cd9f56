// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops its own destination and saves the popped state.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

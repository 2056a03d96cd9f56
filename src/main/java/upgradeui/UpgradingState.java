/*
 * An immutable pair of a packed colour and a purchase status. It has a mask-driven copy and value
 * equality that compares colours through ColorValue.
 */
package upgradeui;

import app.color.ColorValue;

import purchase.PurchaseStatus;

/** UI state of the upgrade screen: the accent colour and the purchase status. */
public final class UpgradingState {
    public final long color;
    public final PurchaseStatus purchaseStatus;

    public UpgradingState(long color, PurchaseStatus purchaseStatus) {
        this.color = color;
        this.purchaseStatus = purchaseStatus;
    }

    // Bit 1 of mask keeps the state's colour, bit 2 its purchase status.
    public static UpgradingState copy$default(UpgradingState state, long color, PurchaseStatus purchaseStatus, int mask) {
        // Mask 3 keeps both fields and mask 0 takes both arguments; the argument given for a kept
        // field is ignored.
        return new UpgradingState((mask & 1) != 0 ? state.color : color, (mask & 2) != 0 ? state.purchaseStatus : purchaseStatus);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once, and anything that is not an UpgradingState, null
        // included, is never equal.
        if (this == obj) return true;
        if (!(obj instanceof UpgradingState)) return false;
        UpgradingState state = (UpgradingState) obj;
        return ColorValue.equalsColor(color, state.color) && purchaseStatus == state.purchaseStatus;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + purchaseStatus.hashCode();
    }

    @Override
    public String toString() {
        // The colour is rendered through ColorValue.describe rather than as a raw long.
        return "UpgradingState(color=" + ColorValue.describe(color) + ", purchaseStatus=" + purchaseStatus + ")";
    }
}

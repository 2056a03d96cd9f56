/*
 * Hands UpgradeScreen the given view model, or null when defaults has the 2 flag set: defaults 3
 * passes null, while defaults 1 passes viewModel.
 */
package app.ads.holder;

import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel;

/** The upgrade screen's composable under the holder name its destination calls. */
public final class UpgradeHelpers {
    private UpgradeHelpers() {
    }

    /** viewModel defaults (the nav entry's) when bit 2 of defaults is set; the body is upgradeui.UpgradeScreen. */
    public static void UpgradeScreen(G5.b_2 navigator, UpgradingViewModel viewModel, V.o_2 composer, int changed, int defaults) {
        upgradeui.UpgradeScreenKt.UpgradeScreen((defaults & 2) != 0 ? null : viewModel);
    }
}

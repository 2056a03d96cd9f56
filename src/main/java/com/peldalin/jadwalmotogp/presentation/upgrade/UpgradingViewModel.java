/*
 * Holds the upgrade screen state, an accent color and a purchase status, in Compose snapshot
 * state. The constructor replaces the default color with the stored one and launches a check job
 * and an observe job in viewModelScope. Last, it asks the billing wrapper to check purchases.
 */
package com.peldalin.jadwalmotogp.presentation.upgrade;

import purchase.PurchaseStatus;

import common.KotlinUtils;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.util.UtilityKt;
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper;

import upgradeui.UpgradeCheckJob;
import upgradeui.UpgradeObserveJob;
import upgradeui.UpgradingState;

import theme.AppColors;

public final class UpgradingViewModel extends ViewModel {
    public final BillingClientWrapper billingClientWrapper;
    public final UserPreferences userPreferences;
    public final MutableState uiState$delegate;

    public UpgradingViewModel(
            BillingClientWrapper billingClientWrapper,
            UserPreferences userPreferences,
            ColorPrefs sessionManager
    ) {
        UpgradingState upgradingState;
        KotlinUtils.checkNotNullParameter(billingClientWrapper, "billingClientWrapper");
        KotlinUtils.checkNotNullParameter(userPreferences, "userPreferences");
        KotlinUtils.checkNotNullParameter(sessionManager, "sessionManager");
        this.billingClientWrapper = billingClientWrapper;
        this.userPreferences = userPreferences;

        upgradingState = new UpgradingState(AppColors.defaultColor, PurchaseStatus.DEFAULT);
        this.uiState$delegate = SnapshotStateKt.mutableStateOf(upgradingState,
                StructuralEqualityPolicy.INSTANCE);

        // Mask 2 is binary 10, so the second field, the purchase status, is kept and the first is
        // taken from the arguments. Only the color changes, and the status stays DEFAULT.
        this.uiState$delegate.setValue( UpgradingState.copy$default(
                getUiState(),
                UtilityKt.getColor( sessionManager.getCurrentColor() ),
                null, 2 ) );

        KotlinUtils.launch(
                ViewModelKt.getViewModelScope( this ),
                null, null,
                new UpgradeCheckJob( this, null ),
                3 );

        KotlinUtils.launch(
                ViewModelKt.getViewModelScope( this ),
                null, null,
                new UpgradeObserveJob( this, null ),
                3 );

        // checkPurchase is called only after both jobs have been launched, so the order is: set
        // the color, start the jobs, then query billing.
        billingClientWrapper.checkPurchase();
    }

    /**
     * Reading through the snapshot state lets composables that call this update when the state is
     * replaced.
     */
    public final UpgradingState getUiState() {
        return (UpgradingState) uiState$delegate.getValue();
    }
}

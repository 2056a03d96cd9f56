/*
 * Three values keep the not-yet-known answer apart from a negative one.
 */
package purchase;

/** Whether the remove-ads subscription is owned: DEFAULT until the purchase check has answered. */
public enum PurchaseStatus {
    DEFAULT,
    PURCHASED,
    NOT_PURCHASED
}

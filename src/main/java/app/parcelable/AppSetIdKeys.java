/*
 * Declares the "app_set_id" key and a one-element array holding it.
 */
package app.parcelable;

public abstract class AppSetIdKeys {
    public static final U3.d_2 APP_SET_ID = new U3.d_2("app_set_id");
    public static final U3.d_2[] APP_SET_IDS = new U3.d_2[]{APP_SET_ID};
}

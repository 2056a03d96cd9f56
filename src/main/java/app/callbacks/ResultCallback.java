/*
 * Callback contract with one method that receives a Google Play services Result.
 */
package app.callbacks;

import com.google.android.gms.common.api.Result;

public interface ResultCallback {

    void onResult(Result pPref);
}

package app.callbacks;

import T3.p_2;

/**
 * Single-method callback; each call delivers one pPref value.
 */
public interface ResultCallback {

    void onResult(p_2 pPref);
}

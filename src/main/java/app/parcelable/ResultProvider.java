package app.parcelable;

import com.google.android.gms.common.api.Result;

/**
 * Exposes one Result; each implementation decides how it is produced.
 */
public interface ResultProvider {
    Result getResult();
}

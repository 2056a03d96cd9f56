package app.parcelable;

import q4.p_2;

/**
 * Exposes one p_2 result; each implementation decides how it is produced.
 */
public interface ResultProvider {
    p_2 getResult();
}

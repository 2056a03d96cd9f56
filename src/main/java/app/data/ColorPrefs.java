/*
 * Reads the current color, stored as a long, from SharedPreferences, and falls back to the theme's
 * default color converted to a long; sharedPreferences must be assigned before the first call.
 */
package app.data;

import android.content.SharedPreferences;

import app.theme.ThemeColors;

import com.peldalin.jadwalmotogp.util.UtilityKt;

public final class ColorPrefs {
   public SharedPreferences sharedPreferences;

   public final long getCurrentColor() {
      long defaultColor = UtilityKt.toLong_8_81llA(ThemeColors.defaultColor);
      return this.sharedPreferences.getLong("current_color_2025", defaultColor);
   }
}

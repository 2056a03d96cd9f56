/*
 * Immutable snapshot of user preferences: a Firebase token, notification and open counters, a
 * dark-mode setting, several status flags, a color stored as a long and a purchase flag. equals
 * checks every field in declaration order and returns false at the first mismatch, comparing the
 * two strings through CoreUtils.areEqual and the numbers and flags directly. hashCode folds the
 * same fields in the same order with a 31 multiplier, and toString names each field.
 */
package app.data;

import app.di.CoreUtils;
import app.hashing.IntHashes;
import app.strings.StringHashes;
import app.util.StringHelpers;

public final class DataUserPrefs {
   public final String firebaseToken;
   public final int notifCount;
   public final String darkModeSetting;
   public final int openCount;
   public final int openVideoCount;
   public final boolean neverShowAgain;
   public final boolean statusSchedule;
   public final boolean sendingTokenFailed;
   public final boolean sendingTokenSuccess;
   public final boolean isFirstTime;
   public final long color;
   public final boolean isPurchased;

   /**
    * Takes all twelve fields by position in field order, so swapping two ints or two booleans
    * still compiles but stores the values under the wrong names.
    */
   public DataUserPrefs(String firebaseToken, int notifCount, String darkModeSetting, int openCount, int openVideoCount, boolean neverShowAgain, boolean statusSchedule, boolean sendingTokenFailed, boolean sendingTokenSuccess, boolean isFirstTime, long color, boolean isPurchased) {
      this.firebaseToken = firebaseToken;
      this.notifCount = notifCount;
      this.darkModeSetting = darkModeSetting;
      this.openCount = openCount;
      this.openVideoCount = openVideoCount;
      this.neverShowAgain = neverShowAgain;
      this.statusSchedule = statusSchedule;
      this.sendingTokenFailed = sendingTokenFailed;
      this.sendingTokenSuccess = sendingTokenSuccess;
      this.isFirstTime = isFirstTime;
      this.color = color;
      this.isPurchased = isPurchased;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DataUserPrefs)) {
         return false;
      }
      DataUserPrefs other = (DataUserPrefs) o;
      String otherToken = other.firebaseToken;
      if (!CoreUtils.areEqual(this.firebaseToken, otherToken)) {
         return false;
      }
      // Counters, flags and the long color are compared as primitives, in the same order that
      // hashCode folds them in.
      if (notifCount != other.notifCount) {
         return false;
      }
      if (!CoreUtils.areEqual(darkModeSetting, other.darkModeSetting)) {
         return false;
      }
      if (openCount != other.openCount) {
         return false;
      }
      if (openVideoCount != other.openVideoCount) {
         return false;
      }
      if (neverShowAgain != other.neverShowAgain) {
         return false;
      }
      if (statusSchedule != other.statusSchedule) {
         return false;
      }
      if (sendingTokenFailed != other.sendingTokenFailed) {
         return false;
      }
      if (sendingTokenSuccess != other.sendingTokenSuccess) {
         return false;
      }
      if (isFirstTime != other.isFirstTime) {
         return false;
      }
      if (color != other.color) {
         return false;
      }
      return isPurchased == other.isPurchased;
   }

   @Override
   public final int hashCode() {
      // Requires a non-null firebaseToken, because hashCode() is called on it directly and a null
      // token makes this throw NullPointerException.
      int result = this.firebaseToken.hashCode() * 31;
      int h1 = IntHashes.combine(notifCount, result, 31);
      int h2 = StringHashes.combine(this.darkModeSetting, h1, 31);
      int h3 = IntHashes.combine(this.openCount, h2, 31);
      int h4 = IntHashes.combine(openVideoCount, h3, 31);
      int h5 = StringHelpers.mixBoolean(this.neverShowAgain, h4, 31);
      int h6 = StringHelpers.mixBoolean(statusSchedule, h5, 31);
      int h7 = StringHelpers.mixBoolean(sendingTokenFailed, h6, 31);
      int h8 = StringHelpers.mixBoolean(this.sendingTokenSuccess, h7, 31);
      int h9 = StringHelpers.mixBoolean(isFirstTime, h8, 31);
      int h10 = StringHelpers.mixLong(color, h9, 31);
      // isPurchased's hash is added to the running total without a further multiply, which ends
      // the chain.
      return Boolean.hashCode(isPurchased) + h10;
   }

   @Override
   public final String toString() {
      // The last flag and the closing ')' are passed to closeWith rather than appended in the
      // chain.
      return StringHelpers.closeWith(new StringBuilder("DataUserPrefs(firebaseToken=").append(firebaseToken).append(", notifCount=").append(notifCount)
            .append(", darkModeSetting=").append(darkModeSetting).append(", openCount=").append(openCount).append(", openVideoCount=")
            .append(openVideoCount).append(", neverShowAgain=").append(neverShowAgain).append(", statusSchedule=").append(statusSchedule)
            .append(", sendingTokenFailed=").append(sendingTokenFailed).append(", sendingTokenSuccess=").append(sendingTokenSuccess)
            .append(", isFirstTime=").append(isFirstTime).append(", color=").append(color).append(", isPurchased="), isPurchased, ')');
   }
}

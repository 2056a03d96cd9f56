/*
 * Immutable value type holding six notification on/off flags, one for events, one for news and one
 * for each race class. equals compares every flag in declaration order and stops at the first
 * difference. hashCode folds the same flags with a multiplier of 31, so instances with equal flags
 * also hash alike, and toString lists each flag by name.
 */
package app.data;

import app.util.StringHelpers;

public final class DataNotificationPreference {
   public final boolean event;
   public final boolean news;
   public final boolean motogp;
   public final boolean motogpSpr;
   public final boolean moto2;
   public final boolean moto3;

   public DataNotificationPreference(boolean event, boolean news, boolean motogp, boolean motogpSpr, boolean moto2, boolean moto3) {
      this.event = event;
      this.news = news;
      this.motogp = motogp;
      this.motogpSpr = motogpSpr;
      this.moto2 = moto2;
      this.moto3 = moto3;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DataNotificationPreference)) {
         return false;
      }
      DataNotificationPreference other = (DataNotificationPreference) o;
      boolean otherEvent = other.event;
      if (event != otherEvent) {
         return false;
      }
      if (news != other.news) {
         return false;
      }
      if (motogp != other.motogp) {
         return false;
      }
      if (motogpSpr != other.motogpSpr) {
         return false;
      }
      if (moto2 != other.moto2) {
         return false;
      }
      return moto3 == other.moto3;
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with event's hash times 31. The mixBoolean calls then fold in news through
      // moto2 in order, and moto3's hash is added at the end without a further multiply.
      int result = Boolean.hashCode(event) * 31;
      int h1 = StringHelpers.mixBoolean(news, result, 31);
      int h2 = StringHelpers.mixBoolean(motogp, h1, 31);
      int h3 = StringHelpers.mixBoolean(motogpSpr, h2, 31);
      int h4 = StringHelpers.mixBoolean(moto2, h3, 31);
      return Boolean.hashCode(this.moto3) + h4;
   }

   @Override
   public final String toString() {
      // The last flag and the closing ')' are passed to closeWith rather than appended here.
      return StringHelpers.closeWith(new StringBuilder("DataNotificationPreference(event=").append(event).append(", news=").append(news)
            .append(", motogp=").append(motogp).append(", motogpSpr=").append(motogpSpr).append(", moto2=").append(moto2)
            .append(", moto3="), moto3, ')');
   }
}

/*
 * Counts focus sessions per day for users without a valid VIP status and publishes whether the
 * daily limit has been reached. The count lives in a state object and in SharedPreferences under
 * focus_usage_count. resetDailyUsageIfNewDay sets it to zero when the stored date differs from
 * today. sharedPrefs must be assigned before these methods run, or they throw.
 */
package app.state;

import android.content.SharedPreferences;

import com.pelbelor.prismclock.domain.model.VipStatus;

import java.util.Calendar;

public abstract class FocusUsageTracker {
   public static final P6.g0_2 usageCount = P6.T_2.c(0);
   public static final P6.g0_2 limitReached = P6.T_2.c(Boolean.FALSE);
   public static final P6.N_2 limitReachedState;
   public static SharedPreferences sharedPrefs;

   static {
      limitReachedState = new P6.N_2(limitReached);
   }

   /**
    * VIP users are not counted. The in-memory count is updated first, then saved, then the limit
    * is recomputed, so starting from zero, limitReached turns true on the third session.
    */
   public static void incrementUsageCount() {
      if (!((VipStatus) VipManager.vipStatusFlow.getValue()).isValid()) {
         P6.g0_2 countFlow = usageCount;
         int count = ((Number)countFlow.getValue()).intValue() + 1;
         Integer boxedCount = count;
         countFlow.j(null, boxedCount);
         SharedPreferences prefs = sharedPrefs;
         if (prefs == null) {
            C6.l.o("sharedPrefs");
            throw null;
         }

         prefs.edit().putInt("focus_usage_count", count).apply();
         updateLimitReached();
      }

   }

   public static void resetDailyUsageIfNewDay() {
      Calendar calendar = Calendar.getInstance();
      // The date key is year-month-day. Calendar fields 1, 2 and 5 are YEAR, MONTH and
      // DAY_OF_MONTH, and MONTH is zero-based, hence the +1.
      String today = calendar.get(1) + "-" + K6.e_2.W0(2, String.valueOf(calendar.get(2) + 1)) + "-" + K6.e_2.W0(2, String.valueOf(calendar.get(5)));
      SharedPreferences prefs = sharedPrefs;
      if (prefs == null) {
         C6.l.o("sharedPrefs");
         throw null;
      } else if (!C6.l.b(today, prefs.getString("last_reset_date", ""))) {
         P6.g0_2 countFlow = usageCount;
         Integer zero = 0;
         countFlow.j(null, zero);
         prefs = sharedPrefs;
         if (prefs == null) {
            C6.l.o("sharedPrefs");
            throw null;
         } else {
            prefs.edit().putInt("focus_usage_count", 0).apply();
            prefs = sharedPrefs;
            if (prefs == null) {
               C6.l.o("sharedPrefs");
               throw null;
            } else {
               prefs.edit().putString("last_reset_date", today).apply();
            }
         }
      }
   }

   /**
    * A valid VIP status never reaches the limit. Otherwise a count of 3 gives true and a count of
    * 2 gives false.
    */
   public static void updateLimitReached() {
      // Non-VIP users are limited to 3 focus sessions per day.
      Boolean reached = !((VipStatus) VipManager.vipStatusFlow.getValue()).isValid()
            && ((Number)usageCount.getValue()).intValue() >= 3;
      limitReached.j(null, reached);
   }
}

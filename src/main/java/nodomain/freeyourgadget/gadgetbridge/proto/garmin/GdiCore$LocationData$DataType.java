/*
 * Maps the wire numbers 0 to 4 onto the five location data kinds and back, storing each number in
 * a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$LocationData$DataType implements EnumLite {
   SIGNIFICANT_LOCATION(0),
   GENERAL_LOCATION(1),
   REALTIME_TRACKING(2),
   INREACH_TRACKING(3),
   TRACKING_EVENT(4);

   public final byte value;

   GdiCore$LocationData$DataType(int value) {
      this.value = (byte)value;
   }

   /**
    * Checks the numbers in order: forNumber(3) returns INREACH_TRACKING, while an unknown number
    * such as 5 or -1 returns null, so callers must handle null.
    */
   public static GdiCore$LocationData$DataType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  return number != 4 ? null : TRACKING_EVENT;
               } else {
                  return INREACH_TRACKING;
               }
            } else {
               return REALTIME_TRACKING;
            }
         } else {
            return GENERAL_LOCATION;
         }
      } else {
         return SIGNIFICANT_LOCATION;
      }
   }

   @Override
   public final int getNumber() {
      // Widens the stored byte back to int; the values 0 to 4 fit, so no sign change occurs.
      return this.value;
   }
}

/*
 * Activity states carried in the activity-status response, each tied to a wire number from 0 to 3
 * and mapped back by forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus implements EnumLite {
   OFF(0),
   STOPPED(1),
   PAUSED(2),
   ON(3);

   public final byte value;

   private GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus(int value) {
      this.value = (byte)value;
   }

   /**
    * Returns null for any number outside 0 to 3, for example 5; getActivityStatus in the response
    * turns that null into OFF.
    */
   public static GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus forNumber(int number) {
      if(number != 0) {
         if(number != 1) {
            if(number != 2) {
               return number != 3?null:ON;
            } else {
               return PAUSED;
            }
         } else {
            return STOPPED;
         }
      } else {
         return OFF;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}

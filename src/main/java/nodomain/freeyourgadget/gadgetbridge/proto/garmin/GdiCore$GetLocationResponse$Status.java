/*
 * Outcome codes of a location response, numbered 1 to 5, with forNumber mapping a wire number back
 * to its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$GetLocationResponse$Status implements EnumLite {
   OK(1),
   NO_VALID_LOCATION(2),
   LOCATION_SERVICES_UNAVAILABLE(3),
   LOCATION_SERVICES_DISABLED(4),
   TRY_AGAIN_LATER(5);

   public final byte value;

   private GdiCore$GetLocationResponse$Status(int number) {
      // The cast keeps only the low 8 bits, which leaves the numbers 1 to 5 unchanged.
      this.value = (byte)number;
   }

   public static GdiCore$GetLocationResponse$Status forNumber(int number) {
      switch (number) {
         case 1:
            return OK;
         case 2:
            return NO_VALID_LOCATION;
         case 3:
            return LOCATION_SERVICES_UNAVAILABLE;
         case 4:
            return LOCATION_SERVICES_DISABLED;
         case 5:
            return TRY_AGAIN_LATER;
         // Numbers outside 1 to 5, such as 0 or 6, yield null, so callers must handle an unknown
         // status themselves.
         default:
            return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}

/*
 * Kind of location request, whose wire number is kept as a boolean that getNumber turns back into
 * 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$GetLocationRequest$RequestType implements EnumLite {
   STANDARD(0),
   EMERGENCY(1);

   public final boolean value;

   private GdiCore$GetLocationRequest$RequestType(int number) {
      // STANDARD stores false and EMERGENCY true; any other non-zero number would also be stored
      // as true and read back as 1.
      this.value = number != 0;
   }

   @Override
   public final int getNumber() {
      byte number;
      if (this.value) {
         number = 1;
      } else {
         number = 0;
      }

      return number;
   }
}

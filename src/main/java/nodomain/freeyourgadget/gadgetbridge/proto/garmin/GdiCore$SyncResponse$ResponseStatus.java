/*
 * Maps a sync response status between its wire numbers 0 to 2 and enum constants;
 * SyncResponse.getStatus turns any unmatched number into UNKNOWN_RESPONSE_STATUS.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$SyncResponse$ResponseStatus implements EnumLite {
   UNKNOWN_RESPONSE_STATUS(0),
   OK(1),
   BUSY_WITH_ANOTHER_APP(2);

   public final byte value;

   public static GdiCore$SyncResponse$ResponseStatus forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_RESPONSE_STATUS;
      case 1:
         return OK;
      case 2:
         return BUSY_WITH_ANOTHER_APP;
      default:
         // Unlisted numbers yield null, so callers must handle it.
         return null;
      }
   }

   public final int getNumber() {
      return this.value;
   }

   private GdiCore$SyncResponse$ResponseStatus(int value) {
      // Stored as a byte; the constants use only 0 to 2, which fit.
      this.value = (byte)value;
   }
}

/*
 * Status codes sent in find and cancel responses, with wire numbers 0, 100 and 200.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiFindMyWatch$ResponseStatus implements EnumLite {
  UNKNOWN_RESPONSE_STATUS(0),
  OK(100),
  ERROR(200);
  
  /**
   * Any other number gives null; the response getters turn that null into UNKNOWN_RESPONSE_STATUS,
   * so a wire value of 150 reads as unknown.
   */
  public static GdiFindMyWatch$ResponseStatus forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_RESPONSE_STATUS;
      case 100:
        return OK;
      case 200:
        return ERROR;
    } 
    return null;
  }
  
  public final int getNumber() {
    return this.value;
  }
  
  public final short value;
  
  /**
   * The int is narrowed to short, so each wire number must stay within −32768 to 32767; 200 fits.
   */
  GdiFindMyWatch$ResponseStatus(int value) {
    this.value = (short)value;
  }
}

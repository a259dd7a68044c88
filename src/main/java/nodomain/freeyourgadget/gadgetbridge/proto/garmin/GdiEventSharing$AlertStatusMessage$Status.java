/*
 * Two subscribe outcomes for AlertStatusMessage, each stored as a boolean and turned back into
 * wire number 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiEventSharing$AlertStatusMessage$Status implements EnumLite
{
	SUCCESS(0),
	FAIL(1);

	public final boolean value;

	GdiEventSharing$AlertStatusMessage$Status(int value)
	{
		// Any nonzero number becomes true, so getNumber then reports 1.
		this.value = value != 0;
	}

	@Override
	public final int getNumber()
	{
		return this.value ? 1 : 0;
	}

}

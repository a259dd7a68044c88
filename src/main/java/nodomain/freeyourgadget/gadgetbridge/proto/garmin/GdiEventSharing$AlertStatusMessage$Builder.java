/*
 * Builder for AlertStatusMessage; the message's dynamicMethod creates it with its
 * DEFAULT_INSTANCE, which the constructor passes to the protobuf Lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiEventSharing$AlertStatusMessage$Builder extends Builder implements GdiEventSharing$AlertStatusMessageOrBuilder
{
	public GdiEventSharing$AlertStatusMessage$Builder(GeneratedMessageLite defaultInstance)
	{
		super(defaultInstance);
	}
}

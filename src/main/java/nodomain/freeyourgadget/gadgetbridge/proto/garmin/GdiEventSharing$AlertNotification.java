package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiLaunchMonitor$LaunchAlertDetails;

public final class GdiEventSharing$AlertNotification extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	private GdiEventSharing$ActivityAlertDetails activityDetails_;
	private int bitField0_;
	private GdiLaunchMonitor$LaunchAlertDetails launchAlertDetails_;
	private int type_;

	public static final int ACTIVITY_DETAILS_FIELD_NUMBER = 2;
	public static final int LAUNCH_ALERT_DETAILS_FIELD_NUMBER = 1001;

	private static volatile Parser PARSER;
	private static final GdiEventSharing$AlertNotification DEFAULT_INSTANCE = new GdiEventSharing$AlertNotification();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertNotification.class, DEFAULT_INSTANCE);
	}

	public static final int TYPE_FIELD_NUMBER = 1;

	private GdiEventSharing$AlertNotification()
	{
	}

	private void clearActivityDetails()
	{
		this.activityDetails_ = null;
		this.bitField0_ &= ~2;
	}

	private void clearLaunchAlertDetails()
	{
		this.launchAlertDetails_ = null;
		this.bitField0_ &= ~4;
	}

	private void clearType()
	{
		this.bitField0_ &= -2;
		this.type_ = 0;
	}

	public static GdiEventSharing$AlertNotification getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeActivityDetails(GdiEventSharing$ActivityAlertDetails value)
	{
		Objects.requireNonNull(value);

		GdiEventSharing$ActivityAlertDetails subBuilder = this.activityDetails_;

		if (subBuilder != null && subBuilder != GdiEventSharing$ActivityAlertDetails.getDefaultInstance())
		{
			this.activityDetails_ = ((GdiEventSharing$ActivityAlertDetails) ((Builder) GdiEventSharing$ActivityAlertDetails.newBuilder(this.activityDetails_)).mergeFrom(value).buildPartial());
		}
		else
		{
			this.activityDetails_ = value;
		}

		this.bitField0_ |= 2;
	}

	private void mergeLaunchAlertDetails(GdiLaunchMonitor$LaunchAlertDetails value)
	{
		Objects.requireNonNull(value);

		GdiLaunchMonitor$LaunchAlertDetails subBuilder = this.launchAlertDetails_;

		if (subBuilder != null && subBuilder != GdiLaunchMonitor$LaunchAlertDetails.getDefaultInstance())
		{
			this.launchAlertDetails_ = ((GdiLaunchMonitor$LaunchAlertDetails) ((Builder) GdiLaunchMonitor$LaunchAlertDetails.newBuilder(this.launchAlertDetails_)).mergeFrom(value).buildPartial());
		}
		else
		{
			this.launchAlertDetails_ = value;
		}

		this.bitField0_ |= 4;
	}

	public static GdiEventSharing$AlertNotification$Builder newBuilder()
	{
		return (GdiEventSharing$AlertNotification$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiEventSharing$AlertNotification$Builder newBuilder(GdiEventSharing$AlertNotification prototype)
	{
		return (GdiEventSharing$AlertNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiEventSharing$AlertNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiEventSharing$AlertNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiEventSharing$AlertNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiEventSharing$AlertNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiEventSharing$AlertNotification parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiEventSharing$AlertNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiEventSharing$AlertNotification parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiEventSharing$AlertNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiEventSharing$AlertNotification parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiEventSharing$AlertNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiEventSharing$AlertNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiEventSharing$AlertNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertNotification) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setActivityDetails(GdiEventSharing$ActivityAlertDetails value)
	{
		Objects.requireNonNull(value);
		this.activityDetails_ = value;
		this.bitField0_ |= 2;
	}

	private void setLaunchAlertDetails(GdiLaunchMonitor$LaunchAlertDetails value)
	{
		Objects.requireNonNull(value);
		this.launchAlertDetails_ = value;
		this.bitField0_ |= 4;
	}

	private void setType(GdiEventSharing$AlertType value)
	{
		this.type_ = value.value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
	{
		// Dispatch on the ordinal of the requested operation
		switch (method.ordinal())
		{
			case 3:
				return new GdiEventSharing$AlertNotification();

			case 4:
				return new GdiEventSharing$AlertNotification$Builder(DEFAULT_INSTANCE);

			case 2:
				Object[] objects = { "bitField0_", "type_", GdiExploreSync$LinePart$LinePartVerifier.ALERT_TYPE_VERIFIER, "activityDetails_", "launchAlertDetails_" };
				String info = "\u0001\u0003\u0000\u0001\u0001\u03e9\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u03e9\u1009\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				Parser parser = PARSER;
				if (parser == null)
				{
					synchronized (GdiEventSharing$AlertNotification.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;

			case 0:
				return (byte) 1;

			default:
				throw null;
		}
	}

	public GdiEventSharing$ActivityAlertDetails getActivityDetails()
	{
		GdiEventSharing$ActivityAlertDetails buffer = this.activityDetails_;
		return buffer == null ? GdiEventSharing$ActivityAlertDetails.getDefaultInstance() : buffer;
	}

	public GdiLaunchMonitor$LaunchAlertDetails getLaunchAlertDetails()
	{
		GdiLaunchMonitor$LaunchAlertDetails launchAlertDetails = this.launchAlertDetails_;
		return launchAlertDetails == null ? GdiLaunchMonitor$LaunchAlertDetails.getDefaultInstance() : launchAlertDetails;
	}

	public GdiEventSharing$AlertType getType()
	{
		GdiEventSharing$AlertType buffer = GdiEventSharing$AlertType.forNumber(this.type_);
		if (null == buffer)
		{
			buffer = GdiEventSharing$AlertType.ACTIVITY_START;
		}
		return buffer;
	}

	public boolean hasActivityDetails()
	{
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasLaunchAlertDetails()
	{
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasType()
	{
		return (this.bitField0_ & 1) != 0;
	}

}

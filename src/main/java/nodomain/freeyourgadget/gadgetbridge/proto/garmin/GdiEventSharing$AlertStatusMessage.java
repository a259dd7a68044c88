package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEventSharing$AlertStatusMessage extends GeneratedMessageLite implements GdiEventSharing$AlertStatusMessageOrBuilder
{
	private int bitField0_;
	private int subscribeStatus_;
	private GdiEventSharing$AlertMessage type_;

	public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 1;

	private static volatile Parser PARSER;
	private static final GdiEventSharing$AlertStatusMessage DEFAULT_INSTANCE = new GdiEventSharing$AlertStatusMessage();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertStatusMessage.class, DEFAULT_INSTANCE);
	}

	public static final int TYPE_FIELD_NUMBER = 2;

	private GdiEventSharing$AlertStatusMessage()
	{
	}

	private void clearSubscribeStatus()
	{
		this.bitField0_ &= -2;
		this.subscribeStatus_ = 0;
	}

	private void clearType()
	{
		this.type_ = null;
		this.bitField0_ &= -3;
	}

	public static GdiEventSharing$AlertStatusMessage getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeType(GdiEventSharing$AlertMessage value)
	{
		Objects.requireNonNull(value);

		GdiEventSharing$AlertMessage subBuilder = this.type_;

		if (subBuilder != null && subBuilder != GdiEventSharing$AlertMessage.getDefaultInstance())
		{
			this.type_ = ((GdiEventSharing$AlertMessage) ((Builder) GdiEventSharing$AlertMessage.newBuilder(this.type_)).mergeFrom(value).buildPartial());
		}
		else
		{
			this.type_ = value;
		}

		this.bitField0_ |= 2;
	}

	public static GdiEventSharing$AlertStatusMessage$Builder newBuilder()
	{
		return (GdiEventSharing$AlertStatusMessage$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiEventSharing$AlertStatusMessage$Builder newBuilder(GdiEventSharing$AlertStatusMessage prototype)
	{
		return (GdiEventSharing$AlertStatusMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiEventSharing$AlertStatusMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiEventSharing$AlertStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiEventSharing$AlertStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (GdiEventSharing$AlertStatusMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setSubscribeStatus(GdiEventSharing$AlertStatusMessage$Status value)
	{
		this.subscribeStatus_ = value.getNumber();
		this.bitField0_ |= 1;
	}

	private void setType(GdiEventSharing$AlertMessage value)
	{
		Objects.requireNonNull(value);
		this.type_ = value;
		this.bitField0_ |= 2;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
	{
		// Dispatch on the ordinal of the requested operation
		switch (method.ordinal())
		{
			case 3:
				return new GdiEventSharing$AlertStatusMessage();

			case 4:
				return new GdiEventSharing$AlertStatusMessage$Builder(DEFAULT_INSTANCE);

			case 2:
				Object[] objects = { "bitField0_", "subscribeStatus_", GdiExploreSync$LinePart$LinePartVerifier.ALERT_STATUS_MESSAGE_STATUS_VERIFIER, "type_" };
				String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				Parser parser = PARSER;
				if (parser == null)
				{
					synchronized (GdiEventSharing$AlertStatusMessage.class)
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

	public GdiEventSharing$AlertStatusMessage$Status getSubscribeStatus()
	{
		GdiEventSharing$AlertStatusMessage$Status result = null;
		if (this.subscribeStatus_ == 0)
		{
			result = GdiEventSharing$AlertStatusMessage$Status.SUCCESS;
		}
		else if (this.subscribeStatus_ == 1)
		{
			result = GdiEventSharing$AlertStatusMessage$Status.FAIL;
		}
		if (null == result)
		{
			result = GdiEventSharing$AlertStatusMessage$Status.SUCCESS;
		}
		return result;
	}

	public GdiEventSharing$AlertMessage getType()
	{
		GdiEventSharing$AlertMessage buffer = this.type_;
		return buffer == null ? GdiEventSharing$AlertMessage.getDefaultInstance() : buffer;
	}

	public boolean hasSubscribeStatus()
	{
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasType()
	{
		return (this.bitField0_ & 2) != 0;
	}

}

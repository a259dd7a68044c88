package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GdiLiveTrack$Session extends GeneratedMessageLite implements GdiLiveTrack$SessionOrBuilder {
	public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
	private static final GdiLiveTrack$Session DEFAULT_INSTANCE = new GdiLiveTrack$Session();
	public static final int ID_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	public static final int TOKEN_FIELD_NUMBER = 2;
	private int bitField0_;

	private String id_ = "";

	private String token_ = "";

	private int deviceType_;

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$Session.class, DEFAULT_INSTANCE);
	}

	private GdiLiveTrack$Session() {
	}

	private void clearDeviceType() {
		this.bitField0_ &= -5;
		this.deviceType_ = 0;
	}

	private void clearId() {
		this.bitField0_ &= -2;
		this.id_ = getDefaultInstance().getId();
	}

	private void clearToken() {
		this.bitField0_ &= -3;
		this.token_ = getDefaultInstance().getToken();
	}

	public static GdiLiveTrack$Session getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GdiLiveTrack$Session$Builder newBuilder() {
		return (GdiLiveTrack$Session$Builder)  DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiLiveTrack$Session$Builder newBuilder(GdiLiveTrack$Session session) {
		return (GdiLiveTrack$Session$Builder)  DEFAULT_INSTANCE.createBuilder(session);
	}

	public static GdiLiveTrack$Session parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiLiveTrack$Session parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static GdiLiveTrack$Session parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static GdiLiveTrack$Session parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static GdiLiveTrack$Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiLiveTrack$Session parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static GdiLiveTrack$Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiLiveTrack$Session parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static GdiLiveTrack$Session parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiLiveTrack$Session parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static GdiLiveTrack$Session parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiLiveTrack$Session parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$Session) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static Parser parser() {
		return (Parser)  DEFAULT_INSTANCE.getParserForType();
	}

	private void setDeviceType(GdiLiveTrack$DeviceType type) {
		this.deviceType_ = type.value;
		this.bitField0_ |= 4;
	}

	private void setId(String id) {
		Objects.requireNonNull(id);
		this.bitField0_ |= 1;
		this.id_ = id;
	}

	private void setIdBytes(ByteString bytes) {
		Charset charset = StandardCharsets.UTF_8;
		this.id_ = bytes.toStringUtf8();
		this.bitField0_ |= 1;
	}

	private void setToken(String token) {
		Objects.requireNonNull(token);
		this.bitField0_ |= 2;
		this.token_ = token;
	}

	private void setTokenBytes(ByteString bytes) {
		Charset charset = StandardCharsets.UTF_8;
		this.token_ = bytes.toStringUtf8();
		this.bitField0_ |= 2;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				// Field names and encoded schema consumed by the lite runtime
				Object[] objects = new Object[]{"bitField0_", "id_", "token_", "deviceType_", GdiRealtimeSettings$Icon$IconVerifier.DEVICE_TYPE_VERIFIER};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", objects);
			case 3:
				return new GdiLiveTrack$Session();
			case 4:
				return new GdiLiveTrack$Session$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				Parser result = parser;
				if (parser == null) {
					synchronized (GdiLiveTrack$Session.class) {
						Parser current = PARSER;
						Parser created = current;
						if (current == null) {
							created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = created;
						}

						return created;
					}
				} else {
					return result;
				}
			default:
				throw null;
		}
	}

	public GdiLiveTrack$DeviceType getDeviceType() {
		GdiLiveTrack$DeviceType type = GdiLiveTrack$DeviceType.forNumber(this.deviceType_);
		GdiLiveTrack$DeviceType result = type;
		if (type == null) {
			result = GdiLiveTrack$DeviceType.PND;
		}

		return result;
	}

	public String getId() {
		return this.id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	public String getToken() {
		return this.token_;
	}

	public ByteString getTokenBytes() {
		return ByteString.copyFromUtf8(this.token_);
	}

	public boolean hasDeviceType() {
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasId() {
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasToken() {
		return (this.bitField0_ & 2) != 0;
	}
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class GdiLiveTrack$SessionGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final int DURATION_S_FIELD_NUMBER = 4;
	private static final GdiLiveTrack$SessionGroup DEFAULT_INSTANCE = new GdiLiveTrack$SessionGroup();
	public static final int NAME_FIELD_NUMBER = 2;
	private static volatile Parser PARSER;
	public static final int SESSIONS_FIELD_NUMBER = 5;
	public static final int SESSION_TYPE_FIELD_NUMBER = 1;
	public static final int START_UNIX_TIMESTAMP_FIELD_NUMBER = 3;
	private int bitField0_;

	private int sessionType_ = -1;

	private String name_ = "";

	private long startUnixTimestamp_;

	private long durationS_;
	private ProtobufList sessions_;

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$SessionGroup.class, DEFAULT_INSTANCE);
	}

	private GdiLiveTrack$SessionGroup() {
		this.sessions_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllSessions(Iterable<? extends GdiLiveTrack$Session> sessions) {
		ensureSessionsIsMutable();
		AbstractMessageLite.addAll(sessions, (List)this.sessions_);
	}

	private void addSessions(GdiLiveTrack$Session session) {
		Objects.requireNonNull(session);
		this.ensureSessionsIsMutable();
		this.sessions_.add(session);
	}

	private void addSessions(int index, GdiLiveTrack$Session session) {
		Objects.requireNonNull(session);
		this.ensureSessionsIsMutable();
		this.sessions_.add(index, session);
	}

	private void removeSessions(int index) {
		this.ensureSessionsIsMutable();
		this.sessions_.remove(index);
	}

	private void ensureSessionsIsMutable() {
		if (!this.sessions_.isModifiable()) {
			this.sessions_ = GeneratedMessageLite.mutableCopy(this.sessions_);
		}
	}

	private void clearDurationS() {
		this.bitField0_ &= -9;
		this.durationS_ = 0L;
	}

	private void clearName() {
		this.bitField0_ &= -3;
		this.name_ = getDefaultInstance().getName();
	}

	private void clearSessionType() {
		this.bitField0_ &= -2;
		this.sessionType_ = -1;
	}

	private void clearSessions() {
		this.sessions_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearStartUnixTimestamp() {
		this.bitField0_ &= -5;
		this.startUnixTimestamp_ = 0L;
	}

	private void setDurationS(long durationS) {
		this.bitField0_ |= 8;
		this.durationS_ = durationS;
	}

	private void setName(String name) {
		Objects.requireNonNull(name);
		this.bitField0_ |= 2;
		this.name_ = name;
	}

	private void setNameBytes(ByteString bytes) {
		Charset charset = StandardCharsets.UTF_8;
		this.name_ = bytes.toStringUtf8();
		this.bitField0_ |= 2;
	}

	private void setSessionType(GdiLiveTrack$SessionType type) {
		this.sessionType_ = type.value;
		this.bitField0_ |= 1;
	}

	private void setSessions(int index, GdiLiveTrack$Session session) {
		Objects.requireNonNull(session);
		this.ensureSessionsIsMutable();
		this.sessions_.set(index, session);
	}

	private void setStartUnixTimestamp(long startUnixTimestamp) {
		this.bitField0_ |= 4;
		this.startUnixTimestamp_ = startUnixTimestamp;
	}

	public static GdiLiveTrack$SessionGroup getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GdiLiveTrack$SessionGroup$Builder newBuilder() {
		return (GdiLiveTrack$SessionGroup$Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiLiveTrack$SessionGroup$Builder newBuilder(GdiLiveTrack$SessionGroup group) {
		return (GdiLiveTrack$SessionGroup$Builder)DEFAULT_INSTANCE.createBuilder(group);
	}

	public static GdiLiveTrack$SessionGroup parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiLiveTrack$SessionGroup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiLiveTrack$SessionGroup parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static Parser parser() {
		return (Parser)  DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Object result;
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				// Field names and encoded schema consumed by the lite runtime
				Object[] objects = new Object[]{"bitField0_", "sessionType_", GdiRealtimeSettings$Icon$IconVerifier.SESSION_TYPE_VERIFIER, "name_", "startUnixTimestamp_", "durationS_", "sessions_", GdiLiveTrack$Session.class};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u001b", objects);
			case 3:
				return new GdiLiveTrack$SessionGroup();
			case 4:
				return new GdiLiveTrack$SessionGroup$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				result = parser;
				if (parser == null) {
					synchronized (GdiLiveTrack$SessionGroup.class) {
						Parser current = PARSER;
						result = current;
						if (current == null) {
							result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = (Parser)result;
						}
						return (Parser)result;
					}
				} else {
					return result;
				}
			default:
				throw null;
		}
	}

	public long getDurationS() {
		return this.durationS_;
	}

	public String getName() {
		return this.name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(this.name_);
	}

	public GdiLiveTrack$SessionType getSessionType() {
		GdiLiveTrack$SessionType type = GdiLiveTrack$SessionType.forNumber(this.sessionType_);
		GdiLiveTrack$SessionType result = type;
		if (type == null) {
			result = GdiLiveTrack$SessionType.UNKNOWN;
		}

		return result;
	}

	public GdiLiveTrack$Session getSessions(int index) {
		return (GdiLiveTrack$Session)this.sessions_.get(index);
	}

	public int getSessionsCount() {
		return this.sessions_.size();
	}

	public List<GdiLiveTrack$Session> getSessionsList() {
		return this.sessions_;
	}

	public GdiLiveTrack$SessionOrBuilder getSessionsOrBuilder(int index) {
		return (GdiLiveTrack$SessionOrBuilder)this.sessions_.get(index);
	}

	public List<? extends GdiLiveTrack$SessionOrBuilder> getSessionsOrBuilderList() {
		return this.sessions_;
	}

	public long getStartUnixTimestamp() {
		return this.startUnixTimestamp_;
	}

	public boolean hasDurationS() {
		return (this.bitField0_ & 8) != 0;
	}

	public boolean hasName() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasSessionType() {
		boolean result;
		if ((this.bitField0_ & 1) != 0) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public boolean hasStartUnixTimestamp() {
		return (this.bitField0_ & 4) != 0;
	}
}

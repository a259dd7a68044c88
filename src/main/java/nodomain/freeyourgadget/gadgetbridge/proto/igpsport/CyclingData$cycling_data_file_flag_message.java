package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CyclingData$cycling_data_file_flag_message extends GeneratedMessageLite implements CyclingData$cycling_data_file_flag_messageOrBuilder {
    private static final CyclingData$cycling_data_file_flag_message DEFAULT_INSTANCE = new CyclingData$cycling_data_file_flag_message();
    /**
     * java.lang.String device_id = 4;
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    /**
     * uint32 file_size = 2;
     */
    public static final int FILE_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    /**
     * uint32 timestamp = 1;
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * java.lang.String user_id = 3;
     */
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int fileSize_;
    private byte memoizedIsInitialized;
    private int timestamp_;
    private String userId_ = "";
    private String deviceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CyclingData$cycling_data_file_flag_message.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetTimestamp(int timestamp, CyclingData$cycling_data_file_flag_message message) {
        message.setTimestamp(timestamp);
    }

    private CyclingData$cycling_data_file_flag_message() {
        this.memoizedIsInitialized = 2;
    }

    private void clearDeviceId() {
        this.bitField0_ = this.bitField0_ & -9;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearFileSize() {
        this.bitField0_ = this.bitField0_ & -3;
        this.fileSize_ = 0;
    }

    private void clearTimestamp() {
        this.bitField0_ = this.bitField0_ & -2;
        this.timestamp_ = 0;
    }

    private void clearUserId() {
        this.bitField0_ = this.bitField0_ & -5;
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static CyclingData$cycling_data_file_flag_message getDefaultInstance() {
        return CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE;
    }

    public static CyclingData$cycling_data_file_flag_message$Builder newBuilder() {
        return (CyclingData$cycling_data_file_flag_message$Builder)CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE.createBuilder();
    }

    public static CyclingData$cycling_data_file_flag_message parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, stream);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString bytes) {
        bytes.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.deviceId_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFileSize(int fileSize) {
        this.bitField0_ |= 2;
        this.fileSize_ = fileSize;
    }

    private void setTimestamp(int timestamp) {
        this.bitField0_ |= 1;
        this.timestamp_ = timestamp;
    }

    private void setUserId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString bytes) {
        bytes.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.userId_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u150b\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "timestamp_", "fileSize_", "userId_", "deviceId_"});
            }
            case 3: {
                return new CyclingData$cycling_data_file_flag_message();
            }
            case 4: {
                return new CyclingData$cycling_data_file_flag_message$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CyclingData$cycling_data_file_flag_message.PARSER;
                if(parser == null) {
                    synchronized(CyclingData$cycling_data_file_flag_message.class) {
                        parser = CyclingData$cycling_data_file_flag_message.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE);
                            CyclingData$cycling_data_file_flag_message.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static CyclingData$cycling_data_file_flag_message$Builder newBuilder(CyclingData$cycling_data_file_flag_message prototype) {
        return (CyclingData$cycling_data_file_flag_message$Builder)CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CyclingData$cycling_data_file_flag_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, stream, registry);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, buffer, registry);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, bytes);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, bytes, registry);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, data, registry);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, stream);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, stream, registry);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, stream);
    }

    public static CyclingData$cycling_data_file_flag_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_file_flag_message.DEFAULT_INSTANCE, stream, registry);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CyclingData$cycling_data_auto_upload_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * java.lang.String cycling_data_check_url = 3;
     */
    public static final int CYCLING_DATA_CHECK_URL_FIELD_NUMBER = 3;
    /**
     * java.lang.String cycling_data_url = 2;
     */
    public static final int CYCLING_DATA_URL_FIELD_NUMBER = 2;
    private static final CyclingData$cycling_data_auto_upload_message DEFAULT_INSTANCE = new CyclingData$cycling_data_auto_upload_message();
    private static volatile Parser PARSER = null;
    /**
     * uint32 status = 1;
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private String cyclingDataUrl_ = "";
    private String cyclingDataCheckUrl_ = "";
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CyclingData$cycling_data_auto_upload_message.class, DEFAULT_INSTANCE);
    }

    private CyclingData$cycling_data_auto_upload_message() {
    }

    private void clearCyclingDataCheckUrl() {
        bitField0_ = bitField0_ & -5;
        this.cyclingDataCheckUrl_ = getDefaultInstance().getCyclingDataCheckUrl();
    }

    private void clearCyclingDataUrl() {
        bitField0_ = bitField0_ & -3;
        this.cyclingDataUrl_ = getDefaultInstance().getCyclingDataUrl();
    }

    private void clearStatus() {
        bitField0_ = bitField0_ & -2;
        this.status_ = 0;
    }

    public static CyclingData$cycling_data_auto_upload_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CyclingData$cycling_data_auto_upload_message$Builder newBuilder() {
        return (CyclingData$cycling_data_auto_upload_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CyclingData$cycling_data_auto_upload_message parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCyclingDataCheckUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.cyclingDataCheckUrl_ = str;
    }

    private void setCyclingDataCheckUrlBytes(ByteString bytes) {
        bytes.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.cyclingDataCheckUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCyclingDataUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.cyclingDataUrl_ = str;
    }

    private void setCyclingDataUrlBytes(ByteString bytes) {
        bytes.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.cyclingDataUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStatus(int status) {
        this.bitField0_ |= 1;
        this.status_ = status;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "status_", "cyclingDataUrl_", "cyclingDataCheckUrl_"});
            }
            case 3: {
                return new CyclingData$cycling_data_auto_upload_message();
            }
            case 4: {
                return new CyclingData$cycling_data_auto_upload_message$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = CyclingData$cycling_data_auto_upload_message.PARSER;
                if(parser == null) {
                    synchronized(CyclingData$cycling_data_auto_upload_message.class) {
                        parser = CyclingData$cycling_data_auto_upload_message.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE);
                            CyclingData$cycling_data_auto_upload_message.PARSER = parser;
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

    public String getCyclingDataCheckUrl() {
        return this.cyclingDataCheckUrl_;
    }

    public ByteString getCyclingDataCheckUrlBytes() {
        return ByteString.copyFromUtf8(this.cyclingDataCheckUrl_);
    }

    public String getCyclingDataUrl() {
        return this.cyclingDataUrl_;
    }

    public ByteString getCyclingDataUrlBytes() {
        return ByteString.copyFromUtf8(this.cyclingDataUrl_);
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasCyclingDataCheckUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCyclingDataUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CyclingData$cycling_data_auto_upload_message$Builder newBuilder(CyclingData$cycling_data_auto_upload_message prototype) {
        return (CyclingData$cycling_data_auto_upload_message$Builder)CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CyclingData$cycling_data_auto_upload_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, stream, registry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, buffer, registry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, bytes);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, bytes, registry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, data, registry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, stream);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, stream, registry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, stream);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CyclingData$cycling_data_auto_upload_message.DEFAULT_INSTANCE, stream, registry);
    }
}

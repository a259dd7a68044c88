package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiCore$FeatureCapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GNCS_CAPABILITIES_RESPONSE_FIELD_NUMBER = 12;
    public static final int GUID_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FILE_ACCESS_CAPABILITIES_FIELD_NUMBER = 16;
    public static final int RESPONSE_GARMIN_CONNECT_CAPABILITES_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final GdiCore$FeatureCapabilitiesResponse DEFAULT_INSTANCE = new GdiCore$FeatureCapabilitiesResponse();
    private int bitField0_;
    private GdiGncs$CapabilitiesResponse gncsCapabilitiesResponse_;
    private int guidStatus_;
    private GdiFileAccess$Capabilities responseFileAccessCapabilities_;
    private GdiGarminConnect$ServerFeatureCapabilities responseGarminConnectCapabilites_;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCore$FeatureCapabilitiesResponse.class, DEFAULT_INSTANCE);
    }

    private GdiCore$FeatureCapabilitiesResponse() {}

    private void clearGncsCapabilitiesResponse() {
        this.gncsCapabilitiesResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGuidStatus() {
        this.bitField0_ &= -2;
        this.guidStatus_ = 0;
    }

    private void clearResponseFileAccessCapabilities() {
        this.responseFileAccessCapabilities_ = null;
        this.bitField0_ &= -17;
    }

    private void clearResponseGarminConnectCapabilites() {
        this.responseGarminConnectCapabilites_ = null;
        this.bitField0_ &= -5;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public static GdiCore$FeatureCapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGncsCapabilitiesResponse(GdiGncs$CapabilitiesResponse capabilitiesResponse) {
        Objects.requireNonNull(capabilitiesResponse);
        GdiGncs$CapabilitiesResponse current = this.gncsCapabilitiesResponse_;
        if (current != null && current != GdiGncs$CapabilitiesResponse.getDefaultInstance()) {
            Builder newBuilder = GdiGncs$CapabilitiesResponse.newBuilder(this.gncsCapabilitiesResponse_);
            newBuilder.mergeFrom(capabilitiesResponse);
            this.gncsCapabilitiesResponse_ = (GdiGncs$CapabilitiesResponse) newBuilder.buildPartial();
        } else {
            this.gncsCapabilitiesResponse_ = capabilitiesResponse;
        }
        this.bitField0_ |= 8;
    }

    private void mergeResponseFileAccessCapabilities(GdiFileAccess$Capabilities capabilities) {
        Objects.requireNonNull(capabilities);
        GdiFileAccess$Capabilities current = this.responseFileAccessCapabilities_;
        if (current != null && current != GdiFileAccess$Capabilities.getDefaultInstance()) {
            Builder newBuilder = GdiFileAccess$Capabilities.newBuilder(this.responseFileAccessCapabilities_);
            newBuilder.mergeFrom(capabilities);
            this.responseFileAccessCapabilities_ = (GdiFileAccess$Capabilities) newBuilder.buildPartial();
        } else {
            this.responseFileAccessCapabilities_ = capabilities;
        }
        this.bitField0_ |= 16;
    }

    private void mergeResponseGarminConnectCapabilites(GdiGarminConnect$ServerFeatureCapabilities capabilities) {
        Objects.requireNonNull(capabilities);
        GdiGarminConnect$ServerFeatureCapabilities current = this.responseGarminConnectCapabilites_;
        if (current != null && current != GdiGarminConnect$ServerFeatureCapabilities.getDefaultInstance()) {
            Builder newBuilder = GdiGarminConnect$ServerFeatureCapabilities.newBuilder(this.responseGarminConnectCapabilites_);
            newBuilder.mergeFrom(capabilities);
            this.responseGarminConnectCapabilites_ = (GdiGarminConnect$ServerFeatureCapabilities) newBuilder.buildPartial();
        } else {
            this.responseGarminConnectCapabilites_ = capabilities;
        }
        this.bitField0_ |= 4;
    }

    public static GdiCore$FeatureCapabilitiesResponse$Builder newBuilder() {
        return (GdiCore$FeatureCapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$FeatureCapabilitiesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGncsCapabilitiesResponse(GdiGncs$CapabilitiesResponse capabilitiesResponse) {
        Objects.requireNonNull(capabilitiesResponse);
        this.gncsCapabilitiesResponse_ = capabilitiesResponse;
        this.bitField0_ |= 8;
    }

    private void setGuidStatus(GdiCore$FeatureCapabilitiesResponse$GuidStatus status) {
        this.guidStatus_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setResponseFileAccessCapabilities(GdiFileAccess$Capabilities capabilities) {
        Objects.requireNonNull(capabilities);
        this.responseFileAccessCapabilities_ = capabilities;
        this.bitField0_ |= 16;
    }

    private void setResponseGarminConnectCapabilites(GdiGarminConnect$ServerFeatureCapabilities capabilities) {
        Objects.requireNonNull(capabilities);
        this.responseGarminConnectCapabilites_ = capabilities;
        this.bitField0_ |= 4;
    }

    private void setVersion(int version) {
        this.bitField0_ |= 2;
        this.version_ = version;
    }

    // Dispatches the lite runtime's requests by MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "guidStatus_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.FEATURE_CAPABILITIES_RESPONSE_GUID_STATUS_VERIFIER, "version_", "responseGarminConnectCapabilites_", "gncsCapabilitiesResponse_", "responseFileAccessCapabilities_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0010\u0005\0\0\0\u0001\u180c\0\u0002\u100b\u0001\u000b\u1009\u0002\f\u1009\u0003\u0010\u1009\u0004", objects);
            case 3:
                return new GdiCore$FeatureCapabilitiesResponse();
            case 4:
                return new GdiCore$FeatureCapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$FeatureCapabilitiesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiGncs$CapabilitiesResponse getGncsCapabilitiesResponse() {
        GdiGncs$CapabilitiesResponse capabilitiesResponse = this.gncsCapabilitiesResponse_;
        return capabilitiesResponse == null ? GdiGncs$CapabilitiesResponse.getDefaultInstance() : capabilitiesResponse;
    }

    public GdiCore$FeatureCapabilitiesResponse$GuidStatus getGuidStatus() {
        GdiCore$FeatureCapabilitiesResponse$GuidStatus status = GdiCore$FeatureCapabilitiesResponse$GuidStatus.forNumber(this.guidStatus_);
        return status == null ? GdiCore$FeatureCapabilitiesResponse$GuidStatus.UNSET : status;
    }

    public GdiFileAccess$Capabilities getResponseFileAccessCapabilities() {
        GdiFileAccess$Capabilities capabilities = this.responseFileAccessCapabilities_;
        return capabilities == null ? GdiFileAccess$Capabilities.getDefaultInstance() : capabilities;
    }

    public GdiGarminConnect$ServerFeatureCapabilities getResponseGarminConnectCapabilites() {
        GdiGarminConnect$ServerFeatureCapabilities capabilities = this.responseGarminConnectCapabilites_;
        return capabilities == null ? GdiGarminConnect$ServerFeatureCapabilities.getDefaultInstance() : capabilities;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasGncsCapabilitiesResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGuidStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasResponseFileAccessCapabilities() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasResponseGarminConnectCapabilites() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiCore$FeatureCapabilitiesResponse$Builder newBuilder(GdiCore$FeatureCapabilitiesResponse prototype) {
        return (GdiCore$FeatureCapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$FeatureCapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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


public final class GdiCore$FeatureCapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
    public static final int GARMIN_GUID_FIELD_NUMBER = 1;
    public static final int GNCS_CAPABILITIES_REQUEST_FIELD_NUMBER = 12;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_FILE_ACCESS_CAPABILITIES_FIELD_NUMBER = 16;
    public static final int REQUEST_GARMIN_CONNECT_CAPABILITES_FIELD_NUMBER = 11;
    private static final GdiCore$FeatureCapabilitiesRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int clientVersion_;
    private GdiGncs$CapabilitiesRequest gncsCapabilitiesRequest_;
    private GdiFileAccess$Capabilities requestFileAccessCapabilities_;
    private GdiGarminConnect$ClientFeatureCapabilities requestGarminConnectCapabilites_;
    private ByteString garminGuid_ = ByteString.EMPTY;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg2, Object arg3) {
        // Dispatch on the ordinal of the requested method; unhandled ordinals throw
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0010\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b\u0001\u000b\u1009\u0002\f\u1009\u0003\u0010\u1009\u0004", new Object[]{"bitField0_", "garminGuid_", "clientVersion_", "requestGarminConnectCapabilites_", "gncsCapabilitiesRequest_", "requestFileAccessCapabilities_"});
            case 3:
                return new GdiCore$FeatureCapabilitiesRequest();
            case 4:
                return new GdiCore$FeatureCapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiCore$FeatureCapabilitiesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getClientVersion() {
        return this.clientVersion_;
    }

    public final ByteString getGarminGuid() {
        return this.garminGuid_;
    }

    public final GdiGncs$CapabilitiesRequest getGncsCapabilitiesRequest() {
        GdiGncs$CapabilitiesRequest capabilitiesRequest = this.gncsCapabilitiesRequest_;
        return capabilitiesRequest == null ? GdiGncs$CapabilitiesRequest.getDefaultInstance() : capabilitiesRequest;
    }

    public final GdiFileAccess$Capabilities getRequestFileAccessCapabilities() {
        GdiFileAccess$Capabilities capabilities = this.requestFileAccessCapabilities_;
        return capabilities == null ? GdiFileAccess$Capabilities.getDefaultInstance() : capabilities;
    }

    public final GdiGarminConnect$ClientFeatureCapabilities getRequestGarminConnectCapabilites() {
        GdiGarminConnect$ClientFeatureCapabilities clientFeatureCapabilities = this.requestGarminConnectCapabilites_;
        return clientFeatureCapabilities == null ? GdiGarminConnect$ClientFeatureCapabilities.getDefaultInstance() : clientFeatureCapabilities;
    }

    public final boolean hasClientVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasGarminGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasGncsCapabilitiesRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasRequestFileAccessCapabilities() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasRequestGarminConnectCapabilites() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        DEFAULT_INSTANCE = new GdiCore$FeatureCapabilitiesRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiCore$FeatureCapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiCore$FeatureCapabilitiesRequest() {
    }

    private void clearClientVersion() {
        this.bitField0_ &= -3;
        this.clientVersion_ = 0;
    }

    private void clearGarminGuid() {
        this.bitField0_ &= -2;
        GdiCore$FeatureCapabilitiesRequest defaultInstance = GdiCore$FeatureCapabilitiesRequest.getDefaultInstance();
        this.garminGuid_ = defaultInstance.getGarminGuid();
    }

    private void clearGncsCapabilitiesRequest() {
        this.gncsCapabilitiesRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRequestFileAccessCapabilities() {
        this.requestFileAccessCapabilities_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRequestGarminConnectCapabilites() {
        this.requestGarminConnectCapabilites_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiCore$FeatureCapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGncsCapabilitiesRequest(GdiGncs$CapabilitiesRequest value) {
        Objects.requireNonNull(value);
        GdiGncs$CapabilitiesRequest currentRequest = this.gncsCapabilitiesRequest_;
        if (currentRequest != null && currentRequest != GdiGncs$CapabilitiesRequest.getDefaultInstance()) {
            this.gncsCapabilitiesRequest_ = (GdiGncs$CapabilitiesRequest) ((Builder) GdiGncs$CapabilitiesRequest.newBuilder(this.gncsCapabilitiesRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.gncsCapabilitiesRequest_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeRequestFileAccessCapabilities(GdiFileAccess$Capabilities value) {
        Objects.requireNonNull(value);
        GdiFileAccess$Capabilities currentCapabilities = this.requestFileAccessCapabilities_;
        if (currentCapabilities != null && currentCapabilities != GdiFileAccess$Capabilities.getDefaultInstance()) {
            this.requestFileAccessCapabilities_ = (GdiFileAccess$Capabilities) ((Builder) GdiFileAccess$Capabilities.newBuilder(this.requestFileAccessCapabilities_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.requestFileAccessCapabilities_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeRequestGarminConnectCapabilites(GdiGarminConnect$ClientFeatureCapabilities value) {
        Objects.requireNonNull(value);
        GdiGarminConnect$ClientFeatureCapabilities currentCapabilities = this.requestGarminConnectCapabilites_;
        if (currentCapabilities != null && currentCapabilities != GdiGarminConnect$ClientFeatureCapabilities.getDefaultInstance()) {
            this.requestGarminConnectCapabilites_ = (GdiGarminConnect$ClientFeatureCapabilities) ((Builder) GdiGarminConnect$ClientFeatureCapabilities.newBuilder(this.requestGarminConnectCapabilites_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.requestGarminConnectCapabilites_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static GdiCore$FeatureCapabilitiesRequest$Builder newBuilder() {
        return (GdiCore$FeatureCapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$FeatureCapabilitiesRequest$Builder newBuilder(GdiCore$FeatureCapabilitiesRequest prototype) {
        return (GdiCore$FeatureCapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientVersion(int value) {
        this.bitField0_ |= 2;
        this.clientVersion_ = value;
    }

    private void setGarminGuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.garminGuid_ = value;
    }

    private void setGncsCapabilitiesRequest(GdiGncs$CapabilitiesRequest value) {
        Objects.requireNonNull(value);
        this.gncsCapabilitiesRequest_ = value;
        this.bitField0_ |= 8;
    }

    private void setRequestFileAccessCapabilities(GdiFileAccess$Capabilities value) {
        Objects.requireNonNull(value);
        this.requestFileAccessCapabilities_ = value;
        this.bitField0_ |= 16;
    }

    private void setRequestGarminConnectCapabilites(GdiGarminConnect$ClientFeatureCapabilities value) {
        Objects.requireNonNull(value);
        this.requestGarminConnectCapabilites_ = value;
        this.bitField0_ |= 4;
    }

    public static GdiCore$FeatureCapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$FeatureCapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$FeatureCapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

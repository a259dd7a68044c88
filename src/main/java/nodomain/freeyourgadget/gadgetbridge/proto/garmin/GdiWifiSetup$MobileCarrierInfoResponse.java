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
import java.util.List;

public final class GdiWifiSetup$MobileCarrierInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int MOBILE_COUNTRY_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiWifiSetup$MobileCarrierInfoResponse DEFAULT_INSTANCE = new GdiWifiSetup$MobileCarrierInfoResponse();
    private ProtobufList mobileCountryCode_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList isoCountryCode_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$MobileCarrierInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GdiWifiSetup$MobileCarrierInfoResponse() {}

    private void addAllIsoCountryCode(Iterable<String> values) {
        ensureIsoCountryCodeIsMutable();
        AbstractMessageLite.addAll(values, this.isoCountryCode_);
    }

    private void addAllMobileCountryCode(Iterable<String> values) {
        ensureMobileCountryCodeIsMutable();
        AbstractMessageLite.addAll(values, this.mobileCountryCode_);
    }

    private void addIsoCountryCode(String value) {
        Objects.requireNonNull(value);
        ensureIsoCountryCodeIsMutable();
        this.isoCountryCode_.add(value);
    }

    private void addIsoCountryCodeBytes(ByteString value) {
        ensureIsoCountryCodeIsMutable();
        this.isoCountryCode_.add(value.toStringUtf8());
    }

    private void addMobileCountryCode(String value) {
        Objects.requireNonNull(value);
        ensureMobileCountryCodeIsMutable();
        this.mobileCountryCode_.add(value);
    }

    private void addMobileCountryCodeBytes(ByteString value) {
        ensureMobileCountryCodeIsMutable();
        this.mobileCountryCode_.add(value.toStringUtf8());
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMobileCountryCode() {
        this.mobileCountryCode_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIsoCountryCodeIsMutable() {
        ProtobufList protobufList = this.isoCountryCode_;
        if (!protobufList.isModifiable()) {
            this.isoCountryCode_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMobileCountryCodeIsMutable() {
        ProtobufList protobufList = this.mobileCountryCode_;
        if (!protobufList.isModifiable()) {
            this.mobileCountryCode_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse$Builder newBuilder() {
        return (GdiWifiSetup$MobileCarrierInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsoCountryCode(int index, String value) {
        Objects.requireNonNull(value);
        ensureIsoCountryCodeIsMutable();
        this.isoCountryCode_.set(index, value);
    }

    private void setMobileCountryCode(int index, String value) {
        Objects.requireNonNull(value);
        ensureMobileCountryCodeIsMutable();
        this.mobileCountryCode_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001a\u0002\u001a", new Object[]{"mobileCountryCode_", "isoCountryCode_"});
            case 3:
                return new GdiWifiSetup$MobileCarrierInfoResponse();
            case 4:
                return new GdiWifiSetup$MobileCarrierInfoResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiWifiSetup$MobileCarrierInfoResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    public String getIsoCountryCode(int index) {
        return (String) this.isoCountryCode_.get(index);
    }

    public ByteString getIsoCountryCodeBytes(int index) {
        return ByteString.copyFromUtf8((String) this.isoCountryCode_.get(index));
    }

    public int getIsoCountryCodeCount() {
        return this.isoCountryCode_.size();
    }

    public List<String> getIsoCountryCodeList() {
        return this.isoCountryCode_;
    }

    public String getMobileCountryCode(int index) {
        return (String) this.mobileCountryCode_.get(index);
    }

    public ByteString getMobileCountryCodeBytes(int index) {
        return ByteString.copyFromUtf8((String) this.mobileCountryCode_.get(index));
    }

    public int getMobileCountryCodeCount() {
        return this.mobileCountryCode_.size();
    }

    public List<String> getMobileCountryCodeList() {
        return this.mobileCountryCode_;
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse$Builder newBuilder(GdiWifiSetup$MobileCarrierInfoResponse prototype) {
        return (GdiWifiSetup$MobileCarrierInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

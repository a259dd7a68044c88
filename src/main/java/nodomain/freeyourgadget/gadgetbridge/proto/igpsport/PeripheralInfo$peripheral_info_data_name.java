package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class PeripheralInfo$peripheral_info_data_name extends GeneratedMessageLite<PeripheralInfo$peripheral_info_data_name, PeripheralInfo$peripheral_info_data_name$Builder> implements MessageLiteOrBuilder {
    public static final int BLE_NAME_FIELD_NUMBER = 2;
    private static final PeripheralInfo$peripheral_info_data_name DEFAULT_INSTANCE = new PeripheralInfo$peripheral_info_data_name();
    public static final int DEVICE_NAME_FIELD_NUMBER = 1;
    public static final int MANUFACTURER_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PeripheralInfo$peripheral_info_data_name> PARSER;
    private String bleName_ = "";
    private String deviceName_ = "";
    private String manufacturerName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_data_name.class, DEFAULT_INSTANCE);
    }

    private PeripheralInfo$peripheral_info_data_name() {
    }

    private void clearBleName() {
        this.bleName_ = getDefaultInstance().getBleName();
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void clearManufacturerName() {
        this.manufacturerName_ = getDefaultInstance().getManufacturerName();
    }

    public static PeripheralInfo$peripheral_info_data_name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralInfo$peripheral_info_data_name$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_data_name$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralInfo$peripheral_info_data_name parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PeripheralInfo$peripheral_info_data_name> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBleName(String value) {
        Objects.requireNonNull(value);
        this.bleName_ = value;
    }

    private void setBleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.bleName_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setDeviceName(String value) {
        Objects.requireNonNull(value);
        this.deviceName_ = value;
    }

    private void setDeviceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.deviceName_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setManufacturerName(String value) {
        Objects.requireNonNull(value);
        this.manufacturerName_ = value;
    }

    private void setManufacturerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.manufacturerName_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PeripheralInfo$peripheral_info_data_name();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceName_", "bleName_", "manufacturerName_"};
                // three UTF-8 checked string fields, numbered 1 to 3
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case NEW_BUILDER:
                return new PeripheralInfo$peripheral_info_data_name$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PeripheralInfo$peripheral_info_data_name> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PeripheralInfo$peripheral_info_data_name.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBleName() {
        return this.bleName_;
    }

    public ByteString getBleNameBytes() {
        return ByteString.copyFromUtf8(this.bleName_);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    public String getManufacturerName() {
        return this.manufacturerName_;
    }

    public ByteString getManufacturerNameBytes() {
        return ByteString.copyFromUtf8(this.manufacturerName_);
    }

    public static PeripheralInfo$peripheral_info_data_name$Builder newBuilder(PeripheralInfo$peripheral_info_data_name prototype) {
        return (PeripheralInfo$peripheral_info_data_name$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralInfo$peripheral_info_data_name parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralInfo$peripheral_info_data_name parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

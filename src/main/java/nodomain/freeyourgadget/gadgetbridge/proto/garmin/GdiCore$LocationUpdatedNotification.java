package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCore$LocationUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$LocationUpdatedNotification DEFAULT_INSTANCE;
    public static final int LOCATION_DATA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private byte memoizedIsInitialized = 2;
    private ProtobufList locationData_ = GeneratedMessageLite.emptyProtobufList();

    private GdiCore$LocationUpdatedNotification() {
    }

    private void addAllLocationData(Iterable<? extends GdiCore$LocationData> values) {
        ensureLocationDataIsMutable();
        AbstractMessageLite.addAll(values, this.locationData_);
    }

    public final void addLocationData(GdiCore$LocationData value) {
        Objects.requireNonNull(value);
        ensureLocationDataIsMutable();
        this.locationData_.add(value);
    }

    private void addLocationData(int index, GdiCore$LocationData value) {
        Objects.requireNonNull(value);
        ensureLocationDataIsMutable();
        this.locationData_.add(index, value);
    }

    private void clearLocationData() {
        this.locationData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLocationDataIsMutable() {
        ProtobufList protobufList = this.locationData_;
        if (!protobufList.isModifiable()) {
            this.locationData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiCore$LocationUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$LocationUpdatedNotification$Builder newBuilder() {
        return (GdiCore$LocationUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationUpdatedNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocationData(int index) {
        ensureLocationDataIsMutable();
        this.locationData_.remove(index);
    }

    private void setLocationData(int index, GdiCore$LocationData value) {
        Objects.requireNonNull(value);
        ensureLocationDataIsMutable();
        this.locationData_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "locationData_";
                objArr[1] = GdiCore$LocationData.class;
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objArr);
            case 3:
                return new GdiCore$LocationUpdatedNotification();
            case 4:
                return new GdiCore$LocationUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$LocationUpdatedNotification.class) {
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

    public GdiCore$LocationData getLocationData(int index) {
        return (GdiCore$LocationData) this.locationData_.get(index);
    }

    public int getLocationDataCount() {
        return this.locationData_.size();
    }

    public List<GdiCore$LocationData> getLocationDataList() {
        return this.locationData_;
    }

    public GdiCore$LocationDataOrBuilder getLocationDataOrBuilder(int index) {
        return (GdiCore$LocationDataOrBuilder) this.locationData_.get(index);
    }

    public List<? extends GdiCore$LocationDataOrBuilder> getLocationDataOrBuilderList() {
        return this.locationData_;
    }

    static {
        GdiCore$LocationUpdatedNotification gdiCore$LocationUpdatedNotification = new GdiCore$LocationUpdatedNotification();
        DEFAULT_INSTANCE = gdiCore$LocationUpdatedNotification;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationUpdatedNotification.class, gdiCore$LocationUpdatedNotification);
    }

    public static GdiCore$LocationUpdatedNotification$Builder newBuilder(GdiCore$LocationUpdatedNotification prototype) {
        return (GdiCore$LocationUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

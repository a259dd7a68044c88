package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$CheckPendingSoftwareRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPLY_UPDATES_FIELD_NUMBER = 1;
    private static final GdiCore$CheckPendingSoftwareRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean applyUpdates_;

    private GdiCore$CheckPendingSoftwareRequest() {
    }

    public static GdiCore$CheckPendingSoftwareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareRequest$Builder newBuilder() {
        return (GdiCore$CheckPendingSoftwareRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$CheckPendingSoftwareRequest$Builder newBuilder(GdiCore$CheckPendingSoftwareRequest gdiCore$CheckPendingSoftwareRequest) {
        return (GdiCore$CheckPendingSoftwareRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiCore$CheckPendingSoftwareRequest);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearApplyUpdates() {
        this.bitField0_ &= -2;
        this.applyUpdates_ = false;
    }

    private void setApplyUpdates(boolean applyUpdates) {
        this.bitField0_ |= 1;
        this.applyUpdates_ = applyUpdates;
    }

    public boolean getApplyUpdates() {
        return this.applyUpdates_;
    }

    public boolean hasApplyUpdates() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiCore$CheckPendingSoftwareRequest gdiCore$CheckPendingSoftwareRequest = new GdiCore$CheckPendingSoftwareRequest();
        DEFAULT_INSTANCE = gdiCore$CheckPendingSoftwareRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$CheckPendingSoftwareRequest.class, gdiCore$CheckPendingSoftwareRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "applyUpdates_"});
            case 3:
                return new GdiCore$CheckPendingSoftwareRequest();
            case 4:
                return new GdiCore$CheckPendingSoftwareRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GdiCore$CheckPendingSoftwareRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(InputStream inputStream) throws IOException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$CheckPendingSoftwareRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$CheckPendingSoftwareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

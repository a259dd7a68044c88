package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class GdiRealtimeSettings$InitRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final GdiRealtimeSettings$InitRequest DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REGION_FIELD_NUMBER = 2;
    private int bitField0_;
    private String language_;
    private String region_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$InitRequest.class, DEFAULT_INSTANCE = new GdiRealtimeSettings$InitRequest());
    }
    
    // Accessor that sets the region of the given request to "us"
    public static void setRegionUs(final GdiRealtimeSettings$InitRequest request) {
        request.setRegion("us");
    }
    
    private GdiRealtimeSettings$InitRequest() {
        this.language_ = "";
        this.region_ = "";
    }
    
    private void clearLanguage() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.language_ = getDefaultInstance().getLanguage();
    }
    
    private void clearRegion() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.region_ = getDefaultInstance().getRegion();
    }
    
    public static GdiRealtimeSettings$InitRequest getDefaultInstance() {
        return GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE;
    }
    
    public static GdiRealtimeSettings$InitRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$InitRequest$Builder)GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GdiRealtimeSettings$InitRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser parser() {
        return GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    public final void setLanguage(final String s) {
        Objects.requireNonNull(s);
        this.bitField0_ |= 0x1;
        this.language_ = s;
    }
    
    private void setLanguageBytes(final ByteString s) {
        s.getClass();
        this.language_ = s.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 0x1;
    }
    
    private void setRegion(final String s) {
        Objects.requireNonNull(s);
        this.bitField0_ |= 0x2;
        this.region_ = s;
    }
    
    private void setRegionBytes(final ByteString s) {
        s.getClass();
        this.region_ = s.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 0x2;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke generatedMessageLite$MethodToInvoke, final Object o, final Object o2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = GdiRealtimeSettings$InitRequest.PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$InitRequest.class) {
                        parser = GdiRealtimeSettings$InitRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE);
                            GdiRealtimeSettings$InitRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiRealtimeSettings$InitRequest$Builder(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiRealtimeSettings$InitRequest();
            }
            case 2: {
                final Object[] array = { "bitField0_", "language_", "region_" };
                return GeneratedMessageLite.newMessageInfo(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public String getLanguage() {
        return this.language_;
    }
    
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }
    
    public String getRegion() {
        return this.region_;
    }
    
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }
    
    public boolean hasLanguage() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasRegion() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public static GdiRealtimeSettings$InitRequest$Builder newBuilder(final GdiRealtimeSettings$InitRequest gdiRealtimeSettings$InitRequest) {
        return (GdiRealtimeSettings$InitRequest$Builder)GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE.createBuilder(gdiRealtimeSettings$InitRequest);
    }
    
    public static GdiRealtimeSettings$InitRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, byteString);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, array);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static GdiRealtimeSettings$InitRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$InitRequest)GeneratedMessageLite.parseFrom(GdiRealtimeSettings$InitRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

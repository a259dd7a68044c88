package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFindMyWatch$FindMyWatchCancelRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final GdiFindMyWatch$FindMyWatchCancelRequest DEFAULT_INSTANCE;
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
    Parser parser;
    switch (method.ordinal()) {
      default:
        throw null;
      case 6:
        parser = PARSER;
        if (parser == null) {
          synchronized (GdiFindMyWatch$FindMyWatchCancelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        } 
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new GdiFindMyWatch$FindMyWatchCancelRequest$Builder(DEFAULT_INSTANCE);
      case 3:
        return new GdiFindMyWatch$FindMyWatchCancelRequest();
      case 2:
        // message without fields
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 0:
        break;
    } 
    return Byte.valueOf((byte)1);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  private static volatile Parser PARSER;
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest$Builder newBuilder(GdiFindMyWatch$FindMyWatchCancelRequest prototype) {
    return (GdiFindMyWatch$FindMyWatchCancelRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (GdiFindMyWatch$FindMyWatchCancelRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static GdiFindMyWatch$FindMyWatchCancelRequest$Builder newBuilder() {
    return (GdiFindMyWatch$FindMyWatchCancelRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static {
    DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchCancelRequest();
    GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchCancelRequest.class, DEFAULT_INSTANCE);
  }
  
  private GdiFindMyWatch$FindMyWatchCancelRequest() {}
}

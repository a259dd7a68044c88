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

public final class GdiDeviceStatus$GetCurrentActivityStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDeviceStatus$GetCurrentActivityStatusRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GdiDeviceStatus$GetCurrentActivityStatusRequest instance = new GdiDeviceStatus$GetCurrentActivityStatusRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$GetCurrentActivityStatusRequest.class, instance);
   }

   private GdiDeviceStatus$GetCurrentActivityStatusRequest() {}

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(InputStream inputStream) throws IOException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder newBuilder(GdiDeviceStatus$GetCurrentActivityStatusRequest request) {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder newBuilder() {
      return (GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch(methodToInvoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
         return new GdiDeviceStatus$GetCurrentActivityStatusRequest();
      case 4:
         return new GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiDeviceStatus$GetCurrentActivityStatusRequest.class) {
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
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$TimeSyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiCore$TimeSyncRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GdiCore$TimeSyncRequest() {
   }

   public static GdiCore$TimeSyncRequest$Builder newBuilder() {
      return (GdiCore$TimeSyncRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$TimeSyncRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GdiCore$TimeSyncRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiCore$TimeSyncRequest();
      case 4:
         return new GdiCore$TimeSyncRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiCore$TimeSyncRequest.class) {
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

   public static GdiCore$TimeSyncRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$TimeSyncRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiCore$TimeSyncRequest.class, DEFAULT_INSTANCE = new GdiCore$TimeSyncRequest());
   }

   public static GdiCore$TimeSyncRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiCore$TimeSyncRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$TimeSyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$TimeSyncRequest$Builder newBuilder(GdiCore$TimeSyncRequest prototype) {
      return (GdiCore$TimeSyncRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCore$TimeSyncRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$TimeSyncRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$TimeSyncRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$TimeSyncRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiCore$TimeSyncRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$TimeSyncRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

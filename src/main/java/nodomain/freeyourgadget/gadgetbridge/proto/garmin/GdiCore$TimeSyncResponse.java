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

public final class GdiCore$TimeSyncResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int CURRENT_TIME_FIELD_NUMBER = 1;
   private long currentTime_;
   private static final GdiCore$TimeSyncResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GdiCore$TimeSyncResponse() {
   }

   private void clearCurrentTime() {
      this.bitField0_ &= ~1;
      this.currentTime_ = 0L;
   }

   private void setCurrentTime(long currentTime) {
      this.bitField0_ |= 1;
      this.currentTime_ = currentTime;
   }

   public final long getCurrentTime() {
      return this.currentTime_;
   }

   public final boolean hasCurrentTime() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiCore$TimeSyncResponse$Builder newBuilder() {
      return (GdiCore$TimeSyncResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$TimeSyncResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GdiCore$TimeSyncResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", new Object[]{"bitField0_", "currentTime_"});
      case 3:
         return new GdiCore$TimeSyncResponse();
      case 4:
         return new GdiCore$TimeSyncResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiCore$TimeSyncResponse.class) {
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

   public static GdiCore$TimeSyncResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$TimeSyncResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiCore$TimeSyncResponse.class, DEFAULT_INSTANCE = new GdiCore$TimeSyncResponse());
   }

   public static GdiCore$TimeSyncResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiCore$TimeSyncResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$TimeSyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$TimeSyncResponse$Builder newBuilder(GdiCore$TimeSyncResponse prototype) {
      return (GdiCore$TimeSyncResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCore$TimeSyncResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$TimeSyncResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$TimeSyncResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$TimeSyncResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiCore$TimeSyncResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$TimeSyncResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$TimeSyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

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

public final class GdiCore$SyncResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   private static final GdiCore$SyncResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GdiCore$SyncResponse() {
   }

   public final GdiCore$SyncResponse$ResponseStatus getStatus() {
      GdiCore$SyncResponse$ResponseStatus status = GdiCore$SyncResponse$ResponseStatus.forNumber(this.status_);
      return status == null ? GdiCore$SyncResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS : status;
   }

   private void setStatus(GdiCore$SyncResponse$ResponseStatus status) {
      this.status_ = status.getNumber();
      this.bitField0_ |= 1;
   }

   private void clearStatus() {
      this.bitField0_ &= ~1;
      this.status_ = 0;
   }

   public final boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiCore$SyncResponse$Builder newBuilder() {
      return (GdiCore$SyncResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$SyncResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GdiCore$SyncResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   // Dispatches on the ordinal of the requested protobuf-lite operation.
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.SYNC_RESPONSE_RESPONSE_STATUS_VERIFIER});
      case 3:
         return new GdiCore$SyncResponse();
      case 4:
         return new GdiCore$SyncResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiCore$SyncResponse.class) {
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

   public static GdiCore$SyncResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$SyncResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiCore$SyncResponse.class, DEFAULT_INSTANCE = new GdiCore$SyncResponse());
   }

   public static GdiCore$SyncResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiCore$SyncResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$SyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$SyncResponse$Builder newBuilder(GdiCore$SyncResponse prototype) {
      return (GdiCore$SyncResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCore$SyncResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$SyncResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$SyncResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$SyncResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiCore$SyncResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$SyncResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiCore$SyncResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

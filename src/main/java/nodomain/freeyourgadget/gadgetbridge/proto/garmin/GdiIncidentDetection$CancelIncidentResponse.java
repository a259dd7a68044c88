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

public final class GdiIncidentDetection$CancelIncidentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiIncidentDetection$CancelIncidentResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private int status_;

   static {
      GdiIncidentDetection$CancelIncidentResponse instance = new GdiIncidentDetection$CancelIncidentResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$CancelIncidentResponse.class, instance);
   }

   private GdiIncidentDetection$CancelIncidentResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiIncidentDetection$CancelIncidentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiIncidentDetection$CancelIncidentResponse$Builder newBuilder() {
      return (GdiIncidentDetection$CancelIncidentResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiIncidentDetection$CancelIncidentResponse$ResponseStatus status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.CANCEL_INCIDENT_RESPONSE_RESPONSE_STATUS_VERIFIER};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
      case 3:
         return new GdiIncidentDetection$CancelIncidentResponse();
      case 4:
         return new GdiIncidentDetection$CancelIncidentResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiIncidentDetection$CancelIncidentResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public GdiIncidentDetection$CancelIncidentResponse$ResponseStatus getStatus() {
      GdiIncidentDetection$CancelIncidentResponse$ResponseStatus parsed = GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.forNumber(this.status_);
      GdiIncidentDetection$CancelIncidentResponse$ResponseStatus status = parsed;
      if (parsed == null) {
         status = GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.UNKNOWN;
      }

      return status;
   }

   public boolean hasStatus() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static GdiIncidentDetection$CancelIncidentResponse$Builder newBuilder(GdiIncidentDetection$CancelIncidentResponse response) {
      return (GdiIncidentDetection$CancelIncidentResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$CancelIncidentResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiIncidentDetection$CancelIncidentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

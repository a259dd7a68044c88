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

public final class GdiCore$LocationCapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiCore$LocationCapabilitiesRequest DEFAULT_INSTANCE;
   public static final int NOTIFICATION_DISABLED_REASON_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int notificationDisabledReason_ = 1;

   static {
      GdiCore$LocationCapabilitiesRequest defaultInstance = new GdiCore$LocationCapabilitiesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationCapabilitiesRequest.class, defaultInstance);
   }

   private GdiCore$LocationCapabilitiesRequest() {
   }

   private void clearNotificationDisabledReason() {
      this.bitField0_ &= -2;
      this.notificationDisabledReason_ = 1;
   }

   public static GdiCore$LocationCapabilitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCore$LocationCapabilitiesRequest$Builder newBuilder() {
      return (GdiCore$LocationCapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCore$LocationCapabilitiesRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNotificationDisabledReason(GdiCore$NotificationDisabledReason reason) {
      this.notificationDisabledReason_ = reason.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "notificationDisabledReason_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.CORE_NOTIFICATION_DISABLED_REASON_VERIFIER});
      case 3:
         return new GdiCore$LocationCapabilitiesRequest();
      case 4:
         return new GdiCore$LocationCapabilitiesRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         // Lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiCore$LocationCapabilitiesRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw null;
      }
   }

   public GdiCore$NotificationDisabledReason getNotificationDisabledReason() {
      GdiCore$NotificationDisabledReason parsed = GdiCore$NotificationDisabledReason.forNumber(this.notificationDisabledReason_);
      GdiCore$NotificationDisabledReason reason = parsed;
      if (parsed == null) {
         reason = GdiCore$NotificationDisabledReason.LOW_RAM_MOBILE_DEVICE;
      }

      return reason;
   }

   public boolean hasNotificationDisabledReason() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCore$LocationCapabilitiesRequest$Builder newBuilder(GdiCore$LocationCapabilitiesRequest request) {
      return (GdiCore$LocationCapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiCore$LocationCapabilitiesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCore$LocationCapabilitiesRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

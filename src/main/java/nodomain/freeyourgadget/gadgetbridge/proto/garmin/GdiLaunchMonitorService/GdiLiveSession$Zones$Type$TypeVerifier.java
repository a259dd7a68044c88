/*
 * Lets the protobuf-lite runtime ask whether an int read for an enum field names a known constant,
 * with one class serving fifteen GdiLiveSession enum types. Each static instance fixes a selector
 * byte at construction. isInRange switches on that byte, then either matches the number against
 * constants listed inline or hands it to the enum's own forNumber lookup. Both paths end the same
 * way: a non-null constant means true and null means false. Instances hold no state beyond the
 * final selector, so one instance can be reused for every check of its type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * One verifier serves many enum types, picked by enumSelector. isInRange answers whether a wire number
 * maps to a known constant of that type.
 */
public final class GdiLiveSession$Zones$Type$TypeVerifier implements EnumVerifier {
   // Selects which enum type this shared verifier checks.
   public final byte enumSelector;
   /**
    * ACTIVITY_STATE_REQUEST_END_REASON_VERIFIER to XCEL_SPRINT_STATE_REQUEST_STATE_VERIFIER bind
    * enumSelector values 1 to 14; ZONES_TYPE_VERIFIER, declared last, binds enumSelector 0
    * (Zones.Type).
    */
   public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_STATE_REQUEST_END_REASON_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)1);
   /**
    * Selector 2 routes to ActivityStateRequest.State.forNumber, so the numbers it accepts follow
    * that enum rather than a list kept in this class.
    */
   public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_STATE_REQUEST_STATE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)2);
   public static final GdiLiveSession$Zones$Type$TypeVerifier APP_INITIATED_ACTIVITY_COMMAND_REQUEST_COMMAND_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)3);
   public static final GdiLiveSession$Zones$Type$TypeVerifier APP_INITIATED_ACTIVITY_COMMAND_RESPONSE_FAILURE_REASON_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)4);
   public static final GdiLiveSession$Zones$Type$TypeVerifier DELETE_REP_RESPONSE_DELETE_RESULT_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)5);
   public static final GdiLiveSession$Zones$Type$TypeVerifier INTENSITY_TARGET_PRIORITY_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)6);
   public static final GdiLiveSession$Zones$Type$TypeVerifier WORKOUT_INFO_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)7);
   public static final GdiLiveSession$Zones$Type$TypeVerifier WORKOUT_SESSION_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)8);
   public static final GdiLiveSession$Zones$Type$TypeVerifier XCEL_SPRINT_COMMAND_REQUEST_COMMAND_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)9);
   public static final GdiLiveSession$Zones$Type$TypeVerifier XCEL_SPRINT_COMMAND_RESPONSE_FAILURE_REASON_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)10);
   public static final GdiLiveSession$Zones$Type$TypeVerifier XCEL_SPRINT_STATE_REQUEST_REASON_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)11);
   public static final GdiLiveSession$Zones$Type$TypeVerifier XCEL_SPRINT_STATE_REQUEST_SESSION_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)12);
   public static final GdiLiveSession$Zones$Type$TypeVerifier XCEL_SPRINT_STATE_REQUEST_SOURCE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)13);
   public static final GdiLiveSession$Zones$Type$TypeVerifier XCEL_SPRINT_STATE_REQUEST_STATE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)14);
   /**
    * Matching is by byte value alone, so reordering these declarations changes nothing, while
    * changing a byte swaps the enum a field is checked against.
    */
   public static final GdiLiveSession$Zones$Type$TypeVerifier ZONES_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte)0);

   /**
    * The byte is stored without a range check, so any meaning it has comes solely from the switch
    * in isInRange.
    */
   public GdiLiveSession$Zones$Type$TypeVerifier(byte enumSelector) {
      this.enumSelector = enumSelector;
   }

   /**
    * True only when number names a constant of the type selected by enumSelector; every unlisted
    * number, including negatives, gives false.
    */
   public final boolean isInRange(int number) {
      // value is used only by the inline-list cases (selectors 0, 1, 4, 5, 6 and 7) to carry the
      // matched constant; null there marks an unknown number.
      Enum value;
      boolean defaultResult;
      boolean inRange;
      // Selectors with a short fixed set of constants compare the number directly; the rest
      // delegate to the enum's forNumber and accept whatever non-null result it returns.
      switch(this.enumSelector) {
      case 0:
         // Example: number 1 matches POWER, so value is non-null and the result is true; number 2
         // hits default, value is null and the result is false.
         switch(number) {
         case 0:
            value = GdiLiveSession$Zones$Type.HR;
            break;
         case 1:
            value = GdiLiveSession$Zones$Type.POWER;
            break;
         default:
            value = null;
         }

         // The result starts false and becomes true only when a constant was found; this same
         // pattern repeats in every branch.
         defaultResult = false;
         inRange = defaultResult;
         if (value != null) {
            inRange = true;
         }

         // Each branch returns directly, so no case falls through into the next selector's check.
         return inRange;
      // EndReason accepts 0 and 1; any other number, such as 2, gives false.
      case 1:
         switch(number) {
         case 0:
            value = GdiLiveSession$ActivityStateRequest$EndReason.SAVED;
            break;
         case 1:
            value = GdiLiveSession$ActivityStateRequest$EndReason.DISCARDED;
            break;
         default:
            value = null;
         }

         defaultResult = false;
         inRange = defaultResult;
         if (value != null) {
            inRange = true;
         }

         return inRange;
      case 2:
         defaultResult = false;
         inRange = defaultResult;
         // A null from forNumber is read as an unknown number, giving false.
         if (GdiLiveSession$ActivityStateRequest$State.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 3:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$AppInitiatedActivityCommandRequest$Command.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 4:
         // Only 1 is accepted for FailureReason; 0 falls to default, so a wire value of 0 is
         // reported out of range.
         switch(number) {
         case 1:
            value = GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason.UNKNOWN;
            break;
         default:
            value = null;
         }

         defaultResult = false;
         inRange = defaultResult;
         if (value != null) {
            inRange = true;
         }

         return inRange;
      case 5:
         // DeleteResult accepts 1 and 2; for example 0 or 3 yields null and thus false.
         switch(number) {
         case 1:
            value = GdiLiveSession$DeleteRepResponse$DeleteResult.Success;
            break;
         case 2:
            value = GdiLiveSession$DeleteRepResponse$DeleteResult.Failed;
            break;
         default:
            value = null;
         }

         defaultResult = false;
         inRange = defaultResult;
         if (value != null) {
            inRange = true;
         }

         return inRange;
      case 6:
         // Priority accepts 0 and 1; for example -1 yields null and false.
         switch(number) {
         case 0:
            value = GdiLiveSession$IntensityTarget$Priority.Primary;
            break;
         case 1:
            value = GdiLiveSession$IntensityTarget$Priority.Secondary;
            break;
         default:
            value = null;
         }

         defaultResult = false;
         inRange = defaultResult;
         if (value != null) {
            inRange = true;
         }

         return inRange;
      case 7:
         // WorkoutInfo.Type accepts 0 and 1, the same two numbers as Zones.Type but bound to
         // different constants.
         switch(number) {
         case 0:
            value = GdiLiveSession$WorkoutInfo$Type.SCHEDULED;
            break;
         case 1:
            value = GdiLiveSession$WorkoutInfo$Type.NORMAL;
            break;
         default:
            value = null;
         }

         defaultResult = false;
         inRange = defaultResult;
         if (value != null) {
            inRange = true;
         }

         return inRange;
      case 8:
         defaultResult = false;
         inRange = defaultResult;
         // Selectors 8 through 13 differ only in which enum's forNumber is asked.
         if (GdiLiveSession$WorkoutSession$Type.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 9:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$XcelSprintCommandRequest$Command.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 10:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$XcelSprintCommandResponse$FailureReason.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 11:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$XcelSprintStateRequest$Reason.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 12:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$XcelSprintStateRequest$SessionType.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      case 13:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$XcelSprintStateRequest$Source.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      // Reached for enumSelector 14 and for any other enumSelector not listed above.
      default:
         defaultResult = false;
         inRange = defaultResult;
         if (GdiLiveSession$XcelSprintStateRequest$State.forNumber(number) != null) {
            inRange = true;
         }

         return inRange;
      }
   }
}

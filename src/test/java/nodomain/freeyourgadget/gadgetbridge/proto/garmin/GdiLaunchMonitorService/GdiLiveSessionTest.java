package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiLiveSessionTest {
    @Test
    public void activityAndWorkoutMessagesRoundTrip() throws IOException {
        byte[] state = wire(out -> {
            out.writeEnum(1, 0);
            out.writeEnum(2, 1);
        });
        GdiLiveSession$ActivityStateRequest activity = GdiLiveSession$ActivityStateRequest.parseFrom(state);
        assertEquals(GdiLiveSession$ActivityStateRequest$State.START, activity.getState());
        assertEquals(GdiLiveSession$ActivityStateRequest$EndReason.DISCARDED, activity.getEndReason());
        assertArrayEquals(state, activity.toByteArray());

        byte[] profile = wire(o -> o.writeUInt32(1, 4));
        byte[] command = wire(out -> {
            out.writeByteArray(1, profile);
            out.writeEnum(2, 0);
            out.writeUInt32(3, 42);
        });
        GdiLiveSession$AppInitiatedActivityCommandRequest start = GdiLiveSession$AppInitiatedActivityCommandRequest.parseFrom(command);
        assertArrayEquals(profile, start.getSportProfile().toByteArray());
        assertEquals(GdiLiveSession$AppInitiatedActivityCommandRequest$Command.INITIAL_START, start.getCommand());
        assertEquals(42, start.getWorkoutId());
        assertArrayEquals(command, start.toByteArray());

        byte[] target = wire(out -> {
            out.writeUInt32(1, 400);
            out.writeUInt32(2, 5);
            out.writeUInt32(3, 60);
            out.writeUInt32(4, 8);
        });
        GdiLiveSession$Target goal = GdiLiveSession$Target.parseFrom(target);
        assertEquals(400 + 5 + 60 + 8, goal.getDistance() + goal.getSpeed() + goal.getTime() + goal.getReps());
        assertArrayEquals(target, goal.toByteArray());

        byte[] info = wire(out -> {
            out.writeString(1, "Intervals");
            out.writeEnum(2, 1);
            out.writeUInt32(3, 42);
            out.writeUInt32(4, 1700000000);
        });
        GdiLiveSession$WorkoutInfo workout = GdiLiveSession$WorkoutInfo.parseFrom(info);
        assertEquals("Intervals", workout.getName());
        assertEquals(GdiLiveSession$WorkoutInfo$Type.NORMAL, workout.getType());
        assertEquals(1700000000, workout.getScheduledTime());
        assertArrayEquals(info, workout.toByteArray());

        byte[] request = wire(out -> out.writeUInt32(1, 42));
        assertEquals(42, GdiLiveSession$WorkoutRequest.parseFrom(request).getWorkoutId());
        byte[] session = wire(out -> {
            out.writeEnum(1, 0);
            out.writeBool(2, true);
        });
        GdiLiveSession$WorkoutSession open = GdiLiveSession$WorkoutSession.parseFrom(session);
        assertEquals(GdiLiveSession$WorkoutSession$Type.OPEN_REPEAT, open.getType());
        assertTrue(open.getHasWarmupStart());
        assertArrayEquals(session, open.toByteArray());
        assertArrayEquals(profile, GdiLiveSession$WorkoutListRequest.parseFrom(profile).toByteArray());
    }

    @Test
    public void sprintMessagesRoundTrip() throws IOException {
        byte[] command = wire(out -> out.writeEnum(1, 2));
        assertEquals(GdiLiveSession$XcelSprintCommandRequest$Command.START_MEASURE, GdiLiveSession$XcelSprintCommandRequest.parseFrom(command).getCommand());
        byte[] failed = wire(out -> out.writeEnum(1, 3));
        assertEquals(GdiLiveSession$XcelSprintCommandResponse$FailureReason.INVALID_STATE, GdiLiveSession$XcelSprintCommandResponse.parseFrom(failed).getReason());
        byte[] state = wire(out -> {
            out.writeEnum(1, 7);
            out.writeEnum(2, 2);
            out.writeEnum(3, 8);
            out.writeEnum(4, 1);
        });
        GdiLiveSession$XcelSprintStateRequest sprint = GdiLiveSession$XcelSprintStateRequest.parseFrom(state);
        assertEquals(GdiLiveSession$XcelSprintStateRequest$State.ACTIVE, sprint.getState());
        assertEquals(GdiLiveSession$XcelSprintStateRequest$Source.SENSOR, sprint.getSource());
        assertEquals(GdiLiveSession$XcelSprintStateRequest$Reason.CONNECTION_TIMED_OUT, sprint.getReason());
        assertEquals(GdiLiveSession$XcelSprintStateRequest$SessionType.GUEST, sprint.getSessionType());
        assertArrayEquals(state, sprint.toByteArray());
    }

    @Test
    public void unknownEnumNumbersFallBackAndStay() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 99);
            out.writeEnum(3, 0);
        });
        GdiLiveSession$XcelSprintStateRequest sprint = GdiLiveSession$XcelSprintStateRequest.parseFrom(in);
        assertFalse(sprint.hasState() || sprint.hasReason());
        assertEquals(GdiLiveSession$XcelSprintStateRequest$State.UNKNOWN, sprint.getState());
        assertEquals(GdiLiveSession$XcelSprintStateRequest$Reason.LANES_FULL, sprint.getReason());
        assertArrayEquals(in, sprint.toByteArray());

        GdiLiveSession$WorkoutInfo workout = GdiLiveSession$WorkoutInfo.parseFrom(wire(out -> out.writeEnum(2, 2)));
        assertFalse(workout.hasType());
        assertEquals(GdiLiveSession$WorkoutInfo$Type.SCHEDULED, workout.getType());
    }
}

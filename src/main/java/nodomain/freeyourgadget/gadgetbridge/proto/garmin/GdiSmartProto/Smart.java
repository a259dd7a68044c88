package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAudioPrompts$AudioPromptsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCredentials$CredentialsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGncs$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiDeepLinking$DeepLinkingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiGarminConnect$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiInReachTracking$InReachTrackingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiLaunchMonitor$LaunchMonitorService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiLiveSession$LiveSessionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService;

public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_PROMPTS_SERVICE_FIELD_NUMBER = 10;
    public static final int CALENDAR_EVENTS_SERVICE_FIELD_NUMBER = 1;
    public static final int CONNECT_IQ_APP_SETTINGS_SERVICE_FIELD_NUMBER = 4;
    public static final int CONNECT_IQ_HTTP_SERVICE_FIELD_NUMBER = 2;
    public static final int CONNECT_IQ_INSTALLED_APPS_SERVICE_FIELD_NUMBER = 3;
    public static final int CORE_SERVICE_FIELD_NUMBER = 13;
    public static final int CREDENTIALS_SERVICE_FIELD_NUMBER = 27;
    private static final Smart DEFAULT_INSTANCE;
    public static final int DATA_TRANSFER_SERVICE_FIELD_NUMBER = 7;
    public static final int DEEPLINKING_SERVICE_FIELD_NUMBER = 46;
    public static final int DEVICE_MESSAGE_SERVICE_FIELD_NUMBER = 24;
    public static final int DEVICE_STATUS_SERVICE_FIELD_NUMBER = 8;
    public static final int EVENT_SHARING_FIELD_NUMBER = 30;
    public static final int EXPLORE_SYNC_SERVICE_FIELD_NUMBER = 22;
    public static final int FILE_ACCESS_SERVICE_FIELD_NUMBER = 43;
    public static final int FIND_MY_WATCH_SERVICE_FIELD_NUMBER = 12;
    public static final int GARMIN_CONNECT_SERVICE_FIELD_NUMBER = 47;
    public static final int GENERIC_ITEM_TRANSFER_SERVICE_FIELD_NUMBER = 31;
    public static final int GNCS_SERVICE_FIELD_NUMBER = 49;
    public static final int GROUP_LIVE_TRACK_SERVICE_FIELD_NUMBER = 14;
    public static final int INCIDENT_DETECTION_SERVICE_FIELD_NUMBER = 9;
    public static final int INREACH_CONTACT_SYNC_SERVICE_FIELD_NUMBER = 32;
    public static final int INREACH_MESSAGING_SERVICE_FIELD_NUMBER = 29;
    public static final int INREACH_TRACKING_SERVICE_FIELD_NUMBER = 28;
    public static final int INSTANT_INPUT_SERVICE_FIELD_NUMBER = 18;
    public static final int LAUNCH_MONITOR_SERVICE_FIELD_NUMBER = 38;
    public static final int LIVE_SESSION_SERVICE_FIELD_NUMBER = 56;
    public static final int LIVE_TRACK_SERVICE_FIELD_NUMBER = 21;
    private static volatile Parser<Smart> PARSER = null;
    public static final int REALTIME_SETTINGS_SERVICE_FIELD_NUMBER = 42;
    public static final int SAMD_SERVICE_FIELD_NUMBER = 39;
    public static final int SERVICE44_FIELD_NUMBER = 44;
    public static final int SMS_NOTIFICATION_SERVICE_FIELD_NUMBER = 16;
    public static final int WAY_POINT_TRANSFER_SERVICE_FIELD_NUMBER = 23;
    public static final int WIFI_SETUP_SERVICE_FIELD_NUMBER = 11;
    private int bitField0_;
    private int bitField1_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService calendarEventsService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService connectIqAppSettingsService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService connectIqHttpService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService connectIqInstalledAppsService_;
    private GdiCore$CoreService coreService_;
    private GdiCredentials$CredentialsService credentialsService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService dataTransferService_;
    private GdiDeepLinking$DeepLinkingService deeplinkingService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService deviceMessageService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService deviceStatusService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing eventSharing_;
    private GdiExploreSync$ExploreSyncService exploreSyncService_;
    private GdiFileAccess$Service fileAccessService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private GdiGarminConnect$Service garminConnectService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService genericItemTransferService_;
    private GdiGncs$Service gncsService_;
    private GdiGroupLiveTrack$GroupLiveTrackService groupLiveTrackService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService incidentDetectionService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService inreachContactSyncService_;
    private InReachMessagingService inreachMessagingService_;
    private GdiInReachTracking$InReachTrackingService inreachTrackingService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService instantInputService_;
    private GdiLaunchMonitor$LaunchMonitorService launchMonitorService_;
    private GdiLiveSession$LiveSessionService liveSessionService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService liveTrackService_;
    private GdiRealtimeSettings$RealtimeSettingsService realtimeSettingsService_;
    private GdiEcgService$EcgService samdService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44 service44_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService smsNotificationService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService wayPointTransferService_;
    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService wifiSetupService_;
    private byte memoizedIsInitialized;

    static {
        Smart defaultInstance = new Smart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Smart.class, defaultInstance);
    }

    private Smart() {
        this.memoizedIsInitialized = 2;
    }

    private void clearAudioPromptsService() {
        this.audioPromptsService_ = null;
        this.bitField0_ &= -129;
    }

    private void clearCalendarEventsService() {
        this.calendarEventsService_ = null;
        this.bitField0_ &= -2;
    }

    private void clearConnectIqAppSettingsService() {
        this.connectIqAppSettingsService_ = null;
        this.bitField0_ &= -9;
    }

    private void clearConnectIqHttpService() {
        this.connectIqHttpService_ = null;
        this.bitField0_ &= -3;
    }

    private void clearConnectIqInstalledAppsService() {
        this.connectIqInstalledAppsService_ = null;
        this.bitField0_ &= -5;
    }

    private void clearCoreService() {
        this.coreService_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearCredentialsService() {
        this.credentialsService_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearDataTransferService() {
        this.dataTransferService_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDeeplinkingService() {
        this.deeplinkingService_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearDeviceMessageService() {
        this.deviceMessageService_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearDeviceStatusService() {
        this.deviceStatusService_ = null;
        this.bitField0_ &= -33;
    }

    private void clearEventSharing() {
        this.eventSharing_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearExploreSyncService() {
        this.exploreSyncService_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearFileAccessService() {
        this.fileAccessService_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearFindMyWatchService() {
        this.findMyWatchService_ = null;
        this.bitField0_ &= -513;
    }

    private void clearGarminConnectService() {
        this.garminConnectService_ = null;
        this.bitField0_ &= -1073741825;
    }

    private void clearGenericItemTransferService() {
        this.genericItemTransferService_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearGncsService() {
        this.gncsService_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearGroupLiveTrackService() {
        this.groupLiveTrackService_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearIncidentDetectionService() {
        this.incidentDetectionService_ = null;
        this.bitField0_ &= -65;
    }

    private void clearInreachContactSyncService() {
        this.inreachContactSyncService_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearInreachMessagingService() {
        this.inreachMessagingService_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearInreachTrackingService() {
        this.inreachTrackingService_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearInstantInputService() {
        this.instantInputService_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearLaunchMonitorService() {
        this.launchMonitorService_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearLiveSessionService() {
        this.liveSessionService_ = null;
        this.bitField1_ &= -2;
    }

    private void clearLiveTrackService() {
        this.liveTrackService_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearRealtimeSettingsService() {
        this.realtimeSettingsService_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearSamdService() {
        this.samdService_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearService44() {
        this.service44_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearSmsNotificationService() {
        this.smsNotificationService_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearWayPointTransferService() {
        this.wayPointTransferService_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearWifiSetupService() {
        this.wifiSetupService_ = null;
        this.bitField0_ &= -257;
    }

    public static Smart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioPromptsService(GdiAudioPrompts$AudioPromptsService value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$AudioPromptsService current = this.audioPromptsService_;
        if (current == null || current == GdiAudioPrompts$AudioPromptsService.getDefaultInstance()) {
            this.audioPromptsService_ = value;
        } else {
            Builder builder = GdiAudioPrompts$AudioPromptsService.newBuilder(this.audioPromptsService_);
            builder.mergeFrom(value);
            this.audioPromptsService_ = (GdiAudioPrompts$AudioPromptsService) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeCalendarEventsService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService current = this.calendarEventsService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService.getDefaultInstance()) {
            this.calendarEventsService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService.newBuilder(this.calendarEventsService_);
            builder.mergeFrom(value);
            this.calendarEventsService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeConnectIqAppSettingsService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService current = this.connectIqAppSettingsService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance()) {
            this.connectIqAppSettingsService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService.newBuilder(this.connectIqAppSettingsService_);
            builder.mergeFrom(value);
            this.connectIqAppSettingsService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeConnectIqHttpService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService current = this.connectIqHttpService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService.getDefaultInstance()) {
            this.connectIqHttpService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService.newBuilder(this.connectIqHttpService_);
            builder.mergeFrom(value);
            this.connectIqHttpService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeConnectIqInstalledAppsService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService current = this.connectIqInstalledAppsService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance()) {
            this.connectIqInstalledAppsService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService.newBuilder(this.connectIqInstalledAppsService_);
            builder.mergeFrom(value);
            this.connectIqInstalledAppsService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeCoreService(GdiCore$CoreService value) {
        Objects.requireNonNull(value);
        GdiCore$CoreService current = this.coreService_;
        if (current == null || current == GdiCore$CoreService.getDefaultInstance()) {
            this.coreService_ = value;
        } else {
            Builder builder = GdiCore$CoreService.newBuilder(this.coreService_);
            builder.mergeFrom(value);
            this.coreService_ = (GdiCore$CoreService) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeCredentialsService(GdiCredentials$CredentialsService value) {
        Objects.requireNonNull(value);
        GdiCredentials$CredentialsService current = this.credentialsService_;
        if (current == null || current == GdiCredentials$CredentialsService.getDefaultInstance()) {
            this.credentialsService_ = value;
        } else {
            Builder builder = GdiCredentials$CredentialsService.newBuilder(this.credentialsService_);
            builder.mergeFrom(value);
            this.credentialsService_ = (GdiCredentials$CredentialsService) builder.buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeDataTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService current = this.dataTransferService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService.getDefaultInstance()) {
            this.dataTransferService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService.newBuilder(this.dataTransferService_);
            builder.mergeFrom(value);
            this.dataTransferService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeDeeplinkingService(GdiDeepLinking$DeepLinkingService value) {
        Objects.requireNonNull(value);
        GdiDeepLinking$DeepLinkingService current = this.deeplinkingService_;
        if (current == null || current == GdiDeepLinking$DeepLinkingService.getDefaultInstance()) {
            this.deeplinkingService_ = value;
        } else {
            Builder builder = GdiDeepLinking$DeepLinkingService.newBuilder(this.deeplinkingService_);
            builder.mergeFrom(value);
            this.deeplinkingService_ = (GdiDeepLinking$DeepLinkingService) builder.buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeDeviceMessageService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService current = this.deviceMessageService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService.getDefaultInstance()) {
            this.deviceMessageService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService.newBuilder(this.deviceMessageService_);
            builder.mergeFrom(value);
            this.deviceMessageService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService) builder.buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeDeviceStatusService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService current = this.deviceStatusService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService.getDefaultInstance()) {
            this.deviceStatusService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService.newBuilder(this.deviceStatusService_);
            builder.mergeFrom(value);
            this.deviceStatusService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeEventSharing(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing current = this.eventSharing_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing.getDefaultInstance()) {
            this.eventSharing_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing.newBuilder(this.eventSharing_);
            builder.mergeFrom(value);
            this.eventSharing_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing) builder.buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        Objects.requireNonNull(value);
        GdiExploreSync$ExploreSyncService current = this.exploreSyncService_;
        if (current == null || current == GdiExploreSync$ExploreSyncService.getDefaultInstance()) {
            this.exploreSyncService_ = value;
        } else {
            Builder builder = GdiExploreSync$ExploreSyncService.newBuilder(this.exploreSyncService_);
            builder.mergeFrom(value);
            this.exploreSyncService_ = (GdiExploreSync$ExploreSyncService) builder.buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        GdiFileAccess$Service current = this.fileAccessService_;
        if (current == null || current == GdiFileAccess$Service.getDefaultInstance()) {
            this.fileAccessService_ = value;
        } else {
            Builder builder = GdiFileAccess$Service.newBuilder(this.fileAccessService_);
            builder.mergeFrom(value);
            this.fileAccessService_ = (GdiFileAccess$Service) builder.buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeFindMyWatchService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService current = this.findMyWatchService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService.getDefaultInstance()) {
            this.findMyWatchService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService.newBuilder(this.findMyWatchService_);
            builder.mergeFrom(value);
            this.findMyWatchService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeGarminConnectService(GdiGarminConnect$Service value) {
        Objects.requireNonNull(value);
        GdiGarminConnect$Service current = this.garminConnectService_;
        if (current == null || current == GdiGarminConnect$Service.getDefaultInstance()) {
            this.garminConnectService_ = value;
        } else {
            Builder builder = GdiGarminConnect$Service.newBuilder(this.garminConnectService_);
            builder.mergeFrom(value);
            this.garminConnectService_ = (GdiGarminConnect$Service) builder.buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void mergeGenericItemTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService current = this.genericItemTransferService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService.getDefaultInstance()) {
            this.genericItemTransferService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService.newBuilder(this.genericItemTransferService_);
            builder.mergeFrom(value);
            this.genericItemTransferService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService) builder.buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        GdiGncs$Service current = this.gncsService_;
        if (current == null || current == GdiGncs$Service.getDefaultInstance()) {
            this.gncsService_ = value;
        } else {
            Builder builder = GdiGncs$Service.newBuilder(this.gncsService_);
            builder.mergeFrom(value);
            this.gncsService_ = (GdiGncs$Service) builder.buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeGroupLiveTrackService(GdiGroupLiveTrack$GroupLiveTrackService value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GroupLiveTrackService current = this.groupLiveTrackService_;
        if (current == null || current == GdiGroupLiveTrack$GroupLiveTrackService.getDefaultInstance()) {
            this.groupLiveTrackService_ = value;
        } else {
            Builder builder = GdiGroupLiveTrack$GroupLiveTrackService.newBuilder(this.groupLiveTrackService_);
            builder.mergeFrom(value);
            this.groupLiveTrackService_ = (GdiGroupLiveTrack$GroupLiveTrackService) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeIncidentDetectionService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService current = this.incidentDetectionService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService.getDefaultInstance()) {
            this.incidentDetectionService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService.newBuilder(this.incidentDetectionService_);
            builder.mergeFrom(value);
            this.incidentDetectionService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeInreachContactSyncService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService current = this.inreachContactSyncService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService.getDefaultInstance()) {
            this.inreachContactSyncService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService.newBuilder(this.inreachContactSyncService_);
            builder.mergeFrom(value);
            this.inreachContactSyncService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService) builder.buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeInreachMessagingService(InReachMessagingService value) {
        Objects.requireNonNull(value);
        InReachMessagingService current = this.inreachMessagingService_;
        if (current == null || current == InReachMessagingService.getDefaultInstance()) {
            this.inreachMessagingService_ = value;
        } else {
            Builder builder = InReachMessagingService.newBuilder(this.inreachMessagingService_);
            builder.mergeFrom(value);
            this.inreachMessagingService_ = (InReachMessagingService) builder.buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeInreachTrackingService(GdiInReachTracking$InReachTrackingService value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$InReachTrackingService current = this.inreachTrackingService_;
        if (current == null || current == GdiInReachTracking$InReachTrackingService.getDefaultInstance()) {
            this.inreachTrackingService_ = value;
        } else {
            Builder builder = GdiInReachTracking$InReachTrackingService.newBuilder(this.inreachTrackingService_);
            builder.mergeFrom(value);
            this.inreachTrackingService_ = (GdiInReachTracking$InReachTrackingService) builder.buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeInstantInputService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService current = this.instantInputService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService.getDefaultInstance()) {
            this.instantInputService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService.newBuilder(this.instantInputService_);
            builder.mergeFrom(value);
            this.instantInputService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService) builder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeLaunchMonitorService(GdiLaunchMonitor$LaunchMonitorService value) {
        Objects.requireNonNull(value);
        GdiLaunchMonitor$LaunchMonitorService current = this.launchMonitorService_;
        if (current == null || current == GdiLaunchMonitor$LaunchMonitorService.getDefaultInstance()) {
            this.launchMonitorService_ = value;
        } else {
            Builder builder = GdiLaunchMonitor$LaunchMonitorService.newBuilder(this.launchMonitorService_);
            builder.mergeFrom(value);
            this.launchMonitorService_ = (GdiLaunchMonitor$LaunchMonitorService) builder.buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeLiveSessionService(GdiLiveSession$LiveSessionService value) {
        Objects.requireNonNull(value);
        GdiLiveSession$LiveSessionService current = this.liveSessionService_;
        if (current == null || current == GdiLiveSession$LiveSessionService.getDefaultInstance()) {
            this.liveSessionService_ = value;
        } else {
            Builder builder = GdiLiveSession$LiveSessionService.newBuilder(this.liveSessionService_);
            builder.mergeFrom(value);
            this.liveSessionService_ = (GdiLiveSession$LiveSessionService) builder.buildPartial();
        }
        this.bitField1_ |= 1;
    }

    private void mergeLiveTrackService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService current = this.liveTrackService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService.getDefaultInstance()) {
            this.liveTrackService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService.newBuilder(this.liveTrackService_);
            builder.mergeFrom(value);
            this.liveTrackService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService) builder.buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$RealtimeSettingsService current = this.realtimeSettingsService_;
        if (current == null || current == GdiRealtimeSettings$RealtimeSettingsService.getDefaultInstance()) {
            this.realtimeSettingsService_ = value;
        } else {
            Builder builder = GdiRealtimeSettings$RealtimeSettingsService.newBuilder(this.realtimeSettingsService_);
            builder.mergeFrom(value);
            this.realtimeSettingsService_ = (GdiRealtimeSettings$RealtimeSettingsService) builder.buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeSamdService(GdiEcgService$EcgService value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgService current = this.samdService_;
        if (current == null || current == GdiEcgService$EcgService.getDefaultInstance()) {
            this.samdService_ = value;
        } else {
            Builder builder = GdiEcgService$EcgService.newBuilder(this.samdService_);
            builder.mergeFrom(value);
            this.samdService_ = (GdiEcgService$EcgService) builder.buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeService44(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44 value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44 service44 = this.service44_;
        if (service44 == null || service44 == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44.getDefaultInstance()) {
            this.service44_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44.newBuilder(this.service44_);
            builder.mergeFrom(value);
            this.service44_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44) builder.buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeSmsNotificationService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService current = this.smsNotificationService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService.getDefaultInstance()) {
            this.smsNotificationService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService.newBuilder(this.smsNotificationService_);
            builder.mergeFrom(value);
            this.smsNotificationService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService) builder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeWayPointTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService current = this.wayPointTransferService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService.getDefaultInstance()) {
            this.wayPointTransferService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService.newBuilder(this.wayPointTransferService_);
            builder.mergeFrom(value);
            this.wayPointTransferService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService) builder.buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeWifiSetupService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService value) {
        Objects.requireNonNull(value);
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService current = this.wifiSetupService_;
        if (current == null || current == nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService.getDefaultInstance()) {
            this.wifiSetupService_ = value;
        } else {
            Builder builder = nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService.newBuilder(this.wifiSetupService_);
            builder.mergeFrom(value);
            this.wifiSetupService_ = (nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Smart$Builder newBuilder() {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Smart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Smart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioPromptsService(GdiAudioPrompts$AudioPromptsService value) {
        Objects.requireNonNull(value);
        this.audioPromptsService_ = value;
        this.bitField0_ |= 128;
    }

    public final void setCalendarEventsService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService value) {
        Objects.requireNonNull(value);
        this.calendarEventsService_ = value;
        this.bitField0_ |= 1;
    }

    public final void setConnectIqAppSettingsService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService value) {
        Objects.requireNonNull(value);
        this.connectIqAppSettingsService_ = value;
        this.bitField0_ |= 8;
    }

    public final void setConnectIqHttpService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService value) {
        Objects.requireNonNull(value);
        this.connectIqHttpService_ = value;
        this.bitField0_ |= 2;
    }

    public final void setConnectIqInstalledAppsService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService value) {
        Objects.requireNonNull(value);
        this.connectIqInstalledAppsService_ = value;
        this.bitField0_ |= 4;
    }

    final void setCoreService(GdiCore$CoreService value) {
        Objects.requireNonNull(value);
        this.coreService_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setCredentialsService(GdiCredentials$CredentialsService value) {
        Objects.requireNonNull(value);
        this.credentialsService_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setDataTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService value) {
        Objects.requireNonNull(value);
        this.dataTransferService_ = value;
        this.bitField0_ |= 16;
    }

    private void setDeeplinkingService(GdiDeepLinking$DeepLinkingService value) {
        Objects.requireNonNull(value);
        this.deeplinkingService_ = value;
        this.bitField0_ |= 536870912;
    }

    public final void setDeviceMessageService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService value) {
        Objects.requireNonNull(value);
        this.deviceMessageService_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setDeviceStatusService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService value) {
        Objects.requireNonNull(value);
        this.deviceStatusService_ = value;
        this.bitField0_ |= 32;
    }

    private void setEventSharing(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing value) {
        Objects.requireNonNull(value);
        this.eventSharing_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        Objects.requireNonNull(value);
        this.exploreSyncService_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        this.fileAccessService_ = value;
        this.bitField0_ |= 134217728;
    }

    public final void setFindMyWatchService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        this.findMyWatchService_ = value;
        this.bitField0_ |= 512;
    }

    private void setGarminConnectService(GdiGarminConnect$Service value) {
        Objects.requireNonNull(value);
        this.garminConnectService_ = value;
        this.bitField0_ |= 1073741824;
    }

    private void setGenericItemTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService value) {
        Objects.requireNonNull(value);
        this.genericItemTransferService_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        this.gncsService_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setGroupLiveTrackService(GdiGroupLiveTrack$GroupLiveTrackService value) {
        Objects.requireNonNull(value);
        this.groupLiveTrackService_ = value;
        this.bitField0_ |= 2048;
    }

    private void setIncidentDetectionService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService value) {
        Objects.requireNonNull(value);
        this.incidentDetectionService_ = value;
        this.bitField0_ |= 64;
    }

    private void setInreachContactSyncService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService value) {
        Objects.requireNonNull(value);
        this.inreachContactSyncService_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setInreachMessagingService(InReachMessagingService value) {
        Objects.requireNonNull(value);
        this.inreachMessagingService_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setInreachTrackingService(GdiInReachTracking$InReachTrackingService value) {
        Objects.requireNonNull(value);
        this.inreachTrackingService_ = value;
        this.bitField0_ |= 524288;
    }

    private void setInstantInputService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService value) {
        Objects.requireNonNull(value);
        this.instantInputService_ = value;
        this.bitField0_ |= 8192;
    }

    private void setLaunchMonitorService(GdiLaunchMonitor$LaunchMonitorService value) {
        Objects.requireNonNull(value);
        this.launchMonitorService_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setLiveSessionService(GdiLiveSession$LiveSessionService value) {
        Objects.requireNonNull(value);
        this.liveSessionService_ = value;
        this.bitField1_ |= 1;
    }

    private void setLiveTrackService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService value) {
        Objects.requireNonNull(value);
        this.liveTrackService_ = value;
        this.bitField0_ |= 16384;
    }

    final void setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService value) {
        Objects.requireNonNull(value);
        this.realtimeSettingsService_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setSamdService(GdiEcgService$EcgService value) {
        Objects.requireNonNull(value);
        this.samdService_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setService44(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44 value) {
        Objects.requireNonNull(value);
        this.service44_ = value;
        this.bitField0_ |= 268435456;
    }

    public final void setSmsNotificationService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService value) {
        Objects.requireNonNull(value);
        this.smsNotificationService_ = value;
        this.bitField0_ |= 4096;
    }

    private void setWayPointTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService value) {
        Objects.requireNonNull(value);
        this.wayPointTransferService_ = value;
        this.bitField0_ |= 65536;
    }

    private void setWifiSetupService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService value) {
        Objects.requireNonNull(value);
        this.wifiSetupService_ = value;
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001!\0\u0002\u00018!\0\0\u0010\u0001\u1009\0\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0007\u1409\u0004\b\u1009\u0005\t\u1409\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1409\n\u000e\u1409\u000b\u0010\u1009\f\u0012\u1009\r\u0015\u1009\u000e\u0016\u1409\u000f\u0017\u1409\u0010\u0018\u1009\u0011\u001b\u1409\u0012\u001c\u1409\u0013\u001d\u1409\u0014\u001e\u1009\u0015\u001f\u1409\u0016 \u1409\u0017&\u1009\u0018'\u1009\u0019*\u1409\u001a+\u1409\u001b,\u1009\u001c.\u1009\u001d/\u1009\u001e1\u1409\u001f8\u1409 ", new Object[]{"bitField0_", "bitField1_", "calendarEventsService_", "connectIqHttpService_", "connectIqInstalledAppsService_", "connectIqAppSettingsService_", "dataTransferService_", "deviceStatusService_", "incidentDetectionService_", "audioPromptsService_", "wifiSetupService_", "findMyWatchService_", "coreService_", "groupLiveTrackService_", "smsNotificationService_", "instantInputService_", "liveTrackService_", "exploreSyncService_", "wayPointTransferService_", "deviceMessageService_", "credentialsService_", "inreachTrackingService_", "inreachMessagingService_", "eventSharing_", "genericItemTransferService_", "inreachContactSyncService_", "launchMonitorService_", "samdService_", "realtimeSettingsService_", "fileAccessService_", "service44_", "deeplinkingService_", "garminConnectService_", "gncsService_", "liveSessionService_"});
            case 3:
                return new Smart();
            case 4:
                return new Smart$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Smart> parser = PARSER;
                if (parser == null) {
                    synchronized (Smart.class) {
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

    public GdiAudioPrompts$AudioPromptsService getAudioPromptsService() {
        GdiAudioPrompts$AudioPromptsService current = this.audioPromptsService_;
        if (current == null) {
            return GdiAudioPrompts$AudioPromptsService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService getCalendarEventsService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService current = this.calendarEventsService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService getConnectIqAppSettingsService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService current = this.connectIqAppSettingsService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService getConnectIqHttpService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService current = this.connectIqHttpService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService getConnectIqInstalledAppsService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService current = this.connectIqInstalledAppsService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance();
        }
        return current;
    }

    public GdiCore$CoreService getCoreService() {
        GdiCore$CoreService current = this.coreService_;
        if (current == null) {
            return GdiCore$CoreService.getDefaultInstance();
        }
        return current;
    }

    public GdiCredentials$CredentialsService getCredentialsService() {
        GdiCredentials$CredentialsService current = this.credentialsService_;
        if (current == null) {
            return GdiCredentials$CredentialsService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService getDataTransferService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService current = this.dataTransferService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService.getDefaultInstance();
        }
        return current;
    }

    public GdiDeepLinking$DeepLinkingService getDeeplinkingService() {
        GdiDeepLinking$DeepLinkingService current = this.deeplinkingService_;
        if (current == null) {
            return GdiDeepLinking$DeepLinkingService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService getDeviceMessageService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService current = this.deviceMessageService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService getDeviceStatusService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService current = this.deviceStatusService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing getEventSharing() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing current = this.eventSharing_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharing.getDefaultInstance();
        }
        return current;
    }

    public GdiExploreSync$ExploreSyncService getExploreSyncService() {
        GdiExploreSync$ExploreSyncService current = this.exploreSyncService_;
        if (current == null) {
            return GdiExploreSync$ExploreSyncService.getDefaultInstance();
        }
        return current;
    }

    public GdiFileAccess$Service getFileAccessService() {
        GdiFileAccess$Service current = this.fileAccessService_;
        if (current == null) {
            return GdiFileAccess$Service.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService getFindMyWatchService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService current = this.findMyWatchService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService.getDefaultInstance();
        }
        return current;
    }

    public GdiGarminConnect$Service getGarminConnectService() {
        GdiGarminConnect$Service current = this.garminConnectService_;
        if (current == null) {
            return GdiGarminConnect$Service.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService getGenericItemTransferService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService current = this.genericItemTransferService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService.getDefaultInstance();
        }
        return current;
    }

    public GdiGncs$Service getGncsService() {
        GdiGncs$Service current = this.gncsService_;
        if (current == null) {
            return GdiGncs$Service.getDefaultInstance();
        }
        return current;
    }

    public GdiGroupLiveTrack$GroupLiveTrackService getGroupLiveTrackService() {
        GdiGroupLiveTrack$GroupLiveTrackService current = this.groupLiveTrackService_;
        if (current == null) {
            return GdiGroupLiveTrack$GroupLiveTrackService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService getIncidentDetectionService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService current = this.incidentDetectionService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService getInreachContactSyncService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService current = this.inreachContactSyncService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService.getDefaultInstance();
        }
        return current;
    }

    public InReachMessagingService getInreachMessagingService() {
        InReachMessagingService current = this.inreachMessagingService_;
        if (current == null) {
            return InReachMessagingService.getDefaultInstance();
        }
        return current;
    }

    public GdiInReachTracking$InReachTrackingService getInreachTrackingService() {
        GdiInReachTracking$InReachTrackingService current = this.inreachTrackingService_;
        if (current == null) {
            return GdiInReachTracking$InReachTrackingService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService getInstantInputService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService current = this.instantInputService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService.getDefaultInstance();
        }
        return current;
    }

    public GdiLaunchMonitor$LaunchMonitorService getLaunchMonitorService() {
        GdiLaunchMonitor$LaunchMonitorService current = this.launchMonitorService_;
        if (current == null) {
            return GdiLaunchMonitor$LaunchMonitorService.getDefaultInstance();
        }
        return current;
    }

    public GdiLiveSession$LiveSessionService getLiveSessionService() {
        GdiLiveSession$LiveSessionService current = this.liveSessionService_;
        if (current == null) {
            return GdiLiveSession$LiveSessionService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService getLiveTrackService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService current = this.liveTrackService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService.getDefaultInstance();
        }
        return current;
    }

    public GdiRealtimeSettings$RealtimeSettingsService getRealtimeSettingsService() {
        GdiRealtimeSettings$RealtimeSettingsService current = this.realtimeSettingsService_;
        if (current == null) {
            return GdiRealtimeSettings$RealtimeSettingsService.getDefaultInstance();
        }
        return current;
    }

    public GdiEcgService$EcgService getSamdService() {
        GdiEcgService$EcgService current = this.samdService_;
        if (current == null) {
            return GdiEcgService$EcgService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44 getService44() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44 current = this.service44_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service44.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService getSmsNotificationService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService current = this.smsNotificationService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService getWayPointTransferService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService current = this.wayPointTransferService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService.getDefaultInstance();
        }
        return current;
    }

    public nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService getWifiSetupService() {
        nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService current = this.wifiSetupService_;
        if (current == null) {
            return nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService.getDefaultInstance();
        }
        return current;
    }

    public boolean hasAudioPromptsService() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasCalendarEventsService() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasConnectIqAppSettingsService() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasConnectIqHttpService() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConnectIqInstalledAppsService() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCoreService() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCredentialsService() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasDataTransferService() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasDeeplinkingService() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasDeviceMessageService() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasDeviceStatusService() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEventSharing() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasExploreSyncService() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasFileAccessService() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasFindMyWatchService() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasGarminConnectService() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasGenericItemTransferService() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasGncsService() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasGroupLiveTrackService() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIncidentDetectionService() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasInreachContactSyncService() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasInreachMessagingService() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasInreachTrackingService() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasInstantInputService() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasLaunchMonitorService() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasLiveSessionService() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasLiveTrackService() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasRealtimeSettingsService() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasSamdService() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasService44() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasSmsNotificationService() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasWayPointTransferService() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasWifiSetupService() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Smart$Builder newBuilder(Smart prototype) {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Smart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Smart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Smart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Smart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Smart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Smart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Smart parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Smart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Smart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Smart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

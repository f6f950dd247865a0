/*
 * Collects the string keys the driver app uses to look up remote switches, texts and page targets.
 */
package com.peltelin.driver;

/**
 * Interface fields are implicitly public static final, so each entry is a constant key, and the
 * keys inherited from ConfigKeys are reachable through this type too.
 */
public interface DriverConfigKeys extends ConfigKeys {
    String noPermissionAlertText = "nopermission_alertText";
    String startTargetActivity = "driver_start_target_activity";
    String entranceActivity = "driver_entrance_activity";
    String microphoneNoPermissionAlertToggle = "driver_microphone_nopermission_alertText_toggle";
    String checkLocationPermissionToggle = "driver_check_location_permission_toggle";
    String noWriteSdcardPermissionAlertText = "no_write_sdcard_permission_alertText";
    String orderServingFinish = "driver_order_serving_finish";
    String floatViewToggle = "driver_float_view_toggle";
    String uploadUrlCheckToggle = "driver_upload_url_check_toggle";
    String audioUploadService = "driver_android_audio_upload_service";
    String goingEndchargePolicy = "hh_driver_going_endcharge_policy";
    String h5EntranceUrl = "h5_entrance_url";
    String recoveryTravel = "driver_recovery_travel";
    String powerModeSaveEntryTime = "time_of_entry_save_power_mode";
}

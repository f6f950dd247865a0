package com.didi.sdk.business.core.setting.track;

/**
 * Keys used by the settings module; lookups match them by exact string value.
 */
public interface SettingPageKeys {

    String entranceActivityKey = "hhdriver_entrance_activity";
    String entranceUrlKey = "h5_entrance_url";
    String personalListKey = "hhdriver_setting_gb_personal_list";

}

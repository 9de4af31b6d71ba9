/*
 * Holds the shared MMKV store for app config and the key names used in it; every key except
 * CONFIG_VERSION carries @ConfigRequestParam.
 */
package com.transsion.mb.config.manager

import com.tencent.mmkv.MMKV
import com.transsion.annotations.ConfigRequestParam

object ConfigMMKV {

    /**
     * The store is opened on first access, so MMKV must already be initialised by then; all
     * callers share this one instance.
     */
    val mmkv: MMKV by lazy {
        MMKV.mmkvWithID("kv_app_config")
    }

    const val CONFIG_VERSION = "configVersion"

    @ConfigRequestParam
    const val FISSION_CONFIG = "vipFissionOn"

    @ConfigRequestParam
    const val DOWNLOAD_RANGE_SIZE = "downloadRangeSize"

    @ConfigRequestParam
    const val KEY_ALIVE_OFF = "keyAliveOff"

    @ConfigRequestParam
    const val KEY_BACKGROUND_REPORT_OFF = "keyBackgroundReportOff"

    @ConfigRequestParam
    const val CLIENT_LOGS_RETRIEVE = "clientLogsRetrieve"

    @ConfigRequestParam
    const val DOWNLOAD_ERROR_OPT_OFF = "download_error_opt_off"

    @ConfigRequestParam
    const val SHORTS_TAB_IN_FOR_YOU = "shorts_tab_in_for_you"

    @ConfigRequestParam
    const val PLAY_ASYNC = "player_async"

    @ConfigRequestParam
    const val APP_CENTER_SWITCH = "app_center_switch"

    @ConfigRequestParam
    const val PLAY_MODE = "play_mode"
}

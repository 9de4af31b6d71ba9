/*
 * Supplies the fixed set of configuration keys to request, building it through the
 * ConfigParamsProvider method.
 */
package com.transsion.mb.config.manager;

import java.util.HashSet;

/**
 * 提供需要请求的配置项key。
 * 新增配置项时，请将配置项key配置到{@link #providerParams}中
 */
public final class ConfigRequestParamAutoGenerate implements ConfigParamsProvider {
    @Override
    public HashSet providerParams() {
        // A new set is built on every call, so a caller that changes the result does not affect
        // later calls, and a key added twice appears once.
        HashSet<String> providerParams = new HashSet<String>();
        providerParams.add("vipFissionOn");
        providerParams.add("downloadRangeSize");
        providerParams.add("keyAliveOff");
        providerParams.add("keyBackgroundReportOff");
        providerParams.add("clientLogsRetrieve");
        providerParams.add("download_error_opt_off");
        providerParams.add("shorts_tab_in_for_you");
        providerParams.add("player_async");
        providerParams.add("app_center_switch");
        providerParams.add("play_mode");
        return providerParams;
    }
}

/*
 * Tests ConfigRequestParamAutoGenerate through the ConfigParamsProvider interface: providerParams
 * must return exactly the ten ConfigMMKV keys listed, and each call must give a set of its own.
 */
package com.transsion.mb.config.manager

import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigRequestParamAutoGenerateTest {

    private val provider: ConfigParamsProvider = ConfigRequestParamAutoGenerate()

    @Test
    fun providesEveryRequestParamOfConfigMMKV() {
        val expected = setOf(
            ConfigMMKV.FISSION_CONFIG, ConfigMMKV.DOWNLOAD_RANGE_SIZE, ConfigMMKV.KEY_ALIVE_OFF,
            ConfigMMKV.KEY_BACKGROUND_REPORT_OFF, ConfigMMKV.CLIENT_LOGS_RETRIEVE,
            ConfigMMKV.DOWNLOAD_ERROR_OPT_OFF, ConfigMMKV.SHORTS_TAB_IN_FOR_YOU, ConfigMMKV.PLAY_ASYNC,
            ConfigMMKV.APP_CENTER_SWITCH, ConfigMMKV.PLAY_MODE
        )
        // Set equality ignores order but fails on any missing or extra key.
        assertEquals(expected, provider.providerParams())
    }

    @Test
    fun changingTheResultLeavesTheNextCallAlone() {
        val first = provider.providerParams()
        first.clear()
        first.add(ConfigMMKV.CONFIG_VERSION)
        // Ten matches the expected set above; the changed first result holds only one key.
        assertEquals(10, provider.providerParams().size)
    }
}

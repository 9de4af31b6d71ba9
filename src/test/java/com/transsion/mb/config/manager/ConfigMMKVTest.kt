/*
 * Checks that ConfigMMKV.mmkv writes to the store with ID kv_app_config: a value encoded through
 * it is read back from a fresh handle opened on that ID.
 */
package com.transsion.mb.config.manager

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigMMKVTest {

    @Test
    fun keepsAValueInTheAppConfigStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ConfigMMKV.mmkv.encode(ConfigMMKV.CONFIG_VERSION, "7")
        assertEquals("7", MMKV.mmkvWithID("kv_app_config").decodeString(ConfigMMKV.CONFIG_VERSION))
    }
}

/*
 * Checks that a ConfigBean written to and read back from an Android Parcel keeps its key and
 * value, while ops comes back null and hasUpdate and isFirebase come back false although both were
 * set true.
 */
package com.transsion.mb.config.manager

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigBeanTest {

    @Test
    fun crossesAParcelWithoutItsFlags() {
        val bean = ConfigBean().apply {
            key = ConfigMMKV.PLAY_MODE
            value = "1"
            hasUpdate = true
            isFirebase = true
        }
        val parcel = Parcel.obtain()
        parcel.writeParcelable(bean, 0)
        // Rewinding to the start is needed so the read sees the bytes just written.
        parcel.setDataPosition(0)
        val copy = parcel.readParcelable(javaClass.classLoader, ConfigBean::class.java)!!
        assertEquals(
            listOf(ConfigMMKV.PLAY_MODE, null, "1", false, false),
            listOf(copy.key, copy.ops, copy.value, copy.hasUpdate, copy.isFirebase)
        )
    }
}

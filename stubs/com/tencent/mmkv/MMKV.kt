/*
 * Stand-in for Tencent's MMKV, whose native library cannot load on this JVM: only the members
 * called here, each store kept in the SharedPreferences of the same ID.
 */
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeString(key: String): String? = prefs.getString(key, null)

    companion object {
        private var context: Context? = null

        // Returns nothing here, whereas MMKV's initialize returns the root directory path as a
        // String.
        @JvmStatic
        fun initialize(context: Context) {
            this.context = context.applicationContext
        }

        @JvmStatic
        fun mmkvWithID(mmapID: String): MMKV {
            val context = checkNotNull(context) { "MMKV.initialize must be called first" }
            return MMKV(context.getSharedPreferences(mmapID, Context.MODE_PRIVATE))
        }
    }
}

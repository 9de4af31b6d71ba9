/*
 * Holds one config entry as three nullable strings plus two local flags and carries it through
 * Android Parcels, with the strings read back in the order they were written.
 */
package com.transsion.mb.config.manager

import android.os.Parcel
import android.os.Parcelable

class ConfigBean() : Parcelable {

    var key: String? = null
    var ops: String? = null
    var value: String? = null

    /**
     * These two flags are not written to the parcel, so a copy rebuilt by CREATOR always has both
     * false.
     */
    var hasUpdate = false
    var isFirebase = false

    constructor(parcel: Parcel) : this() {
        key = parcel.readString()
        ops = parcel.readString()
        value = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(ops)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfigBean> {
        override fun createFromParcel(parcel: Parcel): ConfigBean {
            return ConfigBean(parcel)
        }

        override fun newArray(size: Int): Array<ConfigBean?> {
            return arrayOfNulls(size)
        }
    }
}

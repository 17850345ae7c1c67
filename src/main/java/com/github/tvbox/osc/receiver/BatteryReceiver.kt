/*
 * Listens for battery-changed broadcasts and posts a RefreshEvent with the level. It posts only
 * when the level differs from the last one it saw, so repeated broadcasts at the same level post
 * nothing.
 */
package com.github.tvbox.osc.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

import com.github.tvbox.osc.event.RefreshEvent

import org.greenrobot.eventbus.EventBus

class BatteryReceiver: BroadcastReceiver() {

    /**
     * -1 means no level has been seen yet, so the first real reading always posts.
     */
    var currentBattery = -1
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent!!.action == Intent.ACTION_BATTERY_CHANGED) {
            // A missing level reads as 0 and is posted like any other value.
            val batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            if (currentBattery != batteryLevel ) {
                currentBattery = batteryLevel
                // 14: battery level changed
                EventBus.getDefault().post(RefreshEvent(14, currentBattery))
            }
        }
    }

}

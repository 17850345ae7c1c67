/*
 * Checks that the battery receiver posts a type 14 RefreshEvent carrying the level whenever the
 * level changes, and skips a broadcast that repeats the last level. So 80, 80, 79 must yield only
 * 80 and then 79.
 */
package com.github.tvbox.osc.receiver;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.BatteryManager;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BatteryReceiverTest extends AppTestBase {
    /**
     * Holds only the objects of type 14 events, so other events posted during the broadcasts
     * cannot disturb the comparison.
     */
    private final List<Object> levels = new ArrayList<>();

    @Subscribe
    public void onEvent(RefreshEvent event) {
        if (event.type == 14) levels.add(event.obj);
    }

    @Test
    public void postsEachNewLevelOnce() {
        EventBus.getDefault().register(this);
        for (int level : new int[]{80, 80, 79}) {
            App.getInstance().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level));
            idle();
        }
        EventBus.getDefault().unregister(this);

        assertEquals(Arrays.asList(80, 79), levels);
    }
}

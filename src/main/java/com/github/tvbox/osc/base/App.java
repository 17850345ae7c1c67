/*
 * Sets up the process-wide services once, when the application starts: Hawk storage, utilcode,
 * Picasso, the download manager's folder and listener, a battery broadcast receiver and the Room
 * database. Other code reaches them through the static instance and getDataBase.
 */
package com.github.tvbox.osc.base;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.room.Room;

import com.github.tvbox.osc.data.AppDataBase;
import com.github.tvbox.osc.download.DownLoadUtil;
import com.github.tvbox.osc.receiver.BatteryReceiver;
import com.github.tvbox.osc.server.ControlManager;
import com.jeffmony.downloader.VideoDownloadManager;
import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.PicassoProvider;

public class App extends Application {
    private static App instance;
    private AppDataBase dataBase;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the other setup steps; getInstance returns null until onCreate has run.
        instance = this;
        Hawk.init(this).build();
        com.blankj.utilcode.util.Utils.init(this);
        new PicassoProvider().attachInfo(this, null);
        ControlManager.mContext = this;
        VideoDownloadManager.getInstance().setDownloadDir(getExternalFilesDir("download").getAbsolutePath());
        DownLoadUtil.getInstence().addDownlodListener();
        registerReceiver(new BatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // allowMainThreadQueries lets the DAOs run on the UI thread, as the tests call them,
        // against the file app.db.
        dataBase = Room.databaseBuilder(this, AppDataBase.class, "app.db").allowMainThreadQueries().build();
    }

    public AppDataBase getDataBase() {
        return dataBase;
    }
}

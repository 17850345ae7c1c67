/*
 * Runs a foreground service that fetches all download items from VideoDownloadManager, starts the
 * unfinished ones and groups them by groupName. onCreate shows the start notification and calls
 * freshList. Its callback fills orignalList, starts items on a new thread, begins a one-minute
 * polling timer, regroups the items and posts event 19. EventBus events keep idList of active
 * urls, redraw the progress notification, reload the list or drop a paused item. The service stops
 * itself when idList empties or when no unfinished item is left. Shared state sits in the
 * companion object, where the instance and the static delete and polling helpers both use it.
 */
package com.github.tvbox.osc.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.github.tvbox.osc.R
import com.github.tvbox.osc.base.App
import com.github.tvbox.osc.download.AddTaskLisener
import com.github.tvbox.osc.download.DownLoadUtil
import com.github.tvbox.osc.download.DownloadPakegetBean
import com.github.tvbox.osc.download.VideoDownloadPakegetListActivity
import com.github.tvbox.osc.download.VideoTaskStatePro
import com.github.tvbox.osc.event.RefreshEvent
import com.jeffmony.downloader.VideoDownloadManager
import com.jeffmony.downloader.listener.IDownloadInfosCallback
import com.jeffmony.downloader.model.VideoTaskItem
import com.jeffmony.downloader.model.VideoTaskState

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * onCreate stores the running instance in service and onDestroy clears it.
 */
class DownLoadService : Service() {
    private val CHANNEL_ID = "download_channel"
    private val TAG = "DownLoadService"
    /**
     * Set to true after the first start pass. Reset in onDestroy, so a recreated service starts
     * items again on its first fetch.
     */
    private var isStart = false
    /**
     * Replaces orignalList wholesale with the fetched items, then does the start pass, regrouping
     * and event 19 on a new thread.
     */
    private val mInfosCallback: IDownloadInfosCallback = IDownloadInfosCallback { videoTaskItems ->
        orignalList.clear()
        orignalList.addAll(videoTaskItems)
        if (orignalList.size > 0) {
            Thread {
                var hasTask = false
                //开始所有下载任务
                for (videoTaskItem in orignalList) {
                    val taskState = videoTaskItem.taskState
                    // Items are started only while isStart is false. isStart is set after this
                    // pass, so a later callback, such as one from freshList, starts nothing but
                    // still counts the waiting items, so the service keeps running.
                    if ((taskState == VideoTaskState.PAUSE
                                    || taskState == VideoTaskState.ERROR
                                    || taskState == VideoTaskStatePro.FILE_NO_FOOUND
                                    || taskState == VideoTaskState.PENDING
                                    || taskState == VideoTaskState.START
                                    || taskState == VideoTaskState.PREPARE)
                    ) {
                        hasTask=true
                        if (!isStart) VideoDownloadManager.getInstance().startDownload(videoTaskItem)
                    }
                }
                // With no unfinished item, for example when all are SUCCESS, the service stops.
                // The lines after stopSelf still run, so the regrouping and event 19 happen either
                // way.
                if(!hasTask){
                    stopSelf()
                }else{
                    // The timer is restarted, not added to, so a second fetch cancels the first
                    // timer.
                    startPollingForDownloadStatus()
                }
                isStart=true
                // Regroups before event 19 is posted, so listeners read the updated
                // downloadPakegetBeans.
                refreshDownloadPackageMap(orignalList)
                // 19: refresh the download list
                EventBus.getDefault().post(RefreshEvent(19))
            }.start()
        } else {
            // An empty fetch stops the service at once and posts no event.
            stopSelf()
        }
    }

    /**
     * Returning null means clients cannot bind, so the service can only be started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The system does not recreate the service after killing it. All work begins in onCreate,
        // not here.
        return START_NOT_STICKY
    }

    /**
     * Called from onCreate and on event 17. It removes mInfosCallback before passing it to
     * fetchDownloadItems again, and the results arrive in that callback.
     */
    fun freshList() {
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback)
        VideoDownloadManager.getInstance().fetchDownloadItems(mInfosCallback)
    }

    /**
     * Runs before the first notification is built, since both notification builders name
     * CHANNEL_ID.
     */
    private fun createNotificationChannel() {
        // 创建 NotificationChannel（仅在 Android O 及以上版本需要）
        val serviceChannel = NotificationChannel(
            CHANNEL_ID,
            "Download Service Channel",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        serviceChannel.description = "This channel is used for download notifications"

        // 注册 NotificationChannel
        val manager = getSystemService(NotificationManager::class.java)
        if (manager == null) {
            Log.e("DownloadService", "NotificationManager is null")
        } else {
            manager.createNotificationChannel(serviceChannel)
        }
    }

    /**
     * Builds the plain text notification shown while the service starts.
     */
    private fun creatNotification(content: String): Notification {
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(content)
            .setSmallIcon(R.drawable.app_icon)
            .build()

        return notification
    }

    /**
     * Builds the progress notification for one item. Its title counts idList, so it reports every
     * active url, not only this item.
     */
    private fun creatDownloadIngoNotification(videoTaskItem: VideoTaskItem): Notification{
        val progressOrigin = videoTaskItem.percent
        // Going through the decimal string avoids binary float digits. For example, a percent of
        // 42.345 becomes 42.35 under HALF_UP.
        val progress = BigDecimal(progressOrigin.toString()).setScale(2, RoundingMode.HALF_UP)
        val fixTitle = videoTaskItem.title
        // Only the text before the first "@@@" is shown, so "Movie@@@Ep1" shows "Movie".
        val split = fixTitle.split("@@@".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val titleName = split[0]
        val views = RemoteViews(packageName, R.layout.notification_download)
        views.setTextViewText(R.id.tv_title, idList.size.toString()+"个任务正在下载")
        views.setTextViewText(R.id.tv_subtitle, "$titleName 正在下载:")
        views.setTextViewText(R.id.tvProgress,"$progress%")
        views.setTextViewText(R.id.tvSpeed,videoTaskItem.speedString)
        // The bar takes an int out of 100, so 42.35 is truncated to 42.
        views.setProgressBar(R.id.downloadVideoProgress,100,progressOrigin.toInt(),false)
        val builder = NotificationCompat.Builder(
            this, CHANNEL_ID
        )
            .setSmallIcon(R.drawable.app_icon) // 设置通知小图标
            .setContent(views) // 设置通知布局
            .setCustomBigContentView(views) // 设置扩展布局
            .setContentIntent(getPendingIntentActivity())
            .setOngoing(false)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText("默认展开")
            )
        return  builder.build()
    }
    /**
     * Tapping the notification opens the download list. Request code 1 with FLAG_UPDATE_CURRENT
     * reuses one PendingIntent across updates, and an explicit mutability flag is needed when
     * targeting Android 12 and above.
     */
    private fun getPendingIntentActivity(): PendingIntent {
        val intent = Intent(
            this,
            VideoDownloadPakegetListActivity::class.java
        )
        return PendingIntent.getActivity(
            this,
            1,
            intent,
            PendingIntent.FLAG_IMMUTABLE
                    or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    override fun onCreate() {
        super.onCreate()
        Log.i(TAG, "onCreate")
        // From here until onDestroy, static callers see the service instance and isAlive as true.
        service = this
        // Registering lets refresh receive events 16, 17 and 20. onDestroy unregisters.
        EventBus.getDefault().register(this)
        isAlive = true

        // 创建通知渠道（仅适用于 Android O 及以上版本）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        // 启动前台服务
        val notification = creatNotification("下载服务启动中……")
        // Event 16 posts to the same id 1, so progress updates replace this start notification
        // instead of adding another.
        startForeground(1, notification)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            freshList()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Passing true also removes the notification.
        stopForeground(true)
        isAlive = false
        service = null
        isStart = false
        // The next onCreate starts polling again after its first fetch.
        stopPolling()
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback)
        Log.i(TAG, "onDestroy")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        when (event.type) {
            // single download item updated
            16 -> {
                // An item's url stays in idList until the item reports SUCCESS or is paused. Once
                // idList is empty, the service stops instead of posting a notification.
                val videoTaskItem: VideoTaskItem = event.obj as VideoTaskItem
                val url = videoTaskItem.url
                // The contains check keeps each url once, so idList.size counts distinct active
                // items.
                if (!idList.contains(url)){
                    idList.add(url)
                }
                // An item first seen in SUCCESS is added and removed in the same event.
                if (videoTaskItem.taskState==VideoTaskState.SUCCESS){
                    idList.remove(url)
                }
                if (idList.size==0){
                    stopSelf();
                    return
                }
                val notificationManager = NotificationManagerCompat.from(this)
                val notification = creatDownloadIngoNotification(videoTaskItem)
                notificationManager.notify(1,notification)
            }
            // reload all download items
            17->{
                // After clearing, idList is rebuilt only from later event 16 updates.
                idList.clear()
                freshList()
            }
            // single download item stopped
            20->{
                val videoTaskItem: VideoTaskItem = event.obj as VideoTaskItem
                // This may stop the service if the item held the last active url.
                paushSingleTask(videoTaskItem)
            }
        }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Stops the service when the app's task is removed, for example when it is swiped away
        // from recents.
        stopSelf()
    }
    companion object {
        /**
         * Non-null only between onCreate and onDestroy.
         */
        var service: DownLoadService? = null
        var isAlive = false
        /**
         * Set to true when pausing empties idList. Nothing in this file sets it back to false.
         */
        var isAllPaush = false
        /**
         * Holds the urls of items reported through event 16 that have not reached SUCCESS or been
         * paused.
         */
        var idList: MutableList<String> = ArrayList()

        /**
         * @param videoUrl 视频url
         * @param videoPic 视频封面地址
         * @param videoName 视频名称
         * @param groupName 剧集名称
         * @param webUrl 视频详情url
         * @param mAddTaskLisener 下载监听
         * @param vodId 电影id
         * @param sourceKey 源id
         * @param downloadIndex 同一源同一集下载进度
         */
        fun addDownLoadTask(videoUrl: String?,
                            videoPic: String?,
                            videoName: String?,
                            groupName: String?,
                            webUrl: String?,
                            mAddTaskLisener: AddTaskLisener,
                            vodId: String?,
                            sourceKey: String?,
                            downloadIndex: Int
        ) {
            // Forwards unchanged to DownLoadUtil and uses no service instance.
            DownLoadUtil.getInstence().addDownLoadTask(videoUrl, videoPic, videoName, groupName, webUrl, mAddTaskLisener, vodId,sourceKey,downloadIndex)
        }
        /**
         * Runs on the timer thread. It restarts each pending, preparing, started, errored or
         * file-missing item. If none is found, it stops the timer and then the service through the
         * application context.
         */
        fun checkDownLoadTaskState() {
            var hasTask = false
            //开始所有下载任务
            for (videoTaskItem in orignalList) {
                val taskState = videoTaskItem.taskState
                // The polling set leaves out PAUSE, which the first-fetch set includes. If no
                // item is in any of these states, the timer stops and so does the service.
                if ((taskState == VideoTaskState.PENDING
                                || taskState == VideoTaskState.PREPARE
                                || taskState == VideoTaskState.START
                                || taskState == VideoTaskState.ERROR
                                || taskState == VideoTaskStatePro.FILE_NO_FOOUND)) {
                    hasTask=true
                    VideoDownloadManager.getInstance().startDownload(videoTaskItem)
                }
            }
            if(!hasTask){
                stopPolling()
                App.getInstance().stopService(Intent(App.getInstance(),
                    DownLoadService::class.java))
            }
        }
        /**
         * At most one timer runs, because startPollingForDownloadStatus cancels the old one before
         * replacing it.
         */
        var timer: Timer? = null
        // 创建定时任务
        fun startPollingForDownloadStatus() {
            timer?.cancel() // 如果之前有定时任务在运行，取消它
            timer = Timer()
            // The delay of 0 makes the first check run immediately, before the one-minute period
            // starts.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    checkDownLoadTaskState()
                }
            }, 0, 60000) // 每分钟检查一次
        }

        fun stopPolling() {
            timer?.cancel() // 取消定时任务
            timer = null
        }
        /**
         * Holds the groups, rebuilt wholesale by refreshDownloadPackageMap. Because it is
         * copy-on-write, iterating it during a rebuild sees a consistent snapshot.
         */
        val downloadPakegetBeans = CopyOnWriteArrayList<DownloadPakegetBean>()
        /**
         * Maps each groupName to its group, only as a step toward downloadPakegetBeans. It is
         * cleared on every regroup.
         */
        val downloadPakegetMap: MutableMap<String, DownloadPakegetBean> =
            Collections.synchronizedMap(HashMap())

        // Copy-on-write: the polling timer iterates it while a fetch or a delete changes it.
        private val orignalList:MutableList<VideoTaskItem> = CopyOnWriteArrayList()

        /**
         * Deletes one item through DownLoadUtil and drops its url from idList, which can stop the
         * service. It then regroups the remaining items and posts event 19.
         */
        fun deleteVideoTask(videoTaskItem: VideoTaskItem) {
            DownLoadUtil.getInstence().deleteVideoTask(videoTaskItem)
            paushSingleTask(videoTaskItem)
            orignalList.remove(videoTaskItem)
            refreshDownloadPackageMap(orignalList)
            EventBus.getDefault().post(RefreshEvent(19))
        }

        /**
         * Runs without a service instance, so it stops the service through the application
         * context. If idList is already empty, the service is still stopped.
         */
        private fun paushSingleTask(videoTaskItem: VideoTaskItem) {
            val url = videoTaskItem.url
            if (idList.contains(url)){
                idList.remove(url)
            }
            if (idList.size==0){
                isAllPaush = true
                App.getInstance().stopService(Intent(App.getInstance(),
                    DownLoadService::class.java))
            }
        }

        /**
         * Rebuilds every group from scratch, so a group with no items left disappears. For
         * example, items in groups A, B and A give two beans, and A holds its two items in list
         * order.
         */
        private fun refreshDownloadPackageMap(newItems: MutableList<VideoTaskItem>) {
            downloadPakegetMap.clear()
            for (videoTaskItem in newItems) {
                val groupName = videoTaskItem.groupName
                // The group bean is created once, on the first item that has that groupName.
                downloadPakegetMap.computeIfAbsent(groupName) { key ->
                    DownloadPakegetBean().apply {
                        this.groupName = groupName
                    }
                }.videolist .add(videoTaskItem)
            }
            // Iterating a synchronizedMap's values needs the map's own lock, so the copy cannot
            // interleave with another thread's change.
            synchronized(downloadPakegetMap) {
                downloadPakegetBeans.clear()
                downloadPakegetBeans.addAll(downloadPakegetMap.values)
            }
        }

        /**
         * Repeats deleteVideoTask's steps for each item, but regroups and posts event 19 only
         * once, after the loop.
         */
        fun deleteVideoTasks(items: List<VideoTaskItem>) {
            for (videoTaskItem in items) {
                DownLoadUtil.getInstence().deleteVideoTask(videoTaskItem)
                paushSingleTask(videoTaskItem)
                orignalList.remove(videoTaskItem)
            }
            refreshDownloadPackageMap(orignalList)
            EventBus.getDefault().post(RefreshEvent(19))
        }
    }
}

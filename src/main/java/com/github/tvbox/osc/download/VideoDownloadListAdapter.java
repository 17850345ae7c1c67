/*
 * Binds each download task to a list row: the title before any "@@@", the cover, a selection
 * checkbox, delete and play buttons, then the status label, progress, speed and size. convert
 * calls setStateText and then setDownloadInfoText, and both switch on the task state. setStateText
 * can rewrite that state to FILE_NO_FOOUND, which changes what the second switch and later binds
 * show. For finished tasks the row checks that the saved file exists and reads the watch position
 * stored under its save path. Selection mode and the selected list are set from outside, and each
 * setter redraws every row.
 */
package com.github.tvbox.osc.download;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.server.ControlManager;
import com.github.tvbox.osc.util.DefaultConfig;
import com.github.tvbox.osc.util.FileUtils;
import com.github.tvbox.osc.util.Utils;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

public class VideoDownloadListAdapter extends BaseQuickAdapter<VideoTaskItem, BaseViewHolder> {
    private static final String TAG = "VideoListAdapter";
    /**
     * Receives delete and play taps; each button checks for null, so rows work with no listener
     * set.
     */
    private OnitemClickListener mOnitemClickListener;
    private boolean selectMode = false;
    /**
     * Checked rows are those whose task is in this list; convert calls contains on it
     * unconditionally, so it must be set before any row is bound.
     */
    private List<VideoTaskItem> selectItems;

    public VideoDownloadListAdapter() {
        super(R.layout.download_item);
    }
    /**
     * Walks the indexes of mList, compares the adapter's item at each index with videobean by
     * equals, writes videobean into mList at every match and redraws the whole list once per
     * match; any exception, such as an index past the adapter's size, is caught and ignored.
     */
    public void notifyChanged(List<VideoTaskItem> mList,VideoTaskItem videobean) {
        try {
            for (int i = 0; i < mList.size(); i++) {
                if (getItem(i).equals(videobean)) {
                    mList.set(i, videobean);
                    notifyDataSetChanged();
                }
            }
        } catch (Exception e) { }
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        notifyDataSetChanged();
    }

    public void setSelectItems(List<VideoTaskItem> selectItems) {
        this.selectItems = selectItems;
        notifyDataSetChanged();
    }

    public void setmOnitemClickListener(OnitemClickListener mOnitemClickListener) {
        this.mOnitemClickListener = mOnitemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoTaskItem item) {
        TextView urlView = helper.getView(R.id.url_text);
        String title = item.getTitle();
        // Only the text before the first "@@@" is shown, so "Ep1@@@extra" displays "Ep1", and a
        // title without the marker displays whole.
        String[] split = title.split("@@@");

        urlView.setText(split[0]);
        TextView stateView = helper.getView(R.id.status_txt);
        TextView fullBtn = helper.getView(R.id.download_play_btn);
        TextView delBtn = helper.getView(R.id.tvClickDelete);
        ImageView img = helper.getView(R.id.ivVideoCover);
        CheckBox cb = helper.getView(R.id.downloadcb);
        cb.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        // Membership uses VideoTaskItem.equals, so an equal task object counts as selected even if
        // it is a different instance.
        cb.setChecked(selectItems.contains(item));
        // With an empty or null cover URL no load is started and the image view is left as it was.
        if(!TextUtils.isEmpty(item.getCoverUrl()))
            Picasso.get()
                    .load(DefaultConfig.checkReplaceProxy(item.getCoverUrl()))
                    .placeholder(R.drawable.img_loading_placeholder)
                    .error(R.drawable.img_loading_placeholder)
                    .into(img);

        delBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnitemClickListener != null) {
                    mOnitemClickListener.onDelete(item);
                }
            }
        });
        fullBtn.setOnClickListener((v) -> {
            if (mOnitemClickListener != null) {
                // The position is looked up when the button is tapped, not when the row was bound,
                // so it follows later list changes.
                mOnitemClickListener.onPlay(item, getItemPosition(item));
            }
        });
        NumberProgressBar tipsProgress = helper.getView(R.id.downloadVideoProgress);

        TextView videosize=helper.getView(R.id.tvDownloadCount);
        TextView speed=helper.getView(R.id.tvDownloadSpeed);
        // Order matters: a MERGE_ERROR task is switched to FILE_NO_FOOUND inside setStateText, so
        // setDownloadInfoText then takes its default branch and leaves the info views unchanged.
        setStateText(stateView, tipsProgress, item);
        setDownloadInfoText(tipsProgress, videosize,speed, item);
    }

    /**
     * Maps task state codes to the status label and progress bar visibility. PENDING and PREPARE
     * show waiting, START and DOWNLOADING downloading, ERROR error with its code, PAUSE paused,
     * SUCCESS and MERGE_SUCCESS completed. Unlisted codes, including FILE_NO_FOOUND, show not
     * downloaded.
     */
    private void setStateText(TextView textView, NumberProgressBar tipsProgress, VideoTaskItem item) {
        switch (item.getTaskState()) {
            case VideoTaskState.PENDING:
            case VideoTaskState.PREPARE:
                tipsProgress.setVisibility(View.GONE);
                textView.setText(ControlManager.mContext.getResources().getString(R.string.waiting));
                break;
            case VideoTaskState.START:
            case VideoTaskState.DOWNLOADING:
                textView.setText(ControlManager.mContext.getResources().getString(R.string.downloading));
                tipsProgress.setVisibility(View.VISIBLE);
                break;
            case VideoTaskState.ERROR:
                // The task's error code is appended to the label, so a failure shows the error
                // text followed by its code.
                textView.setText(ControlManager.mContext.getResources().getString(R.string.download_error)+";错误码:"+item.getErrorCode());
                tipsProgress.setVisibility(View.GONE);
                break;
            case VideoTaskState.PAUSE:
                tipsProgress.setVisibility(View.VISIBLE);
                textView.setText(ControlManager.mContext.getResources().getString(R.string.download_paused_downloaded_size));
                break;
            case VideoTaskState.SUCCESS:
            case VideoTaskStatePro.MERGE_SUCCESS:
                tipsProgress.setVisibility(View.GONE);
                textView.setText(ControlManager.mContext.getResources().getString(R.string.download_completed_total_size));
                break;
            case VideoTaskStatePro.MERGE:
                textView.setText(ControlManager.mContext.getResources().getString(R.string.download_merge));
                tipsProgress.setVisibility(View.VISIBLE);
                break;
            case VideoTaskStatePro.MERGE_ERROR:
                textView.setText(ControlManager.mContext.getResources().getString(R.string.download_merge_fail));
                tipsProgress.setVisibility(View.GONE);
                // The state is rewritten here, so on every later bind this task falls into the
                // default branch and reads as not downloaded.
                item.setTaskState(VideoTaskStatePro.FILE_NO_FOOUND);
                break;
            default:
                tipsProgress.setVisibility(View.GONE);
                textView.setText(ControlManager.mContext.getResources().getString(R.string.not_downloaded));
                break;
        }
    }

    /**
     * Fills progress, speed and size for states that have them. Only DOWNLOADING shows the speed
     * view. Other states leave these views as they were.
     */
    private void setDownloadInfoText(NumberProgressBar tipsProgress,TextView videosize,TextView speed, VideoTaskItem item) {

        switch (item.getTaskState()) {
            case VideoTaskState.DOWNLOADING:
                speed.setVisibility(View.VISIBLE);
                // The percent is truncated to an int, so 42.9 shows as 42.
                tipsProgress.setProgress((int) item.getPercent());
                speed.setText(item.getSpeedString());
                videosize.setText(item.getDownloadSizeString());
                videosize.setTextColor(videosize.getContext().getColor(R.color.black));
                break;
            case VideoTaskStatePro.MERGE:
                speed.setVisibility(View.GONE);
                tipsProgress.setProgress((int) item.getPercent());
                videosize.setText(item.getDownloadSizeString());
                videosize.setTextColor(videosize.getContext().getColor(R.color.black));
                break;
            case VideoTaskStatePro.MERGE_SUCCESS:
            case VideoTaskState.SUCCESS:
                speed.setVisibility(View.GONE);
                 // The existence check and the watch-position key both use this path, so a change
                 // to how it is built changes both.
                 String realSavePath= DownLoadUtil.getInstence().getNewSavePath(item);
                 File file=new File(realSavePath);
                 if(!file.exists()&&VideoTaskState.PAUSE !=item.getTaskState()){
                     videosize.setText("文件损坏，请重新下载");
                     videosize.setTextColor(videosize.getContext().getColor(R.color.red));
                     // Marking the task FILE_NO_FOOUND makes the next bind label it not downloaded
                     // and skips this branch.
                     item.setTaskState(VideoTaskStatePro.FILE_NO_FOOUND);
                     break;
                 }
                // SPUtils.getLong returns -1 for a missing key, so both an unwatched file and a
                // stored zero fall to the "not watched" text below.
                long progress = SPUtils.getInstance("video_progress_sp").getLong(realSavePath);
                if (progress > 0) {
                    // Shows the saved position formatted by Utils.stringForTime, then on a second
                    // line the file's current size on disk.
                    videosize.setText("观看至:" + Utils.stringForTime(progress) + "\n" + FileUtils.getFormatSize(file.length()));
                } else {
                    videosize.setText("暂未观看\n" + FileUtils.getFormatSize(file.length()));
                }
                videosize.setTextColor(videosize.getContext().getColor(R.color.black));
                break;
            case VideoTaskState.PAUSE:
                tipsProgress.setProgress((int) item.getPercent());
                speed.setVisibility(View.GONE);
                videosize.setText(item.getDownloadSizeString());
                videosize.setTextColor(videosize.getContext().getColor(R.color.black));
                break;
            default:
                break;
        }
    }


    /**
     * Callbacks for a row's delete and play buttons; onPlay also gets the row's position at tap
     * time.
     */
    public interface OnitemClickListener {
        void onDelete(VideoTaskItem video);

        void onPlay(VideoTaskItem video, int position);
    }

    public boolean isSelectMode() {
        return selectMode;
    }
}

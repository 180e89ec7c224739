/*
 * Lists photo upload tasks. Each row shows a local image preview, the task name, and a status line
 * with a failure icon or progress bar chosen by the task's numeric state. convert stores the
 * current item in a field, then calls updateState, which reads that field and also stores the
 * row's progress bar and icon in fields. These three fields therefore reflect the row bound last
 * and are shared by both methods.
 */
package com.dorvevex.family_braridex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;

import java.util.List;

public class UploadPhotoOutboxAdapter extends BaseQuickAdapter<UploadPhotoBean, BaseViewHolder> {

    private ProgressBar progressBar;
    private View taskFailedIcon;
    /**
     * Set by convert before each updateState call; updateState takes no item parameter and reads
     * this instead.
     */
    private UploadPhotoBean uploadPhotoBean;

    public UploadPhotoOutboxAdapter(@LayoutRes int layoutResId, @Nullable List<UploadPhotoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, UploadPhotoBean item) {
        ImageView imageView = helper.getView(R.id.image_view);
        uploadPhotoBean = item;
        updateState(helper);
        Glide.with(BaseApplication.getContext()).load("file://" + item.getPhotoPath())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
        helper.setText(R.id.task_name,item.getTaskName());
    }

    private void updateState(BaseViewHolder helper){
        progressBar = helper.getView(R.id.progress_bar);
        taskFailedIcon = helper.getView(R.id.task_failed_icon);
        // Stays empty for state 1 and for any state without a case; for such a missing case the
        // icon and bar visibility are also left untouched.
        String content = "";
        switch (uploadPhotoBean.getmState()){
            case 0:
                //任务失败 文件不存在
                content="任务失败，文件不存在，请检查文件";
                taskFailedIcon.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
                break;

            // State 1 leaves the text empty and hides the icon and the bar.
            case 1:
                taskFailedIcon.setVisibility(View.GONE);
                progressBar.setVisibility(View.INVISIBLE);
                break;

            // Only state 3 shows the progress bar; the other states hide it, so a recycled view
            // does not keep an old bar.
            case 2:
                // 上传中
                content="上传中...";
                taskFailedIcon.setVisibility(View.GONE);
                progressBar.setVisibility(View.INVISIBLE);
                break;

            case 3:
                taskFailedIcon.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                String totalStr = "";
                // For integral byte counts, sizes above 1024 KB show as whole megabytes and the
                // rest as kilobytes. For example, a total of 3,145,728 bytes gives 3072 KB, which
                // exceeds 1024, so it prints 3M. Exactly 1,048,576 bytes gives 1024 KB and prints
                // 1024K.
                if(uploadPhotoBean.getTotal() / 1024  > 1024){
                    totalStr = uploadPhotoBean.getTotal() / (1024 * 1024) + "M";
                }else {
                    totalStr = uploadPhotoBean.getTotal() / 1024 + "K";
                }
                String progressStr = "";
                if(uploadPhotoBean.getProgress() / 1024  > 1024){
                    progressStr = uploadPhotoBean.getProgress() / (1024 * 1024) + "M";
                }else {
                    progressStr = uploadPhotoBean.getProgress() / 1024 + "K";
                }

                content = progressStr + "/" + totalStr;
                // Percent complete is progress times 100 divided by total, worked out before the
                // int cast; for example, 1,572,864 of 3,145,728 bytes gives 50.
                progressBar.setProgress((int) (uploadPhotoBean.getProgress()*100 / uploadPhotoBean.getTotal()));
                break;

            case 4:
                taskFailedIcon.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
                content="任务失败";
                break;
        }
        helper.setText(R.id.task_state,content);
    }

}

/*
 * Builds and displays short-video messages. The sending constructor stores the video path and a
 * snapshot path in one video element, followed by the extension element. The receiving constructor
 * wraps an SDK message. showMessage shows the snapshot as a 120×160 dp thumbnail and, on tap,
 * opens the "/chat/video" route with the video path. Both path getters read element 0 each time
 * they are called.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DisplayUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMVideoElem;
import com.dorvevex.im.R;

/**
 * 小视频消息：一个视频元素（视频和首帧截图的路径），加上扩展元素；点击播放
 */
public class VideoMessage extends Message implements MessageType {

    public VideoMessage(TIMMessage message) {
        this.message = message;
        getMsgExt();
    }

    public VideoMessage(String videoPath, String framePath, String familyId, String toUserId, String toAvatar,
                        String toNickName, IMConversationType type) {
        message = new TIMMessage();
        TIMVideoElem elem = new TIMVideoElem();
        elem.setVideoPath(videoPath);
        elem.setSnapshotPath(framePath);
        message.addElement(elem);
        TIMCustomElem extElem = getExtElem(familyId, toUserId, toAvatar, toNickName, type);
        message.addElement(extElem);
    }

    public String getVideoPath() {
        // Casts element 0, which holds for messages built here or chosen by MessageFactory's Video
        // case. Any other first element throws ClassCastException.
        return ((TIMVideoElem) message.getElement(0)).getVideoPath();
    }

    public String getSnapshotPath() {
        return ((TIMVideoElem) message.getElement(0)).getSnapshotPath();
    }

    @Override
    public void showMessage(BaseViewHolder holder, Context context) {
        clearView(holder);
        // Revoked messages return early, with no thumbnail, click handler, avatar or status.
        if (checkRevoke(holder)) return;
        ImageView imageView = new ImageView(CommonApplication.context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(120), DisplayUtil.dip2px(160)));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The thumbnail comes from the snapshot, not the video, and a failed load shows the app
        // logo.
        Glide.with(context).load(getSnapshotPath()).error(R.mipmap.app_logo).into(imageView);
        getBubbleView(holder).addView(imageView);
        getBubbleView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getVideoPath is read at tap time, not when the bubble is bound, and navigation()
                // is called without a context.
                ARouter.getInstance().build("/chat/video")
                        .withString("path", getVideoPath())
                        .navigation();
            }
        });
        showAvatar(holder, context);
        showStatus(holder);
    }

    @Override
    public String getSummary() {
        String revokeSummary = getRevokeSummary();
        if (revokeSummary != null) {
            return revokeSummary;
        }
        return CommonApplication.context.getString(R.string.summary_video);
    }

    @Override
    public void save() {

    }

    @Override
    public int getItemType() {
        return VIDEO;
    }
}

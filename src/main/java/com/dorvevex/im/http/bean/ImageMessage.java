/*
 * Builds and displays an image chat message. The sending constructor puts the image element first
 * and the extension element second. MessageFactory relies on that order when it reads element 0 to
 * pick this class. The receiving constructor wraps an existing SDK message and reads its extension
 * through getMsgExt. showMessage draws a 120dp square thumbnail from getPath into the bubble and
 * opens ImageViewActivity on tap.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DisplayUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;
import com.dorvevex.im.R;
import com.dorvevex.im.http.mvp.view.ImageViewActivity;

import java.io.File;

/**
 * 图片消息：一个图片元素（isOri 为原图发送），加上扩展元素
 */
public class ImageMessage extends Message implements MessageType {

    public ImageMessage(TIMMessage message) {
        this.message = message;
        getMsgExt();
    }

    public ImageMessage(String path, boolean isOri, String familyId, String toUserId, String toAvatar,
                        String toNickName, IMConversationType type) {
        message = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(path);
        // isOri true gives level 0, and false gives level 1.
        elem.setLevel(isOri ? 0 : 1);
        message.addElement(elem);
        TIMCustomElem extElem = getExtElem(familyId, toUserId, toAvatar, toNickName, type);
        message.addElement(extElem);
    }

    public String getPath() {
        // Assumes element 0 is a TIMImageElem, which holds for messages built here or chosen by
        // MessageFactory's Image case.
        TIMImageElem elem = (TIMImageElem) message.getElement(0);
        String path = elem.getPath();
        // When the local path is empty, the URL of the first entry in the image list is used
        // instead. With no list, the empty path itself is returned.
        if (TextUtils.isEmpty(path) && elem.getImageList() != null && !elem.getImageList().isEmpty()) {
            return elem.getImageList().get(0).getUrl();
        }
        return path;
    }

    @Override
    public void showMessage(BaseViewHolder holder, final Context context) {
        clearView(holder);
        // When checkRevoke returns true, nothing else is drawn: no image, no click handler, no
        // avatar and no status.
        if (checkRevoke(holder)) return;
        ImageView imageView = new ImageView(CommonApplication.context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtil.dip2px(120), DisplayUtil.dip2px(120)));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        final String path = getPath();
        // If Glide fails to load the path, it shows the app logo.
        Glide.with(context).load(path).error(R.mipmap.app_logo).into(imageView);
        getBubbleView(holder).addView(imageView);
        getBubbleView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查看大图
                Intent intent = new Intent(context, ImageViewActivity.class);
                // Only the last path segment is passed, so "/sdcard/pic/a.jpg" becomes "a.jpg".
                // For a URL it is the part after the final slash.
                intent.putExtra("filename", new File(path).getName());
                context.startActivity(intent);
            }
        });
        showAvatar(holder, context);
        showStatus(holder);
    }

    @Override
    public String getSummary() {
        // A revoke summary, when present, takes the place of the image text.
        String revokeSummary = getRevokeSummary();
        if (revokeSummary != null) {
            return revokeSummary;
        }
        return CommonApplication.context.getString(R.string.summary_image);
    }

    @Override
    public void save() {

    }

    @Override
    public int getItemType() {
        return IMAGE;
    }
}

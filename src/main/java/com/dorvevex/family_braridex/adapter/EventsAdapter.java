/*
 * Shows a list of event entries, mapping EventsEntity item types 1 to 5 onto separate layouts for
 * audio, link, text, image and video. Binding switches on the holder's view type, so an entity's
 * type must be one of the five registered in the constructor.
 */
package com.dorvevex.family_braridex.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.EventsEntity;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

public class EventsAdapter extends BaseMultiItemQuickAdapter<EventsEntity, BaseViewHolder> {
    public EventsAdapter(List<EventsEntity> data) {
        super(data);
        //音频文件
        addItemType(1, R.layout.audio_layout);
        //链接
        addItemType(2, R.layout.link_layout);
        //文字
        addItemType(3, R.layout.content_layout);
        //图片
        addItemType(4, R.layout.image_layout);
        //视频
        addItemType(5, R.layout.video_layout);

    }

    @Override
    protected void convert(BaseViewHolder helper, EventsEntity item) {
        // The audio, link and text types only put the bean's content into their single text view;
        // the image type loads the bean image as a thumbnail.
        int type = helper.getItemViewType();
        switch (type) {
            case 1:
                //音频文件
                helper.setText(R.id.audio_text, item.getBean().getContent());
                break;
            case 2:
                //链接
                helper.setText(R.id.link_text, item.getBean().getContent());
                break;
            case 3:
                //文字
                helper.setText(R.id.content_tv, item.getBean().getContent());
                break;
            case 4:
                //图片
                ImageView imageIv = helper.getView(R.id.image_iv);
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(), item.getBean().getImage(), imageIv);
                break;
            case 5:
                //视频
                StandardGSYVideoPlayer video = helper.getView(R.id.video_view);
                // Lazy setup stores the source and title without preparing playback; caching while
                // playing is on, no cache path or headers are given, and the bean content becomes
                // the title.
                video.setUpLazy(item.getBean().getSrc(), true, null, null, item.getBean().getContent());
                //增加title
                video.getTitleTextView().setVisibility(View.VISIBLE);
                //设置返回键
                video.getBackButton().setVisibility(View.GONE);
                // Records the row's adapter position on the player, which list playback uses to
                // identify which item is playing.
                video.setPlayPosition(helper.getAdapterPosition());
                //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏，注意，这时候默认旋转无效
                video.setAutoFullWithSize(true);
                //音频焦点冲突时是否释放
                video.setReleaseWhenLossAudio(false);
                //全屏动画
                video.setShowFullAnimation(true);
                // Turns off touch gestures on the inline player.
                video.setIsTouchWiget(false);
                break;
            default:
                break;
        }

    }
}

/*
 * Binds one post per row: author photo, name, relative time, address, a photo grid, like and
 * collect icons, and seven child views registered for the adapter's child-click callback. The
 * content text is rebuilt in one pass. It is split around mention tokens, each token is replaced
 * by "@" plus its nickname, and the character range of each replacement is recorded. Only when at
 * least one range exists is the text wrapped in a SpannableString, with one coloured,
 * un-underlined ClickableSpan per range.
 */
package com.braridex.community.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DateUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.widget.MyImageGridLayout;
import com.braridex.community.R;
import com.braridex.community.bean.RelatePosts;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of the user's circles. A mention is posted as "@{uid:7,nickname:Ann}" and shown as a
 * coloured "@Ann"; like and collect icons follow the post's state.
 */
public class DynamicListAdapter extends BaseQuickAdapter<RelatePosts.PagingBean, BaseViewHolder> {
    public DynamicListAdapter(@LayoutRes int layoutResId, @Nullable List<RelatePosts.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelatePosts.PagingBean item) {
        // These ids only report taps to the adapter's child-click listener, which the owner of the
        // adapter sets; nothing in this class handles them.
        helper.addOnClickListener(R.id.comment_root_rl)
                .addOnClickListener(R.id.dynamic_like_ll)
                .addOnClickListener(R.id.dynamic_collection_ll)
                .addOnClickListener(R.id.dynamic_delete)
                .addOnClickListener(R.id.dynamic_list_head_iv)
                .addOnClickListener(R.id.dynamic_list_content)
                .addOnClickListener(R.id.dynamic_list_address);
        CircleImageView headIv = helper.getView(R.id.dynamic_list_head_iv);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getUserPhoto(), headIv);
        helper.setText(R.id.dynamic_list_name, item.getNickname());
        // The raw createTime text goes through both DateUtils calls before display, whereas
        // DynamicDetailAdapter shows its time text as received.
        helper.setText(R.id.dynamic_list_time, DateUtils.convertTimeToFormat(DateUtils.getStringToDate(item.getCreateTime())));
        helper.setText(R.id.dynamic_list_address, item.getAddress() == null ? "" : item.getAddress());
        // Only the exact string "1" shows the pressed like icon; null or any other value shows the
        // plain one.
        helper.setImageResource(R.id.dynamic_like, "1".equals(item.getLikeStatus()) ? R.drawable.likestatus_press : R.drawable.likestatus);
        // Any non-null collection value, whatever its content, shows the pressed collect icon.
        helper.setImageResource(R.id.dynamic_collection, item.getCollection() == null ? R.drawable.collection : R.drawable.collection_press);

        MyImageGridLayout nineLayout = helper.getView(R.id.my_layout);
        nineLayout.setIsShowAll(false);
        // A fresh list is built on each bind, so a post without photos passes an empty list, not
        // null, to the grid.
        List<String> urlList = new ArrayList<>();
        if (item.getPhoto() != null) {
            urlList.addAll(item.getPhoto());
        }
        nineLayout.setUrlList(urlList);

        // 内容中的@用户显示为可点的“@昵称”
        TextView contentTv = helper.getView(R.id.dynamic_list_content);
        // The lookahead cuts before every "@{" and the lookbehind cuts after every "}". For
        // example, "Hi @{uid:7,nickname:Ann} ok" becomes "Hi ", "@{uid:7,nickname:Ann}" and " ok".
        String[] parts = item.getContent().split("(?=@\\{)|(?<=\\})");
        List<int[]> ranges = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            // A piece that fails any of the three checks, such as a piece ending in an unrelated
            // "}", is copied unchanged, so non-mention text survives the split intact.
            if (part.startsWith("@{uid:") && part.endsWith("}") && part.contains("nickname:")) {
                int start = sb.length();
                // 9 is the length of "nickname:", and the final "}" is cut off. In the example,
                // start is 3 and the saved range is [3, 7], covering "@Ann".
                sb.append("@").append(part.substring(part.indexOf("nickname:") + 9, part.length() - 1));
                ranges.add(new int[]{start, sb.length()});
            } else {
                sb.append(part);
            }
        }
        // Without mentions, plain text is set and no span work is done.
        if (ranges.isEmpty()) {
            contentTv.setText(sb.toString());
        } else {
            SpannableString ss = new SpannableString(sb.toString());
            for (int[] range : ranges) {
                // One span object is made per range, using offsets in the rebuilt text, not in the
                // original content.
                ss.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#72ACE3"));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                    }
                }, range[0], range[1], Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            contentTv.setText(ss);
            // A ClickableSpan only receives taps when its TextView uses a link movement method.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}

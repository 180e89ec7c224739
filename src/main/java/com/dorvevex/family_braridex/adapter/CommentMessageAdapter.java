/*
 * Binds comment rows: author name, time, text and avatar, plus a delete mark that appears only on
 * comments whose user id equals the id stored under userId in shared preferences.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.Comment;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommentMessageAdapter extends BaseQuickAdapter<Comment.CommentsBean, BaseViewHolder> {
    public CommentMessageAdapter(@LayoutRes int layoutResId, @Nullable List<Comment.CommentsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Comment.CommentsBean item) {
        final TextView comment_content = holder.getView(R.id.photo_detail_comment_content);
        final TextView comment_person_name = holder.getView(R.id.photo_detail_comment_person_name);
        final TextView comment_time = holder.getView(R.id.photo_detail_comment_time);
        final TextView comment_delete = holder.getView(R.id.photo_detail_comment_delete);
        final CircleImageView comment_head_image = holder.getView(R.id.photo_detail_comment_head_image);
        // Defaults to an empty string when no id is stored, so a comment matches only if its user
        // id is also empty.
        String userId = SharePreferenceUtils.getString("userId","", CommonApplication.context);
        String createBy = item.getUserId();
        // Other users' rows get empty text instead of the mark, which also clears a mark left on a
        // recycled row.
        if(createBy.equals(userId))
        {comment_delete.setText("×");}
        else {
            comment_delete.setText("");
        }
        comment_person_name.setText(item.getCreateByName());
        comment_time.setText(item.getCreateTime());
        comment_content.setText(item.getComment());
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), item.getPhoto(), comment_head_image);
        // Registered on every row, own or not, so the adapter's child-click listener receives taps
        // on this view even where no mark is shown.
        holder.addOnClickListener(R.id.photo_detail_comment_delete);
    }
}

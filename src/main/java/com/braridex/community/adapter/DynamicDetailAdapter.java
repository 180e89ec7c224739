/*
 * Renders one top-level comment per row with its author, time and text, then rebuilds a list of
 * reply views under it. Before building the replies it hands them to CommentNameUtil and
 * CommentMassageUtil, keyed by the comment's id. It then reads the replies back from
 * CommentMassageUtil, so the order shown is whatever that utility returns. A tap on a reply
 * reports the post id set through setPostId, the reply's ids and the row's current position to the
 * listener set by setCommentMessageClickListener.
 */
package com.braridex.community.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.community.R;
import com.braridex.community.bean.Comment;
import com.braridex.community.bean.InformationComment;
import com.braridex.community.utils.CommentMassageUtil;
import com.braridex.community.utils.CommentNameUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a post. Under each comment its replies follow in time order, each as
 * "name 回复 name：text"; tapping a reply answers it.
 */
public class DynamicDetailAdapter extends BaseQuickAdapter<InformationComment.PagingBean, BaseViewHolder> {

    /**
     * Receives the tapped reply's post, its own id, its author's id and name, and the adapter
     * position of the row that holds it.
     */
    public interface OnCommentMessageClickListener {
        void onClick(String postId, String commentId, String userid, String nickname, int position);
    }

    /**
     * Shared by every row and read when a reply is tapped, not when the row is bound; it stays
     * null until setPostId is called.
     */
    private String postId;
    /**
     * May be null, in which case a tap on a reply does nothing.
     */
    private OnCommentMessageClickListener commentMessageClickListener;

    public DynamicDetailAdapter(@LayoutRes int layoutResId, @Nullable List<InformationComment.PagingBean> data) {
        super(layoutResId, data);
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setCommentMessageClickListener(OnCommentMessageClickListener listener) {
        this.commentMessageClickListener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, InformationComment.PagingBean item) {
        CircleImageView headIv = helper.getView(R.id.dynamic_detail_item_head_iv);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getUserPhoto(), headIv);
        // Only the name view reports child clicks through the adapter's own listener; reply taps
        // go through the separate callback below instead.
        helper.setText(R.id.dynamic_detail_item_name, item.getNickname())
                .setText(R.id.dynamic_detail_item_time, item.getCreateTime())
                .setText(R.id.dynamic_detail_item_content, item.getComment())
                .addOnClickListener(R.id.dynamic_detail_item_name);

        LinearLayout repliesLayout = helper.getView(R.id.dynamic_detail_item_replies);
        // Rows are recycled, so the reply views of the item bound before must be dropped first, or
        // they would pile up under this comment.
        repliesLayout.removeAllViews();
        List<Comment.CommentsBean> replies = item.getComments();
        // With null or empty replies the container is hidden, and the name and message utilities
        // are not called for this row.
        if (replies == null || replies.isEmpty()) {
            repliesLayout.setVisibility(View.GONE);
            return;
        }
        repliesLayout.setVisibility(View.VISIBLE);
        // 评论者和回复者的名字按用户id记下，回复按时间排序
        Comment.CommentsBean first = new Comment.CommentsBean();
        // This extra entry carries the comment's own author. That way replies that answer the
        // comment itself also have a matching user id among the entries given to CommentNameUtil.
        first.setUserId(item.getUserId());
        first.setCreateByName(item.getNickname());
        // Copying keeps the extra entry out of the item's own reply list, which is the list passed
        // to setCommentMessage below.
        List<Comment.CommentsBean> people = new ArrayList<>(replies);
        people.add(first);
        Comment names = new Comment();
        names.setComments(people);
        CommentNameUtil.setCommentName(names);
        CommentMassageUtil.setCommentMessage(item.getId(), replies);
        // Replies are read back under the same comment id they were stored with just above.
        for (final Comment.CommentsBean reply : CommentMassageUtil.getCommentMessage(item.getId())) {
            // Each reply is a fresh TextView inflated without a parent. For example, user B
            // answering user A with "hi" shows "B 回复 A：hi".
            TextView replyText = (TextView) View.inflate(helper.itemView.getContext(), R.layout.dynamic_detail_reply_item, null);
            replyText.setText(reply.getCreateByName() + " 回复 " + CommentNameUtil.getCommentName(reply.getReplyToUserId())
                    + "：" + reply.getComment());
            replyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is taken at tap time, so it stays correct if rows were added or
                    // removed after this row was bound.
                    if (commentMessageClickListener != null) {
                        commentMessageClickListener.onClick(postId, reply.getId(), reply.getUserId(),
                                reply.getCreateByName(), helper.getAdapterPosition());
                    }
                }
            });
            repliesLayout.addView(replyText);
        }
    }
}

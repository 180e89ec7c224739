/*
 * Shows one community post with its paged comments, and lets the user like the post, comment on it
 * or reply to a comment. initParam reads the title and postId, and initView builds the comment
 * list with a header view for the post. Each onResume asks the presenter for the detail, and
 * getArticalDetail fills the header and then requests the first comment page; later pages are
 * fetched with the maxId cursor. The reply fields replyToCommentId, replyToUserId, hintText and
 * movePosition are set by whichever button was tapped last, then read when the keyboard opens and
 * when send is pressed.
 */
package com.braridex.community.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DateUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.InputMethodUtils;
import com.braridex.common.utils.SoftKeyboardStateHelper;
import com.braridex.common.widget.MyImageGridLayout;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.DynamicDetailAdapter;
import com.braridex.community.bean.DynamicDetail;
import com.braridex.community.bean.InformationComment;
import com.braridex.community.contract.DynamicDetailContract;
import com.braridex.community.model.DynamicDetailModel;
import com.braridex.community.presenter.DynamicDetailPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Screen for a single post, reached through the "/dynamic/detail" route; it expects "title" and
 * "postId" in its launch bundle and gets results from DynamicDetailPresenter through the
 * DynamicDetailContract.View callbacks below.
 */
@Route(path = "/dynamic/detail", name = "推文详情")
public class DynamicDetailActivity extends BaseTitleActivity<DynamicDetailPresenter, DynamicDetailModel> implements DynamicDetailContract.View{

    @BindView(R2.id.dynamic_detail_rv)
    RecyclerView recyclerView;

    /**
     * Input bar that holds inputEdit and the send button; the keyboard listener shows it when the
     * soft keyboard opens and hides it when the keyboard closes.
     */
    @BindView(R2.id.comment_input_root)
    LinearLayout commentInput;
    /**
     * Root layout that softKeyboardStateHelper watches to detect the keyboard opening and closing.
     */
    @BindView(R2.id.dynamic_detail_ll)
    LinearLayout rootLayout;
    @BindView(R2.id.dynamic_input)
    EditText inputEdit;
    @BindView(R2.id.dynamic_btn_send)
    ImageButton sendCommentMessage;

    private DynamicDetailAdapter adapter;

    private LayoutInflater inflater;
    // head
    private CircleImageView headIv;
    private TextView nameText;
    private TextView timeText;
    private TextView contentText;
    private MyImageGridLayout myNineLayout;
    private CircleImageView circleIv;
    private TextView circleName;
    private ImageView likeBtn;
    private ImageView commentBtn;

    /**
     * Comment rows given to the adapter; getCommentsV clears and refills this list and then calls
     * notifyDataSetChanged, while refreshCommentsV appends through adapter.addData instead.
     */
    private List<InformationComment.PagingBean> data;
    private SoftKeyboardStateHelper softKeyboardStateHelper;

    private String title;
    /**
     * Paging cursor from the last comment response; load more sends it back to get the following
     * page, while a full reload starts again from "0".
     */
    private String maxId;
    /**
     * Set from every comment response; when true, the next load-more request ends loading instead
     * of calling the presenter.
     */
    private boolean isLastPage;

    // 要回复评论的id
    private String replyToCommentId;
    // 要回复人的id
    private String replyToUserId;
    // 帖子id
    private String postId;
    // 帖子发表用户id
    private String postUserId;
    // 帖子详情
    private DynamicDetail.DetailBean post;
    /**
     * Second-pass scroll: smoothMoveToPosition sets mShouldScroll and mToPosition when the target
     * lies below the visible rows, and the scroll listener repeats the move once with mToPosition
     * on the next scroll-state change.
     */
    private boolean mShouldScroll;
    private int mToPosition;
    // 软键盘弹出后要滚动到的条目
    private int movePosition;
    /**
     * Hint put into inputEdit when the keyboard opens, chosen by whichever comment or reply button
     * was tapped last.
     */
    private String hintText;
    /**
     * Current like state of the post; it is set from the loaded detail and from the like and
     * delLike callbacks, and the like button reads it to decide which request to send.
     */
    private boolean isLike;


    /**
     * postId read here keys every later presenter call and is also handed to the adapter.
     */
    @Override
    protected void initParam(Bundle param) {
        title = param.getString("title");
        postId = param.getString("postId");
    }

    /**
     * Order matters here: the header views must be looked up before initOtherListener attaches
     * listeners to them, and softKeyboardStateHelper must exist before initOtherListener registers
     * its keyboard listener on it.
     */
    @Override
    public void initView() {
        inflater = LayoutInflater.from(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        adapter = new DynamicDetailAdapter(R.layout.dynamic_detail_rv_item, data);
        // 添加头部
        View headView = inflater.inflate(R.layout.dynamic_detail_head, null);
        headIv = headView.findViewById(R.id.dynamic_detail_list_head_iv);
        nameText = headView.findViewById(R.id.dynamic_detail_list_name);
        timeText = headView.findViewById(R.id.dynamic_detail_list_time);
        contentText = headView.findViewById(R.id.dynamic_detail_list_content);
        myNineLayout = headView.findViewById(R.id.my_detail_layout);
        circleIv = headView.findViewById(R.id.dynamic_detail_list_circle_iv);
        circleName = headView.findViewById(R.id.dynamic_detail_circle_name);
        likeBtn = headView.findViewById(R.id.dynamic_detail_like_btn);
        commentBtn = headView.findViewById(R.id.dynamic_detail_comment_btn);
        // 设置header
        adapter.addHeaderView(headView);
        recyclerView.setAdapter(adapter);
        adapter.setPostId(postId);
        initRecyclerViewListener();
        softKeyboardStateHelper = new SoftKeyboardStateHelper(rootLayout);
        initOtherListener();
    }

    /**
     * The detail is fetched on every resume, not only on first start, and its callback then
     * reloads the first comment page, so coming back to the screen refreshes both the header and
     * the comments.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getArticalDetail(postId);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dynamic_detail_activity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int height) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    protected void titleMoreClick() {

    }

    /**
     * Replaces the whole list with the first page: the list is cleared, the cursor and last-page
     * flag are taken from the response, and load more is switched back on, which pairs with
     * addCommentResult switching it off before it reloads.
     */
    @Override
    public void getCommentsV(InformationComment result) {
        data.clear();
        List<InformationComment.PagingBean> newData = result.getPaging();
        // The response must carry a next block even when its page list is null, because getNext()
        // is read without a check.
        maxId = result.getNext().getMaxId();
        isLastPage = result.isLastPage();
        if(newData != null){
            data.addAll(newData);
        };
        adapter.notifyDataSetChanged();
        adapter.setEnableLoadMore(true);
    }

    /**
     * Appends a following page through adapter.addData, then loadMoreComplete ends the loading
     * footer so another page can be requested.
     */
    @Override
    public void refreshCommentsV(InformationComment result) {
        List<InformationComment.PagingBean> addData = result.getPaging();
        maxId = result.getNext().getMaxId();
        isLastPage = result.isLastPage();
        if(addData!=null){
            adapter.addData(addData);
        }
        adapter.loadMoreComplete();
    }

    /**
     * After a comment is sent, load more is turned off and the first page is requested again from
     * cursor "0"; getCommentsV then replaces the list and turns load more back on.
     */
    @Override
    public void addCommentResult(boolean isSuccess) {
        adapter.setEnableLoadMore(false);
        mPresenter.getCommentsP(postId, "0", "0", "10");
    }

    /**
     * Fills the header from the post detail and only then requests the first comment page, so
     * comments always load after the header data.
     */
    @Override
    public void getArticalDetail(DynamicDetail detail) {
        post = detail.getDetail();
        isLike = post.isIsLike();
        if(isLike){
            likeBtn.setImageResource(R.drawable.icon_like_press);
        }else{
            likeBtn.setImageResource(R.drawable.icon_like);
        }
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, post.getAvatar(), circleIv, 80, 80);
        circleName.setText(post.getCategoryName());
        nameText.setText(post.getNickname());
        // createTime is parsed to a date by getStringToDate and then turned into display text by
        // convertTimeToFormat.
        String timeString = DateUtils.convertTimeToFormat(DateUtils.getStringToDate(post.getCreateTime()));
        timeText.setText(timeString);
        ImageLoaderUtil.loadThumb(CommonApplication.context, post.getUserPhoto(), headIv);
        // Types "2" and "4" hold a string split on "|": the first piece is split on "*" and its
        // second part replaces "%s" in the third piece, e.g. "a*Ann|id=7|%s joined" shows "Ann
        // joined" in link color. At least three pieces and a "*" in the first are required.
        if(post.getType().equals("2") || post.getType().equals("4")){
            String[] str = post.getContent().split("\\|");
            String[] inviteId = str[0].split("\\*");
            Pattern.compile("[^0-9]").matcher(str[1]).replaceAll("");
            String finalContent = str[2].replace("%s", inviteId[1]);
            contentText.setText(finalContent);
            contentText.setTextColor(CommonApplication.context.getResources().getColor(R.color.link_blue));
        }else{
            contentText.setTextColor(CommonApplication.context.getResources().getColor(R.color.title_color));
            // The content is cut before every "@{" and after every "}", so each "@{...}" group
            // becomes a piece of its own and the rest of the text is kept as it is.
            String[] spStr = post.getContent().split("(?=@\\{)|(?<=\\})");
            // posList keeps the start and end offsets of each mention in the rebuilt text, and the
            // span loop below reads them.
            List<ArrayMap<String, Integer>> posList = new ArrayList<>();
            List<String> strList = new ArrayList<>();

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < spStr.length; i++) {
                // 如果字符串包含uid说明有需要艾特的人，需要更改样式
                if(spStr[i].startsWith("@{uid:") && spStr[i].endsWith("}") && spStr[i].contains("nickname:")){
                    // The name is the text between "nickname:" (9 characters) and the closing
                    // brace, so "@{uid:12,nickname:Ann}" yields "@Ann".
                    int nameIndex = spStr[i].indexOf("nickname:");
                    String nickName = "@" + spStr[i].substring(nameIndex + 9, spStr[i].length() - 1);
                    String userId = "";
                    // The user id is built from every character in the range 48..57, the ASCII
                    // digits, found anywhere in the piece; for the example above it is "12".
                    for (int j = 0; j < spStr[i].length(); j++) {
                        if (spStr[i].charAt(j) >= 48 && spStr[i].charAt(j) <= 57) {
                            userId += spStr[i].charAt(j);
                        }
                    }
                    // 保存用户id
                    strList.add(userId);
                    // Offsets are taken around the append, so they index the rebuilt text; with
                    // "hi " before it, "@Ann" gets start 3 and end 7.
                    int start = sb.length();
                    sb.append(nickName);
                    int end = sb.length();
                    ArrayMap<String, Integer> map = new ArrayMap<>();
                    map.put("start", start);
                    map.put("end", end);
                    posList.add(map);
                }else{
                    // Plain pieces are appended unchanged, so the shown text is the content with
                    // each mention reduced to "@" plus the nickname.
                    sb.append(spStr[i]);
                }
            }
            SpannableString ss = new SpannableString(sb.toString());
            // Spans and LinkMovementMethod, which a ClickableSpan needs in order to receive taps,
            // are applied only when at least one mention was found; otherwise the plain text is
            // set.
            if(posList.size()>0){
                for(int i=0; i<posList.size(); i++){
                    ss.setSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // Mentions are drawn in a fixed blue with no underline.
                            ds.setColor(Color.parseColor("#72ACE3"));
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View widget) {

                        }
                    }, posList.get(i).get("start"), posList.get(i).get("end"), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                contentText.setText(ss);
                contentText.setMovementMethod(LinkMovementMethod.getInstance());
            }else{
                contentText.setText(sb.toString());
            }
        }
        myNineLayout.setIsShowAll(false);
        List<String> nineData = new ArrayList<>();
        // Photo URLs are copied into a new list before the grid gets them.
        List<String> temp = post.getPhoto();
        for(int i=0; i<temp.size(); i++){
            nineData.add(temp.get(i));
        }
        myNineLayout.setUrlList(nineData);
        // postUserId becomes the reply target when the plain comment button is used.
        postUserId = post.getUserId();

        mPresenter.getCommentsP(postId, "0", "0", "10");
    }

    /**
     * Marks the post liked in the icon and in isLike, so the like button's next tap sends a
     * delete.
     */
    @Override
    public void like(boolean isSuccess) {
            likeBtn.setImageResource(R.drawable.icon_like_press);
            isLike = true;
    }

    /**
     * Marks the post not liked, so the like button's next tap sends a like.
     */
    @Override
    public void delLike(boolean isSuccess) {
            likeBtn.setImageResource(R.drawable.icon_like);
            isLike = false;
    }

    /**
     * Wires the header buttons, the send button and the keyboard listener; the click handlers here
     * only store reply state and open the keyboard, and the keyboard-opened callback applies that
     * state.
     */
    private void initOtherListener() {
        // 跳转到帖子详情
        contentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "圈子");
                // Only types "2" and "4" navigate, each to its own route with the id from
                // getAnalysisId; taps on other types do nothing.
                if(post.getType().equals("2")){
                    bundle.putString("activityId", getAnalysisId());
                    ARouter.getInstance().build("/dynamic/activity/content")
                            .with(bundle)
                            .navigation();
                }else if(post.getType().equals("4")){
                    bundle.putString("questionId", getAnalysisId());
                    ARouter.getInstance().build("/information/questionDetail")
                            .with(bundle)
                            .navigation();
                }

            }
        });
        // 点赞
        likeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isLike){
                    mPresenter.delLike(postId);
                }else{
                    mPresenter.like(postId);
                }
            }
        });
        // 评论
        commentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.openSoftKeyboard(DynamicDetailActivity.this, inputEdit);
                // A plain comment targets the post itself: reply id "-1", the post author as the
                // reply user, and layout position 1, the first row after the header, as the scroll
                // target.
                movePosition = 1;
                replyToCommentId = "-1";
                replyToUserId = postUserId;
                hintText = "写评论";
            }
        });

        // 发送评论
        sendCommentMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input sends nothing; the request otherwise uses whatever reply target the
                // last tapped button stored, and the field is cleared in both branches.
                InputMethodUtils.closeSoftKeyboard(DynamicDetailActivity.this);
                if(inputEdit.getText().toString().isEmpty()){
                    inputEdit.setText("");
                }else{
                    mPresenter.addComment(postId, replyToCommentId, replyToUserId, inputEdit.getText().toString());
                    inputEdit.setText("");
                }
            }
        });

        // 软键盘弹出收起监听
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                commentInput.setVisibility(View.VISIBLE);
                inputEdit.setHint(hintText);
                // 移动到点击回复键评论所在的位置
                if(data.size()>0){
                    smoothMoveToPosition(recyclerView, movePosition);
                }
            }

            @Override
            public void onSoftKeyboardClosed() {
                commentInput.setVisibility(View.GONE);
            }
        });
    }

    private void initRecyclerViewListener(){
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more requests run after 1500 ms; on the last page the footer is ended,
                // otherwise the next page is requested with the stored maxId.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(isLastPage){
                            adapter.loadMoreEnd();
                        }else{
                            mPresenter.refreshCommentsP(postId, maxId, "0", "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Second step of the below-the-screen case in smoothMoveToPosition; the flag is
                // cleared first so the repeated move runs only once.
                if(mShouldScroll){
                    mShouldScroll = false;
                    smoothMoveToPosition(recyclerView, mToPosition);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                InputMethodUtils.isShow(DynamicDetailActivity.this);
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the item's name view start a reply; position indexes data directly
                // to get that comment's id, author id and nickname for the hint.
                if(view.getId() == R.id.dynamic_detail_item_name){
                    movePosition = position;
                    InputMethodUtils.openSoftKeyboard(DynamicDetailActivity.this, inputEdit);
                    replyToCommentId = data.get(position).getId();
                    replyToUserId = data.get(position).getUserId();
                    hintText = "回复" + data.get(position).getNickname() +":";
                }
            }
        });

        // Reply taps raised inside the adapter pass their ids and nickname directly, so the same
        // reply state is set without reading data.
        adapter.setCommentMessageClickListener(new DynamicDetailAdapter.OnCommentMessageClickListener() {
            @Override
            public void onClick(String postId, String commentId,String userid, String nickname, int position) {
                movePosition = position;
                InputMethodUtils.openSoftKeyboard(DynamicDetailActivity.this, inputEdit);
                replyToCommentId = commentId;
                replyToUserId = userid;
                hintText = "回复" + nickname +":";
            }
        });
    }


    /**
     * Extracts the target id from a type "2" or "4" content: the second "|"-piece with every
     * non-digit removed, e.g. "id=42" gives "42". The content needs at least two pieces.
     */
    private String getAnalysisId(){
        String[] str = post.getContent().split("\\|");
        String[] inviteId = str[0].split("\\*");
        String replaceType = Pattern.compile("[^0-9]").matcher(str[1]).replaceAll("");
        return replaceType;
    }

    /**
     * recyclerView移动到当前位置，
     * @param mRecyclerView 要滚动的RecyclerView
     * @param position      要跳转的位置
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // First and last visible rows, as the layout positions of the first and last attached
        // children.
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() -1));

        if (position < firstItem) {//第一个可见位置大于当前点击位置则向上滚动
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {//当前位置在显示界面之内
            // This local movePosition is the child index of the target, and scrolling by that
            // child's top brings it to the top edge; with rows 3..8 visible and target 5, the
            // index is 2.
            int movePosition = position - firstItem;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();//获取距顶部距离
                mRecyclerView.smoothScrollBy(0, top);//轻微移动一下
            }
        } else {
            // A target below the visible rows is first scrolled into view, and the flag makes the
            // scroll listener call this again, which then finds it visible and aligns it to the
            // top; with rows 3..8 visible and target 12, the second pass scrolls by row 12's top.
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }

}

/*
 * Shows one photo with its address, date, tagged people and comment thread. initParam copies the
 * extras into fields. initView then builds a header above a RecyclerView of comments, fills the
 * header from those fields, and fires the presenter requests. Results come back through
 * getPersonInPhoto, getComments, addCommentResult, deleteComment and deletePhoto. The comment
 * input bar is visible only while the soft keyboard is open. The data list backs the adapter, and
 * positions remembers which row was picked for deletion.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.InputMethodUtils;
import com.braridex.common.utils.SoftKeyboardStateHelper;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.CommentMessageAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.PhotoDetailContract;
import com.dorvevex.family_braridex.model.PhotoDetailModel;
import com.dorvevex.family_braridex.model.bean.Comment;
import com.dorvevex.family_braridex.model.bean.DeleteComment;
import com.dorvevex.family_braridex.model.bean.PhotoDetailBean;
import com.dorvevex.family_braridex.presenter.PhotoDetailPresenter;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/album/photo/detail",name = "图片详情")
public class PhotoDetailActivity extends BaseTitleActivity<PhotoDetailPresenter,PhotoDetailModel>implements PhotoDetailContract.View{
    @BindView(R.id.photo_detail_comment_rv)
    RecyclerView recyclerView;
    @BindView(R.id.photo_detail_root_layout)
    LinearLayout rootLayout;
    @BindView(R.id.photo_detail_comment_input_root)
    LinearLayout commentInput;
    @BindView(R.id.photo_detail_input)
    EditText inputEdit;
    @BindView(R.id.photo_detail_btn_send)
    ImageButton sendCommentMessage;
    private String photo;
    private ImageView imageView;
    private TextView addressText;
    private TextView dateText;
    private TextView deleteText;
    private TextView memberText;
    private TextView conmmentBtn;
    private String createTime;
    private String address;
    private String photoId;
    private String userId;
    /**
     * The list handed to the adapter. getComments refills it in place, so it stays the same object
     * the adapter was built with.
     */
    private List<Comment.CommentsBean> data;
    private CommentMessageAdapter adapter;
    private SoftKeyboardStateHelper softKeyboardStateHelper;
    /**
     * Index of the comment whose delete icon was last tapped. deleteComment uses it to remove that
     * row, and any later tap on a delete icon overwrites it.
     */
    private int positions;

    @Override
    public void initView() {
        // The header is not part of the activity layout, so its views are found through
        // generateFindViewById instead of bound fields.
        View header = LayoutInflater.from(this).inflate(R.layout.photo_detail_rv_head,null);
        imageView = generateFindViewById(header,R.id.photo_detail_iv);
        addressText = generateFindViewById(header,R.id.photo_detail_address);
        dateText = generateFindViewById(header,R.id.photo_detail_date);
        deleteText = generateFindViewById(header,R.id.photo_detail_delete);
        memberText = generateFindViewById(header,R.id.photo_detail_member);
        conmmentBtn=generateFindViewById(header,R.id.photo_detail_add_comment);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        adapter = new CommentMessageAdapter(R.layout.photo_detail_comment_content_item,data);
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);

        //初始化数据
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(),photo,imageView);
        // initView reads these fields, so initParam must have filled them before it runs.
        addressText.setText(address);
        dateText.setText(createTime);

        mPresenter.requestHttp(photoId);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation; on "确定" the presenter deletes the photo, and the outcome
                // arrives in deletePhoto.
                DialogUtils.showAlert(PhotoDetailActivity.this,"", "确定删除这张图片", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        mPresenter.deleteHttp(photoId);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
            }
        });

        // Watches the root layout, so the input bar's visibility follows the keyboard: shown when
        // it opens, hidden when it closes.
        softKeyboardStateHelper = new SoftKeyboardStateHelper(rootLayout);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int i) {
                commentInput.setVisibility(View.VISIBLE);
                inputEdit.setHint("写评论");
            }

            @Override
            public void onSoftKeyboardClosed() {
                commentInput.setVisibility(View.GONE);
            }
        });

        conmmentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the keyboard on inputEdit fires onSoftKeyboardOpened, which is what
                // reveals the input bar.
                InputMethodUtils.openSoftKeyboard(PhotoDetailActivity.this, inputEdit);
                inputEdit.setHint("写评论");
            }
        });

        sendCommentMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodUtils.closeSoftKeyboard(PhotoDetailActivity.this);
                // Closing the keyboard hides the bar. The text is sent as typed, with the fixed
                // "-1" and the same "13" that getComments uses, and the input is cleared straight
                // away, before any result arrives.
                mPresenter.addComment(photoId,"-1",userId,inputEdit.getText().toString(),"13");
                inputEdit.setText("");
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                switch (view.getId()){
                    case R.id.photo_detail_comment_delete:
                        // The confirm dialog appears only when the comment's userId equals the
                        // stored "userId" preference; otherwise the tap does nothing except
                        // overwrite positions.
                        String userId = data.get(i).getUserId();
                        final String commentId = data.get(i).getId();
                        positions = i;
                        if(userId.equals(SharePreferenceUtils.getString("userId","", CommonApplication.context))){
                            DialogUtils.showAlert(PhotoDetailActivity.this,"", "确定删除这条评论？", "确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    mPresenter.deleteComments(commentId);
                                }
                            }, "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            });
                        }
                        break;
                }
            }
        });

        // The comment list is loaded last, after the adapter and all listeners are in place.
        mPresenter.getComments(photoId,"13");
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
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
    public int getLayoutResId() {
        return R.layout.photo_detail_activity;
    }

    @Override
    protected void initParam(Bundle extras) {
        photo = extras.getString("photo");
        createTime = extras.getString("createTime");
        photoId = extras.getString("photoId");
        address = extras.getString("address");
        userId = extras.getString("userId");
    }

    /**
     * T is inferred from the type of the variable being assigned, so the callers need no casts.
     */
    protected <T extends View> T generateFindViewById(View view, int viewId) {
        return view.findViewById(viewId);
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    public void getPersonInPhoto(PhotoDetailBean photoDetailBean) {
        // Joins the names with commas and no trailing comma: A, B, C gives "A,B,C", and an empty
        // list gives empty text.
        List<PhotoDetailBean.DataBean> listData = photoDetailBean.getData();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < listData.size(); i++) {
            if(i==listData.size()-1){
                stringBuffer.append(listData.get(i).getName());
            }else{
                stringBuffer.append(listData.get(i).getName()+",");
            }
        }
        memberText.setText(stringBuffer.toString());
    }

    @Override
    public void deletePhoto(boolean success) {
        if(success){
            // RESULT_OK tells the launching screen the photo was removed before this screen
            // closes.
            setResult(Activity.RESULT_OK);
            ActivityUtils.stopActivity(PhotoDetailActivity.class);
        }
    }

    @Override
    public void addCommentResult(boolean result) {
        // Reloads the whole comment list whatever the result was.
        mPresenter.getComments(photoId,"13");
    }

    @Override
    public void getComments(Comment comment) {
        // Clearing and refilling the same list keeps the adapter pointing at the current data.
        data.clear();
        List<Comment.CommentsBean> comments = comment.getComments();
        data.addAll(comments);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteComment(DeleteComment deleteComment) {
        // Only a deleteComments value of 1 counts as deleted. The row at positions is then removed
        // locally, without reloading the list.
        if(deleteComment!=null&&deleteComment.getDeleteComments()==1){
            ToastUtil.showToast("评论已删除");
            adapter.remove(positions);
        }
    }
}

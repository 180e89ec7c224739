/*
 * Shows the details screen of a group conversation: a four-column grid of members, the name card,
 * group name and description, and one button that either dissolves or leaves the group. initParam
 * takes the identity and type from the routing bundle and, for groups, looks up the family id from
 * GroupInfo. initView then wires the grid and calls mPresenter.start(), and the presenter pushes
 * data back through the contract View methods such as loadData, showBtnContent and showAddBtn. The
 * add, remove and more rows open other screens with the family id, identity and current members,
 * and returning from add or remove with RESULT_OK reloads the members. The delete button does
 * nothing useful until showBtnContent supplies a type, and its action runs only after the user
 * confirms in a reused dialog.
 */
package com.dorvevex.im.http.mvp.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.adapter.ChatDetailAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.bean.GroupInfo;
import com.dorvevex.im.http.mvp.contract.IMChatDetailContract;
import com.dorvevex.im.http.mvp.model.IMChatDetailModel;
import com.dorvevex.im.http.mvp.presenter.IMChatDetailPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(name = "消息模块", path = "/chat/detail")
public class IMChatDetailAcitivity extends BaseTitleActivity<IMChatDetailPresenter, IMChatDetailModel> implements IMChatDetailContract.View {

    private String TAG = this.getClass().getSimpleName();

    @BindView(R2.id.rv_members_fragment_chatdetail)
    RecyclerView mRV;
    @BindView(R2.id.bt_delete_members_fragment_chatdetail)
    Button mDeleteBtn;
    @BindView(R2.id.tv_name_card_value)
    TextView mTvNameCard;
    @BindView(R2.id.tv_fragment_chatdetail_name_txt)
    TextView mTvGroupName;
    @BindView(R2.id.tv_fragment_chatdetail_brief_txt)
    TextView mTvGroupDesc;
    @BindView(R2.id.rl_add_member)
    RelativeLayout mAddMemberRl;
    @BindView(R2.id.rl_del_member)
    RelativeLayout mDelMemberRl;
    @BindView(R2.id.rl_more_member)
    RelativeLayout mMoreMemberRl;

    private ChatDetailAdapter mAdapter;
    /**
     * Backing list shared with mAdapter; the item click handler and the add and remove actions
     * read members from it by position, so it must match what the grid shows.
     */
    private List<Person> mDataList;
    private AlertDialog deleteDialog;
    /**
     * Family id sent to the invite, kick and member-list screens; initParam sets it only for group
     * conversations whose id is still empty.
     */
    private String mFamilyid;

    /**
     * Conversation identity, handed to the presenter through getIdentity and forwarded to the
     * child screens.
     */
    public String mIdentity;
    public String mType;

    private static final int ADDMEMBER_REQUEST_CODE = 1;
    private static final int DELMEMBER_REQUEST_CODE = 2;

    /**
     * Action for the delete button: -1 until showBtnContent runs, then 0 dissolves the group and 1
     * quits it on confirm; any other value makes the confirm button do nothing.
     */
    private  int mDeleteBtnType = -1;

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {

    }

    @Override
    protected String getToolBarTitle() {
        return "群聊详情";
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
    protected void titleMoreClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns refresh; both the invite and the kick screens change membership,
        // so either request code reloads the member list through the presenter.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ADDMEMBER_REQUEST_CODE:
                    mPresenter.getGroupMembers();
                    break;
                case DELMEMBER_REQUEST_CODE:
                    mPresenter.getGroupMembers();
                    break;
            }
        }
    }

    @Override
    public void loadData(List<Person> personList) {

        // Clears the old members before appending, so a reload after an add or a remove replaces
        // the grid instead of duplicating it; when the list is already empty, addData simply
        // appends.
        if (mDataList.size()>0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        mAdapter.addData(personList);
    }

    @Override
    public void showAddBtn() {

        mAddMemberRl.setVisibility(View.VISIBLE);

    }

    @Override
    public void showMoreMembers() {

        mMoreMemberRl.setVisibility(View.VISIBLE);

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
    public String getIdentity() {

        return mIdentity;

    }

    @Override
    public void showNameCard(String nameCard) {

        mTvNameCard.setText(nameCard);

    }

    @Override
    public void showGroupName(String groupName) {

        mTvGroupName.setText(groupName);

    }

    @Override
    public void showGroupDesc(String groupDesc) {

        mTvGroupDesc.setText(groupDesc);

    }

    @Override
    public String getFamilyId() {

        return mFamilyid;

    }

    @Override
    public void showBtnContent(String text , int TypeId) {

        // Storing the type here is what unlocks onClick; the dialog reads it again when the user
        // confirms.
        mDeleteBtnType = TypeId;
        mDeleteBtn.setText(text);
    }

    @Override
    public void onSuccessDeleteGroup() {

        ToastUtil.showToast("删除成功");

        // Closes this screen because the group it describes has just been removed.
        finish();

    }

    @Override
    public void onFailureDeleteGroup(String errorCode) {

        // Only these three codes show a toast; any other code produces no message.
        if (errorCode.equals("-10000005")){
            ToastUtil.showToast("删除失败请重试");
        }else if (errorCode.equals("-20000003")){
            ToastUtil.showToast("你没有权限");
        }else if (errorCode.equals("-30000001")){
            ToastUtil.showToast("出现异常");
        }
    }

    @Override
    public void onSuccessQuitGroup() {

        ToastUtil.showToast("退出成功");
        finish();
    }

    @Override
    public void onFailureQuitGroup(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showDelBtn() {

        mDelMemberRl.setVisibility(View.VISIBLE);

    }

    @Override
    protected void toolBarBack(View v) {
        Log.d(TAG, "toolBarBack: ");
        finish();
    }

    @Override
    protected void initParam(Bundle bundle) {
        mIdentity = bundle.getString("identify");
        mType = bundle.getString("type");
        Log.d(TAG, "initParam   mIdentity = " + mIdentity + " , mtype = " + mType);

        // The family id is looked up only for the "group" type and only when none is set yet;
        // GroupInfo maps the identity to its family id.
        if (mType.equals("group") && TextUtils.isEmpty(mFamilyid)) {

            Log.d(TAG, "initParam: mFamilyid = " + mFamilyid);

            mFamilyid = GroupInfo.getInstance().getFamilyId(mIdentity);

        }
    }

    @Override
    public void initView() {

        Log.d(TAG, "initView()");

        // An existing list is kept, so a repeated initView reuses the list the adapter is bound
        // to.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mAdapter = new ChatDetailAdapter(R.layout.im_chat_detail_item, mDataList);
        // Four columns with vertical scrolling turned off, so touches do not scroll the member
        // grid itself.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRV.setLayoutManager(layoutManager);
        mRV.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                // Position i indexes mDataList, the list the adapter renders; the tapped member's
                // user id is sent to the profile route.
                Person person = mDataList.get(i);
                Bundle bundle = new Bundle();
                bundle.putString("userId",person.getUserId());
                ARouter.getInstance()
                        .build("/chat/user/profile")
                        .with(bundle)
                        .navigation();

            }
        });

        // Started last, after the adapter exists, because presenter callbacks such as loadData
        // write into mAdapter.
        mPresenter.start();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_chat_detail_activity;
    }

    @OnClick(R2.id.bt_delete_members_fragment_chatdetail)
    public void onClick(View view) {

        // Before the presenter has reported which action applies, a tap only shows a loading
        // toast.
        if (mDeleteBtnType == -1){

            ToastUtil.showToast("正在加载请稍等...");

        }else {

            showADialog();
        }
    }

    @OnClick(R2.id.rl_add_member)
    public void onAddMember() {
        Log.d(TAG, "rl_add_member");
        Intent intent = new Intent();
        intent.putExtra("familyid", mFamilyid);
        intent.putExtra("identity", mIdentity);
        // Collects getHxUsername of every listed member, in grid order, into the "members" extra.
        ArrayList<String> members = new ArrayList<>();
        for (int i = 0; i < mDataList.size(); i++) {
            members.add(mDataList.get(i).getHxUsername());
        }
        intent.putStringArrayListExtra("members", members);

        //跳转
        intent.setClass(this, IMGroupInviteActivity.class);
        // Started for a result so that onActivityResult can reload members under
        // ADDMEMBER_REQUEST_CODE.
        startActivityForResult(intent, ADDMEMBER_REQUEST_CODE);
    }

    @OnClick(R2.id.rl_del_member)
    public void onDeleteMember() {

        Log.d(TAG, "rl_add_member");

        Intent intent = new Intent();
        intent.putExtra("familyid", mFamilyid);
        intent.putExtra("identity", mIdentity);

        // Same member extra as in onAddMember, here for the kick screen; its result comes back
        // under DELMEMBER_REQUEST_CODE.
        ArrayList<String> members = new ArrayList<>();

        for (int i = 0; i < mDataList.size(); i++) {

            members.add(mDataList.get(i).getHxUsername());

        }

        intent.putStringArrayListExtra("members", members);
        intent.setClass(this, IMGroupKickActivity.class);
        startActivityForResult(intent, DELMEMBER_REQUEST_CODE);

    }

    @OnClick(R2.id.rl_more_member)
    public void onMoreMember() {

        Log.d(TAG, "rl_more_member");

        // Unlike the add and remove rows, this opens the member list through ARouter without
        // waiting for a result, so nothing reloads on return.
        Bundle bundle = new Bundle();
        bundle.putString("identity", mIdentity);
        bundle.putString("familyid", mFamilyid);
        ARouter.getInstance()
                .build("/chat/more/member")
                .with(bundle)
                .navigation();
    }

    private void showADialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is built once and reused on later taps; since the confirm handler reads
        // mDeleteBtnType when pressed, a type change after creation still takes effect.
        if (deleteDialog == null) {

            deleteDialog = builder.setMessage("警告此操作不可恢复,是否确定要执行")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(TAG, "commitdialog is cancle");
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(TAG, "commitdialog is confirm");
                            // 0 calls destroyChatGroup and 1 calls quiteGroup; the presenter
                            // answers through onSuccessDeleteGroup or onFailureDeleteGroup, or
                            // through onSuccessQuitGroup or onFailureQuitGroup.
                            if (mDeleteBtnType == 0){
                                mPresenter.destroyChatGroup();
                            }else if (mDeleteBtnType == 1){
                                mPresenter.quiteGroup();
                            }

                        }
                    })
                    .create();
        }
        deleteDialog.show();
    }

}

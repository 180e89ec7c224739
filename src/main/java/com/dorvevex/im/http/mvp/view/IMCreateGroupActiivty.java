/*
 * Lets the user pick people from a family and create a group chat for it. The family id arrives in
 * the launch bundle. initView sets up the list and starts the presenter, which sends people back
 * through refreshData. The toolbar's extra button validates the name and the selection, then shows
 * a confirmation dialog. Its positive button builds the request fields and passes them to the
 * presenter's createGroup. createSucc closes the screen, while createFailure only shows a toast
 * and leaves the screen open for another try.
 */
package com.dorvevex.im.http.mvp.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.braridex.common.db.Person;
import com.braridex.common.utils.Fields;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.IMCreateGroupAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.IMCreateGroupContract;
import com.dorvevex.im.http.mvp.model.IMCreateGroupModel;
import com.dorvevex.im.http.mvp.presenter.IMCreateGroupPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/chat/groups/create", name = "消息模块")
public class IMCreateGroupActiivty extends BaseTitleActivity<IMCreateGroupPresenter, IMCreateGroupModel> implements IMCreateGroupContract.View {
    /**
     * Log tag taken from the runtime class name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Set once in initParam. It is sent both as a request argument and inside the ext JSON.
     */
    private String mFamilyId;
    /**
     * Built the first time it is needed and reused for later confirmations.
     */
    private AlertDialog mCommitDialog;
    private List<Person> mDataList;
    private IMCreateGroupAdapter mAdapter;
    @BindView(R.id.etname_act_chatgroup)
    TextInputEditText mTietName;
    @BindView(R.id.etbrief_act_chatgroup)
    TextInputEditText mTietBrief;
    /**
     * Fixed request parameters sent as strings with every create call. Nothing on this screen
     * changes them.
     */
    private String mMaxUsers = "2000";
    private String mNeedPermit = "0";
    private String mIsPublic = "0";
    private String mAllowInvite = "1";
    @BindView(R.id.rv)
    RecyclerView mRv;

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    @Override
    protected void titleMoreClick() {
        Set<String> members = mAdapter.getMembers();
        Log.d(TAG, "titleMoreClick size  : " + members.size());
        // The dialog appears only if validation passes. A failed check has already shown its own
        // toast.
        if (checkCanRequest()) {
            showADialog();
        }
    }

    private void showADialog() {
        Log.d(TAG, "showADialog()");
        // The builder runs only once. Later calls just show the cached dialog.
        if (null == mCommitDialog) {
            mCommitDialog = new AlertDialog.Builder(this)
                    .setMessage("创建该族群的一个新的群组")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Log.d(TAG, "commitdialog is cancle");
                        }
                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            createGroup();
                        }
                    }).create();

        }
        mCommitDialog.show();
    }

    private void createGroup() {
        loading();
        // An empty or whitespace-only description falls back to Fields.IM.NODESCRIPTION.
        String briefStr = mTietBrief.getText().toString().trim();
        String mBrief = "";
        if (TextUtils.isEmpty(briefStr)) {
            mBrief = Fields.IM.NODESCRIPTION;
        } else {
            mBrief = briefStr;
        }
        String mGroupName = mTietName.getText().toString().trim();
        Set<String> members = mAdapter.getMembers();
        // Copies the adapter's selected set into a list so it can be indexed. The order follows
        // the set's iteration order.
        List<String> lists = new ArrayList<String>(members);
        StringBuffer bufferMembers = new StringBuffer();
        // Joins ids with commas and no trailing comma. For example, ids a, b and c become "a,b,c",
        // and a single id stays as it is.
        for (int i = 0; i < lists.size(); i++) {
            if (i>=lists.size()-1){
                bufferMembers.append(lists.get(i));
            }else {
                bufferMembers.append(lists.get(i)+",");
            }
        }
        Log.d(TAG, "onClick: bufferMembers :" + bufferMembers);
        String mMembers = bufferMembers.toString();
        org.json.JSONObject extJson = new org.json.JSONObject();
        // With a null family id, put removes the key, so ext becomes "{}".
        try {
            extJson.put("familyid", mFamilyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String  ext = extJson.toString();
        Log.d(TAG, "json : " + ext);
        // All arguments are strings, passed in the order the presenter's createGroup expects.
        mPresenter.createGroup(mFamilyId, mGroupName, mBrief, mMaxUsers, mNeedPermit, mIsPublic, mAllowInvite, mMembers, ext);

    }

    /**
     * Checks run in order and stop at the first failure with a toast: a non-blank name, at least
     * two selected members, then a name length of at most 10.
     */
    private boolean checkCanRequest() {
        String groupName = mTietName.getText().toString().trim();
        if (TextUtils.isEmpty(groupName)) {
            ToastUtil.showToast("请输入群聊名称");
            return false;
        }

        int size = mAdapter.getMembers().size();
        // One selected member fails this check, while two or more pass.
        if (size < 2) {
            ToastUtil.showToast("请勾选用户");
            return false;
        }

        // Length is measured on the raw text, including any surrounding spaces. A 10-character
        // name passes and an 11-character name fails.
        if (mTietName.getText().length() > 10) {
            ToastUtil.showToast("群聊名称不可大于10个字符");
            return false;
        }
        return true;
    }

    @Override
    protected void toolBarBack(View v) {
        finish();
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected String getToolBarTitle() {
        return "发起群聊";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void initParam(Bundle bundle) {
        // Reads from the bundle the base class passes in, under the key "familyid".
        mFamilyId = bundle.getString("familyid");
        Log.d(TAG, "initParam  mFamilyId = " + mFamilyId);
    }

    @Override
    public void initView() {
        // Keeps an existing list if initView runs again. The adapter is built around this list.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(linearLayoutManager);
        mAdapter = new IMCreateGroupAdapter(R.layout.im_create_group_item, mDataList);
        mRv.setAdapter(mAdapter);
        // The presenter starts only after mAdapter exists, because its results arrive in
        // refreshData, which writes to the adapter.
        mPresenter.strat();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_create_group_activty;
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

    /**
     * Non-empty results are appended, so repeated calls add more rows. An empty list leaves the
     * rows unchanged and only shows a toast.
     */
    @Override
    public void refreshData(List<Person> list) {
        Log.d(TAG, "refreshData()");
        int i = list.size();
        Log.d(TAG, "refreshData  list.size  =  " + i);
        if (list.size() > 0) {
            mAdapter.addData(list);
        } else {
            ToastUtil.showToast("显示错误界面");
        }
    }

    /**
     * Returns the family id captured in initParam, which is null if the bundle lacked it.
     */
    @Override
    public String getFamilyId() {

        return mFamilyId;

    }

    @Override
    public void createSucc() {
        ToastUtil.showToast("创建群聊成功");
        finish();
    }

    @Override
    public void createFailure() {
        ToastUtil.showToast("创建失败,稍后再试");
    }
}

/*
 * Lets the user pick people from a family and invite them. initParam reads the family id, identity
 * and current member ids from the launching intent. initView builds the list and starts the
 * presenter, which delivers people through loadData and reads state back through the getters. The
 * toolbar's send button invites the selected users through the presenter. inviteSucc and
 * inviteFailure return RESULT_OK or RESULT_CANCELED to the caller and close the screen.
 */
package com.dorvevex.im.http.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.IMGroupInviteAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.IMGroupInviteContract;
import com.dorvevex.im.http.mvp.model.IMGroupInviteModel;
import com.dorvevex.im.http.mvp.presenter.IMGroupInvitePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Route(path = "/chat/group/invite", name = "消息模块")
public class IMGroupInviteActivity extends BaseTitleActivity<IMGroupInvitePresenter, IMGroupInviteModel> implements IMGroupInviteContract.View {
    private final String TAG = getClass().getSimpleName();
    private String mFamilyId;
    private String mIdentity;
    private List<Person> mDataList;
    private IMGroupInviteAdapter mAdapter;
    /**
     * Member ids passed in by the caller under "members" and returned unchanged by
     * getLastPageMembers.
     */
    private ArrayList<String> mMembers;
    @BindView(R.id.rv)
    RecyclerView mRv;

    @Override
    public void loading() {

    }

    @Override
    public void loadingEmpty() {

    }

    @Override
    public void loadingCompleted() {
        // Checks mDataList, the list the adapter was built with, to decide whether to show the "no
        // more users" toast when loading ends.
        if (mDataList.size() <= 0) {
            ToastUtil.showToast("族群中没有更多的用户");
        }
    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadData(List<Person> people) {
        // Appends, so rows from earlier calls stay in place.
        mAdapter.addData(people);
    }

    @Override
    public String getIdentity() {
        return mIdentity;
    }

    @Override
    public String getFamilyId() {
        return mFamilyId;
    }

    @Override
    public Set<String> getMembers() {
        // Ids come straight from the adapter, so they reflect the current selection.
        Set<String> members = mAdapter.getMembers();
        return members;
    }

    @Override
    public void inviteSucc() {
        Intent intent = new Intent();
        // The caller receives RESULT_OK with the extra "result_invite_member" set to
        // "refresh_data".
        intent.putExtra("result_invite_member", "refresh_data");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void inviteFailure() {
        // The caller receives RESULT_CANCELED with an intent that carries no extras.
        setResult(RESULT_CANCELED,new Intent());
        finish();
    }

    @Override
    public ArrayList<String> getLastPageMembers() {
        return mMembers;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_send;
    }

    @Override
    protected void titleMoreClick() {
        Log.d(TAG, "titleMoreClick()");
        // The invite is sent only when at least one user is selected. Otherwise a toast asks the
        // user to choose someone and nothing is sent.
        boolean b = checkStatus();
        if (b) {
            mPresenter.invite();
        } else {
            ToastUtil.showToast("请选择用户");

        }
    }

    /**
     * Returns true for one or more selected ids and false for none. The loop only logs each id.
     */
    private boolean checkStatus() {
        Set<String> members = getMembers();
        Log.d(TAG, "checkStatus() members.size = " + members.size());
        for (String next : members) {
            Log.d(TAG, "next = " + next);
        }
        if (members.size() > 0) {
            return true;
        } else {
            return false;
        }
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
        return "邀请用户";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void initParam(Bundle bundle) {
        // Reads from getIntent, not from the bundle argument. The "members" extra is a
        // precondition, because the loop below calls size on it.
        mFamilyId = getIntent().getStringExtra("familyid");
        mIdentity = getIntent().getStringExtra("identity");
        mMembers = getIntent().getStringArrayListExtra("members");
        Log.d(TAG, "initParam  mFamilyId = " + mFamilyId);
        for (int i = 0; i < mMembers.size(); i++) {
            Log.d(TAG, "initParam members elem = " + mMembers.get(i));
        }
    }

    @Override
    public void initView() {
        // Keeps an existing list if initView runs again. The adapter is built around this list.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(linearLayoutManager);
        // Uses the same row layout as the create-group screen.
        mAdapter = new IMGroupInviteAdapter(R.layout.im_create_group_item, mDataList);
        mRv.setAdapter(mAdapter);
        // The presenter starts after mAdapter is set, because loadData writes into it.
        mPresenter.start();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_chat_group_invite_activity;
    }

}

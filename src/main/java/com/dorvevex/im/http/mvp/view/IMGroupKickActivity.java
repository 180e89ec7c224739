/*
 * Lets the user pick members to remove. initParam reads the family id, identity and current member
 * ids from the intent. initView sets up the list and starts the presenter, which pushes people in
 * through loadData. The toolbar's delete button requires a selection and a confirmation, then
 * calls the presenter's kick. kickSucc and kickFailure each show a toast, set RESULT_OK or
 * RESULT_CANCELED, and close the screen.
 */
package com.dorvevex.im.http.mvp.view;

import android.content.DialogInterface;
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
import com.dorvevex.im.http.adapter.IMGroupKickAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.IMGroupKickContract;
import com.dorvevex.im.http.mvp.model.IMGroupKickModel;
import com.dorvevex.im.http.mvp.presenter.IMGroupKickPresenter;
import com.braridex.common.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Route(path = "/chat/group/kick", name = "消息模块")
public class IMGroupKickActivity extends BaseTitleActivity<IMGroupKickPresenter, IMGroupKickModel> implements IMGroupKickContract.View {
    private final String TAG = getClass().getSimpleName();
    private String mFamilyid;
    private String mIdentity;
    /**
     * Current member ids supplied by the caller and exposed through getMembers. This is separate
     * from getMembersToKick, which returns the adapter's selection.
     */
    private ArrayList<String> mMembers;
    private List<Person> mDataList;
    private IMGroupKickAdapter mAdapter;
    @BindView(R.id.rv)
    RecyclerView mRv;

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
        return mFamilyid;
    }

    @Override
    public List<String> getMembers() {
        // Returns the caller's list as it is. It is null if the "members" extra was absent.
        return mMembers;
    }

    @Override
    public Set<String> getMembersToKick() {
        // checkStatus uses this same adapter set to decide whether anything is selected.
        return mAdapter.getMembers();
    }

    @Override
    public void kickSucc() {
        ToastUtil.showToast("删除成功");
        Intent intent = new Intent();
        // The caller receives RESULT_OK with the extra "result_kick_member" set to "refresh_data".
        intent.putExtra("result_kick_member", "refresh_data");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void kickFailure() {
        ToastUtil.showToast("删除失败");
        // The caller receives RESULT_CANCELED with an intent that carries no extras.
        setResult(RESULT_CANCELED,new Intent());
        finish();
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_del;
    }

    @Override
    protected void titleMoreClick() {
        Log.d(TAG, "titleMoreClick: del");
        // The confirmation is shown only for a non-empty selection. Otherwise a toast appears and
        // nothing is sent.
        boolean checkStatus = checkStatus();
        if (checkStatus) {
            showKickDialog();
        } else {
            ToastUtil.showToast("请选择用户");
        }
    }

    private void showKickDialog() {
        // The positive button calls kick. The negative button does nothing, so the selection stays
        // as it was.
        DialogUtils.showAlert(this, "", "确定删除吗?", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mPresenter.kick();
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    /**
     * 检查是否勾选用户
     */
    private boolean checkStatus() {
        // True for one or more selected ids, false for none.
        if (getMembersToKick().size() > 0) {
            return true;
        }
        return false;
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
        return "删除成员";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void initParam(Bundle bundle) {
        // Reads from getIntent, not from the bundle argument. Missing extras stay null and are
        // only logged.
        mFamilyid = getIntent().getStringExtra("familyid");
        mIdentity = getIntent().getStringExtra("identity");
        mMembers = getIntent().getStringArrayListExtra("members");
        Log.d(TAG, "initParam:  mFamilyid , = " + mFamilyid + " mIdentity , = " + mIdentity + " mMembers , = " + mMembers);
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
        mAdapter = new IMGroupKickAdapter(R.layout.im_create_group_item, mDataList);
        mRv.setAdapter(mAdapter);
        // The presenter starts after mAdapter is set, because loadData writes into it.
        mPresenter.start();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_group_kick_activity;
    }

}

/*
 * Lists the members of a group conversation vertically and opens a member's person-info page on
 * tap. initParam stores the identity and family id, which the presenter reads back through
 * getIdentity and getFamilyId after initView calls mPresenter.start(). The presenter then supplies
 * members through loadData and the family through loadFamily. The click handler combines the
 * tapped member with the stored family, so it relies on loadFamily having run first.
 */
package com.dorvevex.im.http.mvp.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.adapter.IMChatMoreMemberAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.IMChatMoreMemberContract;
import com.dorvevex.im.http.mvp.model.IMChatMoreMemberModel;
import com.dorvevex.im.http.mvp.presenter.IMChatMoreMemberPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(name = "消息模块", path = "/chat/more/member")
public class IMChatMoreMemberActivity extends BaseTitleActivity<IMChatMoreMemberPresenter, IMChatMoreMemberModel> implements IMChatMoreMemberContract.View {

    private final String TAG = this.getClass().getSimpleName();

    @BindView(R2.id.rv)
    RecyclerView mRv;

    private IMChatMoreMemberAdapter mAdapter;
    /**
     * Backing list handed to the adapter; clicks read the member at the tapped position from it.
     */
    private List<Person> mDataList;
    private String mIdentity;
    private String mFamilyId;
    /**
     * Set by loadFamily; provides the family id, name and photo sent with each member click.
     */
    private Family mFamily;

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {

    }

    @Override
    protected String getToolBarTitle() {
        return "成员列表";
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
    public void loadData(List<Person> personList) {

        // Appends to what is already shown without clearing, so each call adds more rows.
        mAdapter.addData(personList);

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
    protected void toolBarBack(View v) {

    }

    @Override
    protected void initParam(Bundle bundle) {

        // Keys "identity" and "familyid" match what the group detail screen's more-members row
        // puts in its bundle.
        mIdentity = bundle.getString("identity");
        mFamilyId = bundle.getString("familyid");
        Log.d(TAG, "param = " + mIdentity);

    }

    @Override
    public void initView() {

        //初始化数据
        mDataList = new ArrayList<>();
        //初始化Adapter
        mAdapter = new IMChatMoreMemberAdapter(this,R.layout.im_chat_more_member_item,mDataList);
        //设置LaywoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        mRv.setLayoutManager(layoutManager);
        //设置Adapter
        mRv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                // Sends the member's getId, the family's id, name and photo, and a fixed title to
                // the /group/personinfo route.
                String personid = mDataList.get(i).getId();
                String familyid = mFamily.getId();
                String familyname = mFamily.getName();
                String familyphoto = mFamily.getPhoto();

                Log.d(TAG, "onItemClick()");
                Bundle bundle = new Bundle();
                bundle.putString("title","家族详情");
                bundle.putString("personId",personid);
                bundle.putString("familyName",familyname);
                bundle.putString("familyPhoto",familyphoto);
                bundle.putString("familyId",familyid);
                ARouter.getInstance()
                        .build("/group/personinfo")
                        .with(bundle)
                        .navigation();

            }
        });

        // Called after the adapter is set because the presenter's replies write into it.
        mPresenter.start();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_chat_more_member_activity;
    }

    @Override
    public void loadFamily(Family family) {

        mFamily = family;

    }

    @Override
    public String getIdentity() {

        return mIdentity;

    }

    @Override
    public String getFamilyId() {
        return mFamilyId;
    }
}

/*
 * Shows a user's profile header (avatar, blurred background, name and id) above a list of family
 * rows, loaded by UserProfilePresenter. initParam reads the "userId" extra and sets isMe by
 * comparing it with the user id stored in preferences. initView builds the adapter, adds the
 * header and starts the presenter, and every onResume clears the list and asks for the profile
 * again. The presenter reads isMeUserProfile and getUserId_2, then sends data back through
 * refreshUserProfile and refreshCommonFamily. A row click opens a person page; an avatar click
 * opens a gallery, but only for other users.
 */
package com.dorvevex.im.http.mvp.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.UserProfileAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.UserProfileContract;
import com.dorvevex.im.http.mvp.model.UserProfileModel;
import com.dorvevex.im.http.mvp.presenter.UserProfilePresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/chat/user/profile", name = "消息模块")
public class UserProfileActivity extends BaseTitleActivity<UserProfilePresenter, UserProfileModel> implements UserProfileContract.View {
    @BindView(R.id.list_view)
    RecyclerView listView;
    /**
     * Each row map holds a Family under "title" and a Person under "name", as the item click
     * listener reads them.
     */
    private List<Map<String,Object>> mData;
    private String userId;
    public final String TAG = getClass().getSimpleName();

    /**
     * Stays false when either id is empty, because initParam returns before it is set.
     */
    private boolean isMe;//既是Me
    private UserProfileAdapter mAdapter;
    private CircleImageView avatarCircleIv;
    private ImageView blurBgIv;
    private TextView nameTv;
    private TextView positonTvheader;

    @Override
    protected void toolBarBack(View v) {
        this.finish();
    }

    @Override
    protected String getToolBarTitle() {
        return "基本资料";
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
    protected void initParam(Bundle bundle) {
        // This local hides the field. The field is set only after the empty check, so a missing or
        // empty extra leaves userId null.
        String userId = getIntent().getStringExtra("userId");
        Log.d(TAG, "initParam: userId = " + userId);
        if(TextUtils.isEmpty(userId)){
            Log.e(TAG, "initParam: userId is null");
            return;
        }
        this.userId = userId;

        String myUserId = SharePreferenceUtils.getString("userId", "",this);
        if(TextUtils.isEmpty(myUserId)){
            Log.e(TAG, "initParam: myUserId is null");
            return;
        }

        // Exact string comparison: a profile counts as the user's own only when both ids match
        // character for character.
        if(userId.equals(myUserId)){
            Log.d(TAG, "initParam: userId is equal myUserId");
            isMe = true;
        }else{
            Log.d(TAG, "initParam: userId is not equal myUserId");
            isMe = false;
        }
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {

        mData = new ArrayList<>();

        LinearLayoutManager layoutManage = new LinearLayoutManager(this);
        layoutManage.setOrientation(RecyclerView.VERTICAL);
        listView.setLayoutManager(layoutManage);
        mAdapter = new UserProfileAdapter(R.layout.simple_list_item,mData,this);
        listView.setAdapter(mAdapter);
        // getHeaderView reads isMe, so the "我的族群" title appears only if initParam has already run
        // by this point.
        mAdapter.setHeaderView(getHeaderView());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d(TAG, "onItemClick: position = "+position);
                if(mData.size()>0){
                    // The click position is used directly as an index into mData. A row without a
                    // Family under "title" or a Person under "name" throws when its fields are
                    // read below.
                    Map<String, Object> result = mData.get(position);
                    Family family = (Family) result.get("title");
                    Person person = (Person) result.get("name");

                    Bundle bundle = new Bundle();
                    bundle.putString("personId", person.getId());
                    bundle.putString("title", "个人详情");
                    bundle.putString("familyId", family.getId());
                    bundle.putString("familyName", family.getName());
                    bundle.putString("familyPhoto", family.getPhoto());

                    // The person page gets the person and the family's id, name and photo in one
                    // Bundle.
                    ARouter.getInstance().build("/contacts/home/personInfo").with(bundle).navigation();
                }
            }
        });

        mPresenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing before each request stops refreshCommonFamily's addData from appending a second
        // copy of the families on every resume.
        if(mData.size()>0){
            mData.clear();
            mAdapter.notifyDataSetChanged();
        }
        mPresenter.getUserProfile();
    }

    private View getHeaderView(){
        // Inflated with no parent, then handed to the adapter as its header; the fields below keep
        // references so refreshUserProfile can fill them later.
        View headerView = LayoutInflater.from(this).inflate(R.layout.user_profile_activity_header,null);

        if(isMe){
            TextView titleFamiles = headerView.findViewById(R.id.title_families);
            titleFamiles.setText("我的族群");
        }
        avatarCircleIv = headerView.findViewById(R.id.circle_iv);
        blurBgIv = headerView.findViewById(R.id.blur_bg_iv);
        nameTv = headerView.findViewById(R.id.name_tv);
        positonTvheader =  headerView.findViewById(R.id.position_tv);

        return headerView;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.user_profile_activity;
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
    public boolean isMeUserProfile() {
        return isMe;
    }

    @Override
    public String getUserId_2() {
        return userId;
    }

    @Override
    public void refreshUserProfile(HashMap<String, String> userProfile) {

        final String photo = userProfile.get("photo");
        String name = userProfile.get("nickName");
        // The server's "userName" is what the header shows as the user's id, while "nickName" is
        // shown as the name.
        String userId = userProfile.get("userName");

        Glide.with(this)
                .load(photo)
                .into(avatarCircleIv);

        ImageLoaderUtil.loadBlur(photo,blurBgIv);

        nameTv.setText(name);
        // The id is placed into the user_profile_id string resource as its format argument.
        positonTvheader.setText(CommonApplication.context.getString(R.string.user_profile_id,userId));

        // The listener is set again on each profile refresh, so it always opens the photo from the
        // latest response.
        avatarCircleIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping one's own avatar does nothing; other users' avatars open the gallery at
                // index 0 with a one-item array.
                if(!isMe){
                    String[] url = {photo};
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",0);
                    bundle.putStringArray("array",url);
                    ARouter.getInstance().build("/gallery/home").with(bundle).navigation();
                }
            }
        });
    }

    @Override
    public void refreshCommonFamily(List<Map<String,Object>> data) {
       // Appends the rows; onResume clears mData first, so each load shows one set of families.
       mAdapter.addData(data);
    }

    @Override
    public Context getContext() {
        return this;
    }
}

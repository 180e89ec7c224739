/*
 * Lets the user pick one circle from a list the presenter loads for the given type, then acts on
 * the toolbar's more button. When type is "1", the button posts the article with the chosen circle
 * id and the title, content and photo from the launching bundle, and closes on success. For any
 * other type, it returns the chosen circle id and name as the activity result. circleId and
 * circleName always hold the current choice: they are set to the first item when the list loads
 * and updated on each row tap.
 */
package com.braridex.informationmodule.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.SocialCirclesList;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.R2;
import com.braridex.informationmodule.adapter.CircleListAdapter;
import com.braridex.informationmodule.bean.AddPostInformation;
import com.braridex.informationmodule.bean.CircleListModel;
import com.braridex.informationmodule.contract.PostInformationContract;
import com.braridex.informationmodule.model.PostInformationModel;
import com.braridex.informationmodule.presenter.PostInformationPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(name = "添加文章", path = "/information/addInformation")
public class PostInformationActivity extends BaseTitleActivity<PostInformationPresenter, PostInformationModel> implements PostInformationContract.View {
    @BindView(R2.id.post_information_rv)
    RecyclerView recyclerView;
    private CircleListAdapter adapter;
    private List<CircleListModel> data;
    /**
     * Starts as "" so the empty check in titleMoreClick catches a tap before any circle has been
     * chosen or loaded.
     */
    private String circleId= "";
    private String title;
    private String content;
    private String photo;
    private String circleName;
    /**
     * The add call takes a list of ids, but this screen only ever puts one id in it.
     */
    private List<String> selectCircleId;
    /**
     * Read from the bundle's "type" key. It selects the post-or-return behaviour and is also sent
     * with the circle list request.
     */
    private String selectType;

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {
        if (selectType.equals("1")){
            if (circleId.isEmpty()) {
                ToastUtil.showToast("请选择圈子");
            } else {
                // The list is refilled on every tap, so it holds only the currently chosen id.
                selectCircleId.clear();
                selectCircleId.add(circleId);
                mPresenter.addPostArticle(selectCircleId, photo, title, content, "0");
            }
        } else {
            // Returns the current choice to the caller. If the list never loaded, circleId is
            // still "" and circleName is still null.
            Intent intent = new Intent();
            intent.putExtra("circleId", circleId);
            intent.putExtra("circleName", circleName);
            setResult(RESULT_OK,intent);
            ActivityUtils.stopActivity(PostInformationActivity.class);
        }
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_post_information;
    }

    @Override
    protected void getScreenWidthAndHeight(int widthPixels, int heightPixels) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        content = bundle.getString("content");
        photo = bundle.getString("photo");
        // All four extras must be present in the launching bundle; selectType is dereferenced
        // without a null check in titleMoreClick.
        selectType = bundle.getString("type");
    }

    @Override
    public void initView() {
        data = new ArrayList<>();
        selectCircleId = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new CircleListAdapter(R.layout.circle_list_item, data);
        recyclerView.setAdapter(adapter);
        View inflate = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(inflate);

        mPresenter.getPostActivityAndQuestionCircleList(selectType);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: tapping position 2 of 4 marks item 2 and unmarks items 0, 1
                // and 3, and then the whole list is redrawn.
                for(int i=0;i<data.size();i++){
                    if(i==position){
                        data.get(position).setSelect(true);
                    }else{
                        data.get(i).setSelect(false);
                    }
                }
                SocialCirclesList.ListBean listBean = data.get(position).getListBean();
                circleId = listBean.getCategoryId();
                circleName = listBean.getName();
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected String getToolBarTitle() {
        return "圈子";
    }

    @Override
    public void addPostArticle(AddPostInformation addPostInformation) {
        // A successful add returns RESULT_OK with an empty intent, so the caller learns only that
        // posting succeeded.
        ToastUtil.showToast("添加成功");
        setResult(RESULT_OK, new Intent());
        ActivityUtils.stopActivity(PostInformationActivity.class);
    }

    @Override
    public void getPostActivityAndQuestionCircleList(SocialCirclesList socialCirclesList) {
        // The list is rebuilt with the first circle preselected and stored, so tapping more
        // without choosing uses that circle. On a null or empty list, circleId keeps its previous
        // value, which is "" on first load.
        data.clear();
        if (socialCirclesList.getList() != null) {
            for (int x = 0; x < socialCirclesList.getList().size(); x++) {
                if (x == 0) {
                    data.add(new CircleListModel(socialCirclesList.getList().get(x), true));
                    circleId = socialCirclesList.getList().get(x).getCategoryId();
                    circleName = socialCirclesList.getList().get(x).getName();
                } else {
                    data.add(new CircleListModel(socialCirclesList.getList().get(x), false));
                }
            }
        }
        adapter.notifyDataSetChanged();
    }
}

/*
 * Lists the user's album posts in a vertical RecyclerView. initView sets the title, asks the
 * presenter for data, and creates the adapter over the data list with an empty-page view. The
 * presenter answers through getMyDynamicData, which appends posts, or getRefreshData, which
 * replaces the whole list. The back area closes the screen.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseActivity;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.adapter.MyAlumAdapter;
import com.dorvevex.me.bean.RelatePosts;
import com.dorvevex.me.contract.MyAlumContract;
import com.dorvevex.me.mvp.model.MyAlumModel;
import com.dorvevex.me.mvp.presenter.MyAlumPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/me/home/myAlum", name = "我的相册")
public class MyAlumActivity extends BaseActivity<MyAlumPresenter, MyAlumModel> implements MyAlumContract.View {

    @BindView(R2.id.title_bar_back)
    LinearLayout backLl;

    @BindView(R2.id.title_bar_back_mark)
    TextView titleTv;

    @BindView(R2.id.title_bar_more)
    ImageView moreIv;

    @BindView(R2.id.alum_recycler_view)
    RecyclerView recyclerView;

    /**
     * Same list the adapter is built on; getRefreshData changes it in place and then notifies the
     * adapter.
     */
    private List<RelatePosts.PagingBean> data;
    private MyAlumAdapter alumAdapter;

    @Override
    public void initView() {
        titleTv.setText("我的相册");
        moreIv.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mPresenter.requestHttp("1", "1000");
        data = new ArrayList<>();
        alumAdapter = new MyAlumAdapter(R.layout.my_alum_item, data);
        recyclerView.setAdapter(alumAdapter);
        // Layout the adapter displays while there are no posts.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        alumAdapter.setEmptyView(view);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.my_alum_activity;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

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
    public void getMyDynamicData(RelatePosts posts) {
        // A null paging leaves the list as it is; otherwise the posts are added after the ones
        // already shown.
        List<RelatePosts.PagingBean> paging = posts.getPaging();
        if (paging != null) {
            alumAdapter.addData(paging);
        }
    }

    @Override
    public void getRefreshData(RelatePosts posts) {
        List<RelatePosts.PagingBean> paging = posts.getPaging();
        if (paging != null) {
            // Clears and refills the list the adapter was built on, then redraws every row; a null
            // paging keeps the old rows.
            data.clear();
            data.addAll(paging);
            alumAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.title_bar_back})
    public void onBackClick() {
        finish();
    }
}

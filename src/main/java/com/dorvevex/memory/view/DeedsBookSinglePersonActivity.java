/*
 * Shows one person's paged list of events under a header with the person's name and photo, with
 * pull-to-refresh and load-more. The presenter is asked for pages by familyId, personId, page
 * index and pageSize. Results come back in loadSucc, which appends a page, or in refreshData,
 * which replaces the list. Both store the response's page index and last-page flag in
 * mCurrentPageIndex and lastPage, which the load-more callback reads to pick the next page or
 * stop. Tapping an event opens either a detail route or the edit route, depending on its is_md
 * value.
 */
package com.dorvevex.memory.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.adapter.DeedsbookSinglePersonAdapter;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.bean.FamilyBigThingsList;
import com.dorvevex.memory.contract.DeedsBookSinglePersonContract;
import com.dorvevex.memory.model.DeedsBookSinglePersonModel;
import com.dorvevex.memory.presenter.DeedsBookSinglePersonPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/familyBigThings/deeds/book/single/person", name = "单人事件簿")
public class DeedsBookSinglePersonActivity extends BaseTitleActivity<DeedsBookSinglePersonPresenter, DeedsBookSinglePersonModel>
        implements DeedsBookSinglePersonContract.View {

    private static final String TAG = "DeedsBookSinglePersonActivity";

    @BindView(R2.id.mm_deeds_book_single_person_act_rv)
    RecyclerView rv;

    @BindView(R2.id.mm_deeds_book_single_person_act_root_ll)
    LinearLayout rootLl;

    @BindView(R2.id.mm_deeds_book_single_person_act_srfl)
    SwipeRefreshLayout srfl;

    @Autowired(name = "personId")
    String personId;

    @Autowired(name = "familyId")
    String familyId;


    private DeedsbookSinglePersonAdapter adapter;
    /**
     * Handed to the adapter. The click handler reads rows from it by position.
     */
    private List<FamilyBigThingsList.PagingBean> dataList;
    /**
     * Inflated once in initView and reused by loadSucc to refresh the name, photo and add-event
     * action.
     */
    private View headerView;

    /**
     * Page index as text, copied from the latest response. It stays null until a response arrives,
     * and load-more parses it as an integer.
     */
    private String mCurrentPageIndex;
    /**
     * Sent to the presenter as text with every request.
     */
    private String pageSize = "10";
    /**
     * Copied from each response. When true, load-more ends instead of asking for another page.
     */
    private boolean lastPage;

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.title_bar_more_list;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View v) {
        // Closes this screen from the toolbar back action.
        finish();
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {
        // Fills personId and familyId from the launching intent. initView uses both for the
        // database lookup and every page request.
        ARouter.getInstance().inject(this);
        Log.d(TAG, "initParam: personId = " + personId + " , familyId = " + familyId);
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {

        dataList = new ArrayList<>();
        adapter = new DeedsbookSinglePersonAdapter(R.layout.mm_deeds_book_single_person_item, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                Log.d(TAG, "onLoadMoreRequested: ");
                // Waits one second, then either tells the adapter there is nothing more or
                // requests the next page.
                rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (lastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            // For example, if the last response had page index "2", this requests
                            // page "3" with false as the last argument.
                            int index = Integer.parseInt(mCurrentPageIndex);
                            index += 1;
                            mPresenter.loadMoreData(familyId, personId, index + "", pageSize, false);
                        }
                    }
                }, 1000);
            }
        }, rv);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Log.d(TAG, "onItemClick: ");
                FamilyBigThingsList.PagingBean bean = dataList.get(position);
                String eventId = bean.getId();
                String isMd = bean.getIs_md();

                Bundle bundle = new Bundle();
                bundle.putString("eventid", eventId);
                bundle.putString("familyid", familyId);

                // Only the exact string "1" picks the detail route, which gets a Bundle with
                // lowercase "eventid" and "familyid" keys. Any other value opens the edit route
                // with status "edit" and the event's id.
                if (isMd.equals("1")) {
                    //Md文件跳整理后的内容展示的界面
                    ARouter.getInstance().build("/familyBigThings/detail")
                            .with(bundle)
                            .navigation();
                } else {
                    //跳转编辑页面
                    ARouter.getInstance().build("/familyBigThings/deeds/book/edit")
                            .withString("eventId", eventId)
                            .withString("familyId", familyId)
                            .withString("status", "edit")
                            .withString("personId", personId)
                            .withString("bookType", "0")
                            .navigation();
                }
            }
        });


        //初始化头布局

        headerView = LayoutInflater.from(this).inflate(R.layout.mm_deeds_book_single_person_header, rootLl, false);

        String name;
        String photo;

        // Reads the person from the local database. With no match initView returns here, so the
        // header, adapter attachment, refresh listener and first request below are all skipped.
        Person person = DBHelper.getPersonInfoFromDataBase(personId);
        if (person == null) {
            return;
        }

        name = person.getName();
        photo = person.getPhoto();

        CircleImageView headIcon = (CircleImageView) headerView.findViewById(R.id.mm_deeds_book_single_person_header_avatar_cv);
        TextView nameTv = (TextView) headerView.findViewById(R.id.mm_deeds_book_single_person_header_name_tv);
        TextView addEventBtnTv = (TextView) headerView.findViewById(R.id.mm_deeds_book_single_person_header_summary_tv);

        // This header action starts a new entry without the bookType extra that the list click and
        // the loadSucc header send.
        addEventBtnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/familyBigThings/deeds/book/edit")
                        .withString("familyId", familyId)
                        .withString("status", "new")
                        .withString("personId", personId)
                        .navigation();
            }
        });

        nameTv.setText(name);
        Glide.with(this).load(photo)
                .into(headIcon);


        // The header is registered on the adapter before the adapter is attached to rv.
        adapter.addHeaderView(headerView);
        rv.setAdapter(adapter);

        //刷新功能
        srfl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新的时候禁用上拉加载  防止刷新时遇到上拉也触发
                adapter.setEnableLoadMore(false);
                // After one second, requests page "1" again, passing true as the last argument
                // where the first and load-more requests pass false.
                rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.loadMoreData(familyId, personId, "1", pageSize, true);
                    }
                }, 1000);
            }
        });

        //请求最初数据
        mPresenter.loadMoreData(familyId, personId, "1", pageSize, false);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.memory_deeds_book_single_person_activity;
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
    public void loadSucc(FamilyBigThingsList familyBigThingsList) {

        // A null response changes nothing, and loadMoreComplete is not called.
        if (familyBigThingsList == null) {
            return;
        }
        List<FamilyBigThingsList.PagingBean> paging = familyBigThingsList.getPaging();
        // Page state is stored before the paging null check, so a response without a paging list
        // still updates the next page number and the last-page flag.
        mCurrentPageIndex = familyBigThingsList.getPageIndex();
        lastPage = familyBigThingsList.isLastPage();

        if (paging == null) {
            return;
        }
        // Appends this page after the rows already shown. loadMoreComplete then lets the adapter
        // ask for more again.
        adapter.addData(paging);
        adapter.loadMoreComplete();

        Log.d(TAG, "loadSucc: mCurrentPageIndex = " + mCurrentPageIndex);

        //有数据时更新头布局
        if (paging.size() > 0) {

            String name;
            String photo;
            // Repeats the header setup from initView only when the page had rows, this time with
            // bookType "0" on the add-event action. A missing person skips it, while the rows stay
            // added.
            Person person = DBHelper.getPersonInfoFromDataBase(personId);
            if (person == null) {
                return;
            }
            name = person.getName();
            photo = person.getPhoto();

            CircleImageView headIcon = (CircleImageView) headerView.findViewById(R.id.mm_deeds_book_single_person_header_avatar_cv);
            TextView nameTv = (TextView) headerView.findViewById(R.id.mm_deeds_book_single_person_header_name_tv);
            TextView addEventBtnTv = (TextView) headerView.findViewById(R.id.mm_deeds_book_single_person_header_summary_tv);

            addEventBtnTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/familyBigThings/deeds/book/edit")
                            .withString("familyId", familyId)
                            .withString("status", "new")
                            .withString("personId", personId)
                            .withString("bookType", "0")
                            .navigation();
                }
            });

            nameTv.setText(name);
            Glide.with(this).load(photo)
                    .into(headIcon);

        }


    }

    @Override
    public void refreshData(FamilyBigThingsList data) {

        // The spinner is hidden and load-more re-enabled before the null check, so even a null
        // response ends the refresh.
        srfl.setRefreshing(false);//隐藏刷新动画
        //完成刷新后在启用
        adapter.setEnableLoadMore(true);

        if (data == null) {
            return;
        }

        // The next load-more asks for the page after this one. For example, a refresh answered
        // with page "1" leads to a request for page "2".
        mCurrentPageIndex = data.getPageIndex();
        lastPage = data.isLastPage();
        //重置pageIndex

        Log.d(TAG, "refreshData: mCurrentPageIndex = " + mCurrentPageIndex);

        // Clears and refills the adapter's list in place, and a single notifyDataSetChanged then
        // redraws it.
        adapter.getData().clear();
        // A response with no paging list leaves the list empty.
        if (data.getPaging() != null) {
            adapter.getData().addAll(data.getPaging());
        }
        adapter.notifyDataSetChanged();
    }
}

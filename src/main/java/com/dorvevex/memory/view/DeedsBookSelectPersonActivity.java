/*
 * Shows a vertical list of people. Tapping one opens the deeds book edit route to start a new
 * entry for that person. initParam fills sourceList and mFamilyId through the router, and initView
 * builds the adapter over mDataList and asks the presenter to load people for mFamilyId. The
 * presenter's answer arrives in loadDataSucc, which appends the rows. mDataList is handed to the
 * adapter, and the click handler reads rows from it by position, so it must stay in step with what
 * the adapter shows.
 */
package com.dorvevex.memory.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.adapter.DeedsbookSelectPersonAdapter;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.contract.DeedsBookSelectPersonContract;
import com.dorvevex.memory.model.DeedsBookSelectPersonModel;
import com.dorvevex.memory.presenter.DeedsBookSelectPersonPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/familyBigThings/deeds/book/select", name = "事件簿选择人物页")
public class DeedsBookSelectPersonActivity extends BaseTitleActivity<DeedsBookSelectPersonPresenter, DeedsBookSelectPersonModel>
        implements DeedsBookSelectPersonContract.View {

    private String TAG = "DeedsBookSelectPersonActivity";

    @BindView(R2.id.mm_deeds_book_select_act_rv)
    RecyclerView rv;

    @Autowired(name = "list")
    ArrayList<String> sourceList;

    @Autowired(name = "familyId")
    String mFamilyId;

    /**
     * The click handler indexes into these rows by adapter position, so only change them together
     * with a notify on mAdapter.
     */
    private List<Person> mDataList;
    private DeedsbookSelectPersonAdapter mAdapter;

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View v) {
    }

    @Override
    protected String getToolBarTitle() {
        return null;
    }

    @Override
    protected void initParam(Bundle savedInstanceState) {
        // Fills sourceList and mFamilyId from the launching intent. The log below and the
        // presenter request and click handler in initView all read these fields.
        ARouter.getInstance().inject(this);
        // sourceList.size() is called here, so inject must have run and the "list" extra must be
        // present.
        Log.d(TAG, "initParam:  sourceList.size() = " + sourceList.size() + " , familyId = " + mFamilyId);
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {

        mDataList = new ArrayList<>();
        mAdapter = new DeedsbookSelectPersonAdapter(R.layout.mm_deeds_book_select_person_item, mDataList);
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d(TAG, "onItemClick: position = " + position + "personId = " + mDataList.get(position).getPersonId() + " , id = " + mDataList.get(position).getId());

                // Starts a new entry with status "new" and bookType "0" for the tapped row. The
                // row's getId value, not getPersonId, is passed as personId.
                ARouter.getInstance().build("/familyBigThings/deeds/book/edit")
                        .withString("familyId", mFamilyId)
                        .withString("status", "new")
                        .withString("personId", mDataList.get(position).getId())
                        .withString("bookType", "0")
                        .navigation();

            }
        });

        // The request is made only after the adapter and click listener are in place, so rows
        // delivered to loadDataSucc can be shown and tapped at once.
        mPresenter.loadData(mFamilyId);


    }

    @Override
    public int getLayoutResId() {
        return R.layout.mm_deeds_book_select_person_act;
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
    public void loadDataSucc(List<Person> list) {
        // A null or empty result adds nothing and only shows a toast, so rows already shown are
        // kept.
        if (list != null && list.size() > 0) {
            // Appends and notifies the adapter so the new rows show at once.
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
            // Ends any pending load-more state on the adapter after the rows are added.
            mAdapter.loadMoreComplete();
        } else {
            ToastUtil.showToast("没有更多数据");
        }
    }
}

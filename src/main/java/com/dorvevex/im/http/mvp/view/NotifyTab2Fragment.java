/*
 * Shows a single-select row of family tags taken from the model and, below it, one
 * NotifyTab2SubFragment per family. Each sub-fragment is created the first time its family is
 * shown and after that is only hidden or shown. The family id, parsed as an int, is the key in
 * mFragmentArray and, as a string, the fragment's tag in the child fragment manager. initView
 * pre-adds the first family's fragment through initFragment, selects the first tag and shows that
 * fragment. With no families it shows the empty page and does not start the presenter.
 */
package com.dorvevex.im.http.mvp.view;

import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.db.Family;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.mvp.contract.NotifyTab2Contract;
import com.dorvevex.im.http.mvp.model.NotifyTab2Model;
import com.dorvevex.im.http.mvp.presenter.NotifyTab2Presenter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

@Route(path = "/chat/notify/tab2", name = "消息模块")
public class NotifyTab2Fragment extends BaseFragment<NotifyTab2Presenter, NotifyTab2Model> implements NotifyTab2Contract.View {
    private final String TAG = this.getClass().getSimpleName();
    @BindView(R2.id.flowlayout)
    TagFlowLayout mTagFlowLayout;
    @BindView(R2.id.tab2_container_root)
    LinearLayout mTab2Container;
    private FragmentManager mFragmentManager;
    /**
     * Family list from the model; tag positions index into it directly.
     */
    private List<Family> mList;
    private SparseArray<Fragment> mFragmentArray = new SparseArray<>();
    /**
     * Family id of the visible sub-fragment, or -1 before the first showFragment.
     */
    private int mLastId = -1;
    @BindView(R2.id.empty_page)
    RelativeLayout mEmptyPage;

    @Override
    public int getLayoutResource() {
        return R.layout.notify_tab2_fragment;
    }

    @Override
    protected void initView() {
        // At most one tag can be selected at a time.
        mTagFlowLayout.setMaxSelectCount(1);
        mList = mModel.getHeaderData();
        initFragment(mList);
        TagAdapter<Family> tagAdapter = new TagAdapter<Family>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, Family s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.notify_header_item_tv, mTagFlowLayout, false);
                tv.setText(s.getName());
                return tv;
            }
        };
        mTagFlowLayout.setAdapter(tagAdapter);
        mTagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                Log.d(TAG, "position = " + position);
                // Converting to an int and back normalises the key, so an id of "07" becomes key 7
                // and tag "7". A non-numeric id throws NumberFormatException.
                int familyId = Integer.parseInt(mList.get(position).getId());
                String familyIdStr = familyId + "";
                showFragment(Integer.parseInt(familyIdStr));
                return true;
            }
        });

        // In this branch initFragment has already assigned mFragmentManager, which showFragment
        // needs; the else branch never reaches showFragment.
        if(mList.size()>0){
            tagAdapter.setSelectedList(0);
            int id = Integer.parseInt(mList.get(0).getId());
            String familyId = id + "";
            showFragment(Integer.parseInt(familyId));

            mPresenter.start();
        }else{
            ToastUtil.showToast("tab2 : 没有家族");
            mEmptyPage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up the sub-fragment for family id, creating it and adding it with the id as tag on
     * first use, then hides the previous one and shows this one in a single transaction. Example:
     * with families 7 and 9, the first call for 9 adds a new fragment, hides 7 and shows 9; a
     * later call for 7 reuses the stored fragment.
     */
    private void showFragment(int id) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        Fragment fragment = mFragmentArray.get(id);
        if(fragment==null){
            fragment = NotifyTab2SubFragment.newInstance(id+"");
            mFragmentArray.put(id, fragment);
            transaction.add(R.id.tab2_container_root,fragment,id+"");
        }
        if(mLastId != -1){
            transaction.hide(mFragmentArray.get(mLastId));
        }
        transaction.show(mFragmentArray.get(id));
        transaction.commitAllowingStateLoss();
        mLastId = id;
    }

    private void initFragment(List<Family> list) {
        if (list.size() > 0) {
            for (Family entity : list) {

            }
            // The child manager holds the sub-fragments under this fragment; it is assigned only
            // when the list is non-empty.
            mFragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            int familyId = Integer.parseInt(list.get(0).getId());
            String familyIdStr = familyId + "";
            NotifyTab2SubFragment fragment = NotifyTab2SubFragment.newInstance(familyIdStr);
            mFragmentArray.put(Integer.parseInt(familyIdStr),fragment);
            transaction.add(R.id.tab2_container_root,fragment,familyIdStr);
            // The fragment is added hidden and stored in mFragmentArray, so the first showFragment
            // call in initView only has to show it.
            transaction.hide(fragment);
            if(!transaction.isEmpty()){
                transaction.commit();
            }
            loadingCompleted();
        }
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
    public void setValue(Object o) {

    }
}

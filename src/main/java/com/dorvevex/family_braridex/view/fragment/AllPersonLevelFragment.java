/*
 * Shows one row per distinct generation level found among a family's persons, labelled 1, 2, 3… in
 * order of first appearance. Tapping a row sends message 10001 with that label through the host
 * activity's handler. The fragment also observes the EventManager passed in its arguments; on
 * message 10002 it scrolls so the matching row reaches the top. It must be built through
 * getInstance, because onCreate reads both arguments without a null check.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.PersonLevelAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseFragment;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.AllPersonLevelContract;
import com.dorvevex.family_braridex.model.AllPersonLevelModel;
import com.dorvevex.family_braridex.presenter.AllPersonLevelPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.view.AllPersonListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 族谱世代列表
 * {@link AllPersonLevelModel}
 * {@link AllPersonLevelPresenter}
 */
public class AllPersonLevelFragment extends BaseFragment<AllPersonLevelPresenter, AllPersonLevelModel> implements AllPersonLevelContract.View, Observer {

    @BindView(R.id.person_level_rv)
    RecyclerView recyclerView;

    /**
     * Comes from the arguments as a Parcelable, and this fragment registers with it in onCreate so
     * that update() receives messages.
     */
    protected EventManager eventManager;
    /**
     * Assigned only when the fragment is attached to AllPersonListActivity.
     */
    protected Handler handler;
    private PersonLevelAdapter adapter;
    /**
     * Row labels "1", "2", … with one entry per distinct level, kept in the same order as temp.
     */
    private List<String> data;
    /**
     * Distinct level strings in the order they first appear in the database result.
     */
    private List<String> temp;

    /**
     * Together with mToPosition, stores the second step of smoothMoveToPosition for a target that
     * was below the visible rows; onScrollStateChanged consumes it.
     */
    private boolean mShouldScroll;
    private int mToPosition;
    private String familyId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        eventManager = arguments.getParcelable("event_manager");
        familyId=arguments.getString("familyId");
        eventManager.registerObserver(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof AllPersonListActivity){
            handler=((AllPersonListActivity)context).mHandler;
        }
    }

    /**
     * Packs both values into the fragment arguments, which the framework keeps when it recreates
     * the fragment.
     */
    public static AllPersonLevelFragment getInstance(EventManager eventManager,String familyId) {
        AllPersonLevelFragment fragment = new AllPersonLevelFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("event_manager", eventManager);
        bundle.putString("familyId",familyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        data=new ArrayList<>();
        temp=new ArrayList<>();
        // Labels count the order of first appearance, not the level value. For levels
        // "3","3","5","3", temp is ["3","5"] and data is ["1","2"].
        int count=1;
        List<Person> personFromDataBase = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        for(int i=0;i<personFromDataBase.size();i++){
            String level = personFromDataBase.get(i).getLevel();
            if(!temp.contains(level)){
                temp.add(level);
                data.add(count+"");
                count++;
            }
        }
        for(int j=0;j<temp.size();j++){
            Log.e("initView: ",temp.get(j) );
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseApplication.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new PersonLevelAdapter(R.layout.person_level_item,data);
        recyclerView.setAdapter(adapter);
        // Sends the tapped label as a String; AllPersonListFragment.update handles what 10001 by
        // scrolling to the header built from that label.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            String s = data.get(position);
            Message msg=new Message();
            msg.obj=s;
            msg.what=10001;
            handler.sendMessage(msg);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The flag is cleared before the call; smoothMoveToPosition sets it again only if
                // the target is still below the visible rows.
                if (mShouldScroll) {
                    mShouldScroll = false;
                    smoothMoveToPosition(recyclerView,mToPosition);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }
    /**
     * 用于RecyclerView滚动到指定位置
     * @param recyclerView
     * @param n 要跳转的位置
     */
    private void smoothMoveToPosition(RecyclerView recyclerView, final int n) {
        // 第一个可见位置
        int firstItemPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItemPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));

        // If rows 4 to 9 are visible, n=2 scrolls up to it, n=6 scrolls by the top of child 2 so
        // row 6 reaches the top, and n=12 first scrolls row 12 into view.
        if (n < firstItemPosition) {
            // 如果跳转位置在第一位置之前，用smoothScrollToPosition可以平滑的滚动到顶部
            recyclerView.smoothScrollToPosition(n);
        } else if (n <= lastItemPosition) {
            // 如果要跳转的位置在可见位置列表中
            int index = n - firstItemPosition;
            // This guard skips the offset scroll when the computed child index does not exist.
            if (index >= 0 && index < recyclerView.getChildCount()) {
                int top = recyclerView.getChildAt(index).getTop();
                // smoothScrollBy按偏移量平滑滚动
                recyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 如果要跳转的位置在最后可见项之后，则先调用smoothScrollToPosition将要跳转的位置滚动到可见位置
            // 再通过onScrollStateChanged控制再次调用当前方法，从而定位到指定项
            recyclerView.smoothScrollToPosition(n);
            // The target is remembered so that the next scroll-state change can pull it to the
            // top.
            mToPosition = n;
            mShouldScroll = true;
        }
    }

    @Override
    public void update(Message msg) {
        // arg1 holds a 1-based section number, and the adapter row is arg1-1. Any exception thrown
        // while scrolling is printed and ignored.
        if(msg.what==10002){
            int arg1 = msg.arg1;
            try{
                smoothMoveToPosition(recyclerView, arg1-1);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.all_person_level_fragment;
    }


    /**
     * These contract callbacks, like setValue below, are no-ops in this fragment.
     */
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
    public void setValue(Object data) {

    }

}

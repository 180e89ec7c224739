/*
 * Builds a sectioned list of a family's persons: one header per distinct level, "numToUp(n)世" with
 * n starting at 1, followed by that level's persons. A section runs from the index where its level
 * first appears to the index where the next new level appears, so each level's persons must be
 * contiguous in the database result. Tapping a person opens the person-info route with the family
 * details. When scrolling stops, the current section number is sent as what 10002, which
 * AllPersonLevelFragment.update consumes. On 10001 the list scrolls to the header matching the
 * given label.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.AllPersonListAdapter;
import com.dorvevex.family_braridex.adapter.Entity.PersonEntity;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseFragment;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.AllPersonListContract;
import com.dorvevex.family_braridex.model.AllPersonListModel;
import com.dorvevex.family_braridex.presenter.AllPersonListPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.AllPersonListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 族谱人员列表页面
 * {@link AllPersonListModel}
 * {@link AllPersonListPresenter}
 */
public class AllPersonListFragment extends BaseFragment<AllPersonListPresenter, AllPersonListModel> implements AllPersonListContract.View, Observer {

    @BindView(R.id.all_person_rv)
    RecyclerView recyclerView;

    protected EventManager eventManager;
    protected Handler handler;
    private AllPersonListAdapter adapter;
    /**
     * Flat list of header and person rows in display order; adapter positions index into it.
     */
    private List<PersonEntity> data;
    private List<Person> persons;
    /**
     * Distinct level strings in order of first appearance.
     */
    private List<String>tempText;
    /**
     * For each distinct level, the index in persons where it first appears, stored as a String.
     */
    private List<String>levelText;
    /**
     * The 1-based section number of each distinct level, parallel to levelText.
     */
    private List<String>countText;
    private String familyId;
    private boolean mShouldScroll;
    private int mToPosition;
    /**
     * The next section number to hand out; it is a field, not a local, and initView does not reset
     * it.
     */
    private int count=1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        eventManager = arguments.getParcelable("event_manager");
        familyId = arguments.getString("familyId");
        // Registering here lets update() receive 10001 messages.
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

    public static AllPersonListFragment getInstance(EventManager eventManager, String familyId) {
        AllPersonListFragment fragment = new AllPersonListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("event_manager", eventManager);
        bundle.putString("familyId", familyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        data=new ArrayList<>();
        tempText=new ArrayList<>();
        levelText=new ArrayList<>();
        countText=new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseApplication.getContext());
       if(persons!=null){
           persons.clear();
       }
        persons=DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        // For levels "1","1","2","2","2","3": tempText is ["1","2","3"], levelText is
        // ["0","2","5"] and countText is ["1","2","3"].
        for(int i=0;i<persons.size();i++){
            String level = persons.get(i).getLevel();
            if(!tempText.contains(level)){
                tempText.add(level);
                levelText.add(i+"");
                countText.add(count+"");
                count++;
            }
        }
        for(int j=0;j<tempText.size();j++){
            Log.e("initView: ",tempText.get(j) );
        }
        for(int m=0;m<countText.size();m++){
            // The header stores its section number, which getPoistion() later returns for the
            // scroll listener.
            data.add(new PersonEntity(true, Utils.numToUp(countText.get(m)) + "世",Integer.parseInt(countText.get(m))));
            // Every section except the last takes persons from its own start up to the next start;
            // the last takes persons up to the end. In the example, data holds 9 rows: H1, p0, p1,
            // H2, p2, p3, p4, H3, p5.
            if(m+1<countText.size()){
                for(int k=Integer.parseInt(levelText.get(m));k<Integer.parseInt(levelText.get(m+1));k++){
                    data.add(new PersonEntity(persons.get(k)));
                }
            }else{
                for(int k=Integer.parseInt(levelText.get(m));k<persons.size();k++){
                    data.add(new PersonEntity(persons.get(k)));
                }
            }
        }

        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new AllPersonListAdapter(R.layout.contact_item, R.layout.person_list_section_item, data);
        recyclerView.setAdapter(adapter);
        // Loaded once and captured by the click listener, which reads its name and photo.
        Family familyInfoFromDataBase = DBHelper.getFamilyInfoFromDataBase(familyId);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Header rows ignore clicks.
            if (!data.get(position).isHeader) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "人物列表");
                bundle.putString("personId", data.get(position).t.getId());
                bundle.putString("familyName", familyInfoFromDataBase.getName());
                bundle.putString("familyPhoto", familyInfoFromDataBase.getPhoto());
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mShouldScroll) {
                    mShouldScroll = false;
                    smoothMoveToPosition(recyclerView, mToPosition);
                }
              // This adapter position decides which section number is reported to the host.
              int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
              // For a person row, the code sends the first i whose levelText start is greater than
              // this position. With starts ["0","2","5"], position 3 sends 2, and position 5 or
              // above sends nothing.
              if(!data.get(firstVisibleItemPosition).isHeader){
                for(int i=0;i<levelText.size();i++){
                    if(firstVisibleItemPosition<Integer.parseInt(levelText.get(i))){
                        Message msg=new Message();
                        msg.arg1=i;
                        msg.what=10002;
                        handler.sendMessage(msg);
                        return;
                    }
                }
              }else{
                  // For a header row, its stored section number is sent directly, and the level
                  // list scrolls to row number-1.
                  int poistion = data.get(firstVisibleItemPosition).getPoistion();
                  Message msg=new Message();
                  msg.arg1=poistion;
                  msg.what=10002;
                  handler.sendMessage(msg);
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

        // Unlike the level fragment, this version uses the instant scrollToPosition and scrollBy
        // instead of smooth scrolling.
        if (n < firstItemPosition) {
            // 如果跳转位置在第一位置之前
            recyclerView.scrollToPosition(n);
        } else if (n <= lastItemPosition) {
            // 如果要跳转的位置在可见位置列表中
            int index = n - firstItemPosition;
            // This guard skips the offset when the computed child index does not exist.
            if (index >= 0 && index < recyclerView.getChildCount()) {
                int top = recyclerView.getChildAt(index).getTop();
                // scrollBy按偏移量滚动
                recyclerView.scrollBy(0,top);
            }
        } else {
            // 如果要跳转的位置在最后可见项之后，则先调用scrollToPosition将要跳转的位置滚动到可见位置
            // 再在布局完成后再次调用当前方法，从而定位到指定项
            recyclerView.scrollToPosition(n);
            // scrollToPosition leaves the target at the edge, so this is called again after the
            // layout to move it to the top.
            mToPosition = n;
            // The posted runnable and onScrollStateChanged both check this flag; whichever runs
            // first clears it, so the follow-up runs only once.
            mShouldScroll = true;
            recyclerView.post(() -> {
                if (mShouldScroll) {
                    mShouldScroll = false;
                    smoothMoveToPosition(recyclerView, mToPosition);
                }
            });
        }
    }

    @Override
    public void update(Message msg) {
        // obj is the 1-based label from the level list. It is converted with numToUp and compared
        // with header text; the last match wins, and with no match the position stays 0, which
        // scrolls to the top.
        if (msg.what == 10001) {
            String s = Utils.numToUp((String) msg.obj);
            int position=0;
            for(int i=0;i<data.size();i++){
                if(data.get(i).isHeader && data.get(i).header.equals(s+"世")){
                    position=i;
                }
            }
            smoothMoveToPosition(recyclerView, position);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.all_person_list_fragment;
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

/*
 * Shows the distinct generation levels of one family in a RecyclerView. The arguments supply an
 * EventManager and a family id, and the fragment registers itself as that manager's observer. It
 * also borrows the host GroupDetailActivity's handler. A message with what 10006 sent to
 * levelHandler starts a load: the family's persons are read on the IO thread, and on the main
 * thread the raw levels go into temp while shifted display numbers go into data. A tap sends the
 * raw level back to the host with what 10003, a long press opens the all-person list, and the
 * scroll listener drives a two-step smooth scroll.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.PersonLevelAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseFragment;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.AllPersonLevelContract;
import com.dorvevex.family_braridex.model.AllPersonLevelModel;
import com.dorvevex.family_braridex.presenter.AllPersonLevelPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.view.GroupDetailActivity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GroupLevelFragment extends BaseFragment<AllPersonLevelPresenter,AllPersonLevelModel> implements
        AllPersonLevelContract.View,Observer {
    /**
     * Same value as the message code that levelHandler's switch reacts to.
     */
    public static final int GROUP_LEVEL_FRAGMENT = 10006;
    @BindView(R.id.person_level_rv)
    RecyclerView recyclerView;
    /**
     * Display strings bound to the adapter; index i here is the shifted form of temp at index i,
     * so both lists must stay parallel for clicks to report the right level.
     */
    private List<String> data;
    private List<String> temp;
    private PersonLevelAdapter adapter;
    private String familyId;
    private Disposable disposable;
    protected EventManager eventManager;
    protected Handler handler;
    /**
     * Distinct non-positive levels found across the whole family; it is never cleared, and
     * duplicates are blocked only by the contains check during each load.
     */
    private List<String> levelList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read without a null check, so the fragment must be built through
        // getInstance.
        Bundle args = getArguments();
        eventManager = args.getParcelable("event_manager");
        familyId = args.getString("familyId");
        eventManager.registerObserver(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // With any other host, handler stays null and an item tap would fail at sendMessage.
        if (context instanceof GroupDetailActivity){
            handler = ((GroupDetailActivity) context).mHandler;
        }
    }

    public static GroupLevelFragment getInstance(EventManager eventManager,String familyId) {
        GroupLevelFragment fragment = new GroupLevelFragment();
        Bundle args = new Bundle();
        args.putParcelable("event_manager",eventManager);
        args.putString("familyId",familyId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        // The lists are created only here, so levelHandler's data != null check makes a 10006
        // message that arrives earlier do nothing.
        data = new ArrayList<>();
        temp = new ArrayList<>();
        levelList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(BaseApplication.getContext());
        recyclerView.setLayoutManager(manager);
        adapter = new PersonLevelAdapter(R.layout.person_level_item,data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
                // Sends the raw level from temp, not the shifted number the user sees.
                String s = temp.get(position);
                Message msg = new Message();
                msg.obj = s;
                msg.what = 10003;
                handler.sendMessage(msg);
        });
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("title","家族详情");
            bundle.putString("familyId",familyId);
            // Passes the family id so the routed list screen opens for the same family.
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/allPersonList",bundle);
            // Returning true consumes the long press, so it does not also count as a click.
            return true;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Completes the third case of smoothMoveToPosition: after the first scroll changes
                // state, the flag is cleared and the method runs again now that the target is
                // visible.
                if (mShouldScroll) {
                    mShouldScroll = false;
                    smoothMoveToPosition(recyclerView, mToPosition);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * fragment.
     */
    public Handler levelHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10006:
                    if (data != null) {
                        disposable = Flowable.<List<Person>>create(emitter -> {
                            List<Person> persons;
                            // An open family lists every member; otherwise the query is narrowed
                            // to the user id stored in shared preferences, which defaults to an
                            // empty string.
                            if (DBHelper.getFamilyInfoFromDataBase(familyId).getIsOpen()) {
                                persons = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                            } else {
                                String userId = SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());
                                persons = DBHelper.getPersonListFromFamily(familyId, userId);
                            }
                            // Emits one list and completes, so each message triggers exactly one
                            // load.
                            emitter.onNext(persons);
                            emitter.onComplete();
                        }, BackpressureStrategy.LATEST)
                                .subscribeOn(Schedulers.io()) // 指定 subscribe() 发生在 IO 线程
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<List<Person>>() {
                                               @Override
                                               public void accept(@NonNull List<Person> personList) throws Exception {
                                                   if (personList != null) {
                                                       data.clear();
                                                       temp.clear();
                                                       // The offset is computed from all members of the
                                                       // family, not from the possibly filtered personList,
                                                       // and each level must be a numeric string for
                                                       // parseInt.
                                                       List<Person> personByFamilyIdFromDataBase = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                                       // 收集所有不大于 0 的辈分，用于偏移显示的辈分数
                                                       for (int i = 0; i < personByFamilyIdFromDataBase.size(); i++) {
                                                           String refLevel = personByFamilyIdFromDataBase.get(i).getLevel();
                                                           if (Integer.parseInt(refLevel) <= 0) {
                                                               if (!levelList.contains(refLevel)){
                                                                   levelList.add(refLevel);
                                                               }
                                                           }
                                                       }
                                                       // Example: family levels are -1, 0, 1 and 2, so
                                                       // levelList holds "-1" and "0" and its size is 2;
                                                       // level "-1" is shown as 1, "0" as 2 and "1" as 3,
                                                       // so display numbers start at 1.
                                                       for (int i = 0; i < personList.size(); i++) {
                                                           String refLevel = personList.get(i).getLevel();
                                                           // Keeps only the first person of each level, in
                                                           // personList order; the list is not sorted.
                                                           if (!temp.contains(refLevel)) {
                                                               temp.add(refLevel);
                                                               int level = Integer.parseInt(refLevel);
                                                               level += levelList.size();
                                                               data.add(level + "");
                                                           }
                                                       }
                                                       adapter.notifyDataSetChanged();
                                                   }
                                               }
                                           }
                                );
                        break;
                    }
            }
            // Runs for every message, including codes the switch ignores.
            super.handleMessage(msg);
        }
    };
    /**
     * Shared with the scroll listener: the pending target position and a flag that asks for one
     * more call once scrolling changes state.
     */
    private int mToPosition;
    private boolean mShouldScroll;

    @Override
    public int getLayoutResource() {
        return R.layout.all_person_level_fragment;
    }

    /**
     * Chooses a scroll method by where the target lies relative to the visible children, because
     * smoothScrollToPosition does nothing for an item that is already on screen.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

        // Example: with items 5 to 12 visible, target 8 gives movePosition 3, so the list scrolls
        // by that child's top; target 20 takes the last branch.
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前，使用smoothScrollToPosition
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后，最后一个可见项之前
            int movePosition = position - firstItem;
            // Guards against a target whose child index is outside the attached views.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // smoothScrollToPosition 不会有效果，此时调用smoothScrollBy来滑动到指定位置
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后，则先调用smoothScrollToPosition将要跳转的位置滚动到可见位置
            // 再通过onScrollStateChanged控制再次调用当前方法，从而执行第二种情况
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            // Set after starting the scroll, so the next scroll state change calls this method
            // again.
            mShouldScroll = true;
        }
    }

    /**
     * The loading callbacks of the contract view do nothing in this fragment.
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
    public void setValue(Object value) {

    }

    /**
     * Broadcasts from the EventManager registered in onCreate arrive here and are ignored.
     */
    @Override
    public void update(Message broadcastMsg) {

    }
}

/*
 * Shows one group's detail screen: a header with the group's photo, name, type and description, a
 * chat-room entry, and a member list built from the local database. For groupType "1" it also adds
 * an all-members header and attaches a level fragment on the right. It then loads members on an io
 * thread and splits them into one section per level. Other types get one plain section, loaded
 * synchronously. The activity and the level fragment talk through Handlers: after a load it sends
 * message 10006 to the fragment's handler, and mHandler receives GROUP_FRAGMENT messages carrying
 * a level and scrolls to that level. initView reads familyId, which initParam injects.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.AllPersonListAdapter;
import com.dorvevex.family_braridex.adapter.Entity.PersonEntity;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.GroupDetailContract;
import com.dorvevex.family_braridex.model.GroupDetailModel;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.presenter.GroupDetailPresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.fragment.GroupLevelFragment;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path. Callers pass "title" and "familyId" extras, which initParam
 * injects.
 */
@Route(path = "/contacts/home/groupDetail",name = "族群详情")
public class GroupDetailActivity extends BaseTitleActivity<GroupDetailPresenter, GroupDetailModel> implements GroupDetailContract.View {

    @BindView(R.id.group_detail_level)        //右侧层级
    FrameLayout levelFl;
    @BindView(R.id.loading_contacts)        //加载讯
    LinearLayout loadingLl;
    @BindView(R.id.group_detail_rv)         //家族详情rv
    RecyclerView recyclerView;

    private List<PersonEntity> data;        //不同类型的成员
    private AllPersonListAdapter adapter;       //全部成员适配器
    private TextView familyName, familyDesc;           //头部家族
    private ImageView familyHeadIv;         //头部图标
    private LayoutInflater inflater;    //头部
    @Autowired
    String familyId;
    @Autowired
    String title;
    private Family family;              //当前族群对象
    /**
     * Index in the loaded member list where each level in visiableList first appears, kept
     * parallel to visiableList.
     */
    private List<Integer> levelPoistion;//层级
    /**
     * Distinct levels of zero or below among all family members. Its size offsets every displayed
     * generation number.
     */
    private List<String> levelList;      //普通成员层级集合
    /**
     * Section label for each entry of visiableList, in the same order.
     */
    private List<String> levelText;     //层级文字集合
    /**
     * Distinct levels in the order they first occur in the loaded member list. mHandler searches
     * it to find a scroll target.
     */
    private List<String> visiableList;
    private GroupLevelFragment levelFragment;        //层级Fragment
    private String groupType;           //族群类型
    /**
     * Set when a scroll target lay below the visible rows. The scroll listener then calls
     * smoothMoveToPosition again with mToPosition.
     */
    private boolean mShouldScroll;
    private int mToPosition;
    private String personId;            //当前人员id

    /**
     * Message code that mHandler acts on; msg.obj must then be the level string.
     */
    public static final int GROUP_FRAGMENT = 10003;
    private FragmentManager fragmentManager;            //fragment 管理者
    private FragmentTransaction fragmentTransaction;    //fragment 事务
    private List<Observer> observers;                    //观察者
    private EventManager eventManager;                            //事件管理
    /**
     * The level fragment's handler, used to notify it after members are loaded.
     */
    private Handler handler;                            //消息

    /**
     * Receives a level string from the level fragment, finds its first index in visiableList and
     * scrolls to that level's section row in the list; an unknown level falls back to row 0.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GROUP_FRAGMENT) {     //收到层级后滚动到对应位置
                String level = (String) msg.obj;
                Log.e("accept: ", "" + visiableList.size() + levelPoistion.size());
                int position = 0;
                for (int i = 0; i < visiableList.size(); i++) {
                    if (visiableList.get(i).equals(level)) {
                        // Headers, the members of earlier levels and one section row per earlier
                        // level come before the target. Example: 3 headers and levelPoistion [0,
                        // 2, 5]; level index 2 gives 3 + 5 + 2 = 10.
                        position = adapter.getHeaderLayoutCount() + levelPoistion.get(i) + i;
                        break;
                    }
                }
                smoothMoveToPosition(recyclerView, position);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * The more button shows only for groupType "1". groupType is set in initView, so this must not
     * run before it.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        if(groupType.equals("1"))
            return true;
        return false;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.title_bar_more_list;
    }

    /**
     * Opens the all-members list for this family, the same target as the all-members header.
     */
    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "家族详情");
        bundle.putString("familyId",familyId);
        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/allPersonList", bundle);
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void initParam(Bundle savedInstanceState) {
        // Fills familyId and title from the intent extras. initView and the title bar read them.
        ARouter.getInstance().inject(this);
    }



    /**
     * 返回页面时刷新族群头部信息
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the family from the database on every resume and rewrites the header photo,
        // name and description. The header views are assigned in initView, which must have run
        // first.
        Family fam = DBHelper.getFamilyInfoFromDataBase(familyId);
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, fam.getPhoto(), familyHeadIv, 252, 252);
        familyName.setText(fam.getName());
        if(fam.getDescription() != null && !TextUtils.isEmpty(fam.getDescription())){
            familyDesc.setText("简介:" + fam.getDescription());
        }else {
            familyDesc.setText("简介:暂无简介");
        }

    }

    @Override
    public void initView() {

        levelPoistion = new ArrayList<>();
        levelList = new ArrayList<>();
        levelText = new ArrayList<>();
        visiableList = new ArrayList<>();
        inflater = LayoutInflater.from(BaseApplication.getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BaseApplication.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        personId = DBHelper.getPersonIdFromDataBase(familyId, SharePreferenceUtils.getString("userId","",BaseApplication.getContext()));
        data = new ArrayList<>();
        adapter = new AllPersonListAdapter(R.layout.contact_item, R.layout.person_list_section_item, data);
        recyclerView.setAdapter(adapter);
        //创建头部
        View headerView = inflater.inflate(R.layout.contact_head_txt, null);
        View headerChatRoom = inflater.inflate(R.layout.contact_head_chat_room,null);        //活动室
        View headerViewFamily = inflater.inflate(R.layout.group_detail_list_family_layout, null);
        // Headers come before all section and member rows. Their count is added when mHandler
        // turns a level into an adapter position.
        adapter.addHeaderView(headerViewFamily);
        adapter.addHeaderView(headerChatRoom);
        observers = new ArrayList<>();              //观察者
        eventManager = new EventManager(observers);
        levelFragment = GroupLevelFragment.getInstance(eventManager, familyId);
        // The fragment is created for every group type, but it is attached and notified only for
        // type "1".
        handler = levelFragment.levelHandler;

        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        groupType = family.getGroupType();
        // Only type "1" gets the all-members header, the level panel and the per-level grouping;
        // other types get one plain section.
        if (groupType.equals("1")) {     //家族可以查看层级和所有成员头部
            adapter.addHeaderView(headerView);
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.group_detail_level, levelFragment);
            fragmentTransaction.show(levelFragment);
            fragmentTransaction.commitAllowingStateLoss();
            // Runs the member query on an io thread and delivers the result on the main thread,
            // where the adapter and lists are changed.
            Flowable.create(new FlowableOnSubscribe<List<Person>>() {       //将信息加载到页面中
                @Override
                public void subscribe(FlowableEmitter<List<Person>> emitter) throws Exception {
                    List<Person> personList = new ArrayList<>();
                    // Open or temporary families list every member. Otherwise the list comes from
                    // getPersonListFromFamily for the stored userId.
                    if (family.getIsOpen() || family.getIsTemp()) {
                        personList = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                    } else {
                        personList = DBHelper.getPersonListFromFamily(familyId, SharePreferenceUtils.getString("userId", "", BaseApplication.getContext()));
                    }
                    emitter.onNext(personList);
                    emitter.onComplete();
                }
            }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<List<Person>>() {
                        @Override
                        protected void onSuccess(List<Person> personList) throws Exception {
                            if (personList != null) {
                                // Clears the row data and level indexes before rebuilding them.
                                data.clear();
                                levelList.clear();
                                levelPoistion.clear();
                                visiableList.clear();

                                // The offset counts levels of zero or below across all members, so
                                // it does not depend on which member list was loaded.
                                // Integer.parseInt throws on a non-numeric level.
                                List<Person> list = DBHelper.getPersonByFamilyIdFromDataBase(familyId);//所有成员
                                //文字层级
                                for (int i = 0; i < list.size(); i++) {
                                    String level = list.get(i).getLevel();
                                    if (Integer.parseInt(level) <= 0) {
                                        if (!levelList.contains(level))
                                            levelList.add(level);
                                    }
                                }

                                for (int i = 0; i < personList.size(); i++) {
                                    String level = personList.get(i).getLevel();
                                    // A level's section covers the rows up to the next level's
                                    // first index, so members of one level must be contiguous in
                                    // personList.
                                    if (!visiableList.contains(level)) {
                                        visiableList.add(level);
                                        levelPoistion.add(i);
                                        // Example: if all members have levels -1, 0, 1 and 2,
                                        // levelList holds "-1" and "0". Level -1 then becomes 1,
                                        // level 0 becomes 2 and level 2 becomes 4, before
                                        // Utils.numToUp and the "世" suffix are applied.
                                        int change = Integer.parseInt(level) + levelList.size();
                                        String strChange = String.valueOf(change);
                                        levelText.add(Utils.numToUp(strChange) + "世");
                                    }
                                }
                                //将不同层级的数据填充进集合
                                for (int i = 0; i < visiableList.size(); i++) {
                                    //先添加层级
                                    data.add(new PersonEntity(true, levelText.get(i), levelPoistion.get(i)));
                                    // Example: levelPoistion [0, 2, 5] over 7 members gives a
                                    // section and 2 members, a section and 3 members, then a
                                    // section and 2 members: 10 rows in all.
                                    if (i + 1 < visiableList.size()) {
                                        for (int j = levelPoistion.get(i); j < levelPoistion.get(i + 1); j++) {
                                            data.add(new PersonEntity(personList.get(j)));
                                        }
                                    } else {    //如果visibale内没有数据了,则将personList中levelPoistion.get(i)到结尾的数据填充到集合中
                                        for (int j = levelPoistion.get(i); j < personList.size(); j++) {
                                            data.add(new PersonEntity(personList.get(j)));
                                        }
                                    }
                                }
                                adapter.notifyDataSetChanged();
                                //通知层级Fragment
                                Message msg = new Message();
                                msg.what = 10006;
                                // Sends message 10006 to the level fragment's handler once the
                                // rows are in place.
                                handler.sendMessage(msg);
                            }
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {

                        }

                        @Override
                        protected void finish() {
                            if (!isDisposed()) {
                                dispose();
                            }
                        }
                    });

        } else {    //如果不是家族则不展示层级和全部成员头部
            // Loaded synchronously on the calling thread. A null list leaves only the single
            // section row, at section position 0.
            List<Person> personList = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
            data.add(new PersonEntity(true, "成员列表" , 0));
            if(personList != null){
                for(int i = 0; i < personList.size(); i++)
                    data.add(new PersonEntity(personList.get(i)));
            }
            adapter.notifyDataSetChanged();

        }


        //填充数据
        familyHeadIv = (ImageView) headerViewFamily.findViewById(R.id.group_detail_list_family_layout_iv);
        // The header fill below runs for every group type; onResume later rewrites the photo, name
        // and description.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, family.getPhoto(), familyHeadIv, 252, 252);
        familyName = (TextView) headerViewFamily.findViewById(R.id.group_detail_list_family_layout_name);
        familyName.setText(family.getName());
        familyDesc = (TextView) headerViewFamily.findViewById(R.id.group_detail_list_family_layout_desc);
        TextView familyType = (TextView) headerViewFamily.findViewById(R.id.group_detail_list_family_layout_type);
        //根据类型设置TextView的文本   1-家族 2-家庭 3-同学 4-师徒 5-兴趣
        switch (groupType){
            case "1":
                familyType.setText("家族");
                break;
            case "2":
                familyType.setText("家庭");
                break;
            case "3":
                familyType.setText("同学");
                break;
            case "4":
                familyType.setText("师徒");
                break;
            case "5":
                familyType.setText("兴趣");
                break;
        }
        if(family.getDescription() != null && !TextUtils.isEmpty(family.getDescription())){
            familyDesc.setText("简介:" + family.getDescription());
        }else {
            familyDesc.setText("简介:暂无简介");
        }

        TextView familyEdit = (TextView) headerViewFamily.findViewById(R.id.group_detail_list_family_layout_edit);
        familyEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("familyId",familyId);
                // Opens the family edit screen. onResume refreshes the header when this screen
                // comes back.
                ARouter.getInstance().build("/contacts/home/editFamily").with(bundle).navigation();
            }
        });

        TextView allPerson = (TextView) headerView.findViewById(R.id.group_detail_all_person);
        // One Bundle is shared by the all-members, chat-room and item click handlers below. Each
        // adds its keys to it before navigating, so keys set by an earlier click stay in it.
        Bundle bundle = new Bundle();
        bundle.putString("title", "家族详情");
        allPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("familyId",familyId);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/allPersonList", bundle);
            }
        });
        headerChatRoom.setOnClickListener(view -> {
            // The key here is spelled "familyid", unlike the "familyId" key used by the other
            // handlers.
            bundle.putString("familyid",familyId);
            ARouter.getInstance().build("/chat/groups/home").with(bundle).navigation();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any exception while reading the row or filling the bundle shows a "数据异常" toast
                // instead of navigating.
                try {
                    bundle.putString("personId", data.get(position).t.getId());
                    bundle.putString("familyName", family.getName());
                    bundle.putString("familyPhoto", family.getPhoto());      //族群头像
                    bundle.putString("familyId",familyId);
                    ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                } catch (Exception e) {
                    ToastUtil.showToast("数据异常");
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only type "1" lists use level scrolling, so the pending second step is handled
                // only then.
                if (groupType.equals("1")) {
                    // Second step of smoothMoveToPosition: after a scroll toward a target below
                    // the visible rows, the next scroll-state change runs it again. The target is
                    // then in range and can be moved to the top.
                    if (mShouldScroll) {
                        mShouldScroll = false;
                        smoothMoveToPosition(recyclerView, mToPosition);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (groupType.equals("1")) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int itemposition = layoutManager.findFirstVisibleItemPosition();
                    int firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // Moves the level panel: 210 dp from the top while row 0, the family header,
                    // is the first visible row, and flush with the top once row 1 is first. A
                    // completely visible row 0 also brings back the 210 dp offset.
                    if (itemposition == 0) {
                        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(levelFl.getLayoutParams());
                        linearParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, R.id.group_detail_level);
                        linearParams.setMargins(0, Utils.dip2px(BaseApplication.getContext(), 210), 0, 0);
                        levelFl.setLayoutParams(linearParams);
                    }
                    if (itemposition == 1) {
                        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(levelFl.getLayoutParams());
                        linearParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, R.id.group_detail_level);
                        linearParams.setMargins(0, 0, 0, 0);
                        levelFl.setLayoutParams(linearParams);
                    }
                    if (firstItemPosition == 0) {
                        RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(levelFl.getLayoutParams());
                        linearParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, R.id.group_detail_level);
                        linearParams.setMargins(0, Utils.dip2px(BaseApplication.getContext(), 210), 0, 0);
                        levelFl.setLayoutParams(linearParams);
                    }
                }
            }
        });
    }


    //第一个可见项和最后一个可见项之间
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        // Example: with rows 4 to 9 on screen, target 2 uses smoothScrollToPosition. Target 7
        // scrolls by the top of child 3. Target 15 scrolls toward the row and sets the flag for a
        // second step.
        if (position < firstItem) {
            // 跳转位置在第一个位置之前，smoothScrollToPosition 平滑滚动
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // Scrolls only when the offset names an attached child; otherwise nothing happens.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // smoothScrollBy 将目标项滚动到顶部
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 跳转位置在最后一个位置之后 , 第一步:平滑滑倒最后一个位置
            mRecyclerView.smoothScrollToPosition(position);
            // smoothScrollToPosition alone only brings the row into view. The flag lets the scroll
            // listener finish by moving the row to the top.
            mToPosition = position;
            mShouldScroll = true;
        }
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
    public void getCode(QRCode qrCode, String name) {
        // Builds a dialog from custom_dialog that shows the QR image from qrCode and the given
        // name. The back key can dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(GroupDetailActivity.this);

        LayoutInflater inflater = LayoutInflater.from(BaseApplication.getContext());
        View view = inflater.inflate(R.layout.custom_dialog, null);
        builder.setView(view);
        builder.setCancelable(true);
        TextView tv_act_qrcode_familyname = (TextView) view.findViewById(R.id.tv_act_qrcode_familyname);
        ImageView iv_act_qrcode_QRcode = (ImageView) view.findViewById(R.id.iv_act_qrcode_QRcode);
        ImageLoaderUtil.load(BaseApplication.getContext(), qrCode.getQrcode(), iv_act_qrcode_QRcode);
        tv_act_qrcode_familyname.setText(name);

        builder.create().show();

    }

    @Override
    public void initAllPersonListResult(PersonList list) {
    }

    @Override
    public void initPersonListResult(UpdatePartPerson updatePartPerson) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.group_detail_activity;
    }
}

/*
 * Shows one community activity, fetched through the presenter by the id passed in, and lets the
 * user join or leave it. initParam supplies the id, initView asks the presenter for content, and
 * the presenter answers through the View callbacks below. initActivityContent fills the views,
 * keeps the fields the edit screen needs, and builds a calendar event in the event field without
 * inserting it. participateActivityResult inserts that event plus a reminder and keeps its Uri.
 * cancelParticipateActivityResult deletes the event through that Uri. The status field, set by
 * checkParticipateStatus, decides which of the two presenter calls the button makes.
 */
package com.braridex.community.view;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.EventPersonRvAdapter;
import com.braridex.community.adapter.EventViewPagerAdapter;
import com.braridex.community.bean.ActivityContent;
import com.braridex.community.bean.ActivityParticipator;
import com.braridex.community.bean.CheckParticipateStatus;
import com.braridex.community.contract.ActivityContentContract;
import com.braridex.community.model.ActivityContentModel;
import com.braridex.community.presenter.ActivityContentPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * @Description : 事件详情
 */
@Route(path = "/dynamic/activity/content", name = "活动详情")
public class ActivityContentActivity extends BaseTitleActivity<ActivityContentPresenter, ActivityContentModel> implements ActivityContentContract.View {

    @BindView(R2.id.tv_activity_detail_title)
    TextView eventTitle;
    @BindView(R2.id.tv_groupname_activity_detail)
    TextView eventFamilyName;
    @BindView(R2.id.tv_time_activity_detail)
    TextView eventStartTime;
    @BindView(R2.id.tv_desc_activity_detail)
    TextView eventContent;
    @BindView(R2.id.event_vp)
    ViewPager eventViewpager;
    @BindView(R2.id.btn_activity_detail)
    Button eventResponeBtn;
    @BindView(R2.id.tv_num_of_person)
    TextView eventResponeNumber;
    @BindView(R2.id.tv_address_activity_detail)
    TextView address;
    @BindView(R2.id.iv_avatar_activity_detail)
    CircleImageView eventAvatarCv;
    @BindView(R2.id.rv_activity_detail)
    RecyclerView eventRecycleview;
    @BindView(R2.id.rl_address_activity_detail)
    RelativeLayout addressOnclick;


    /**
     * Adapter for the image pager; mList holds the activity photo once content has loaded.
     */
    private EventViewPagerAdapter mAdapter;
    private List<String> mList;
    /**
     * Backs the horizontal participant list; the adapter is built over this same list, so item
     * clicks index into it.
     */
    private List<ActivityParticipator.ParticipatorBean> mPersonList;
    private EventPersonRvAdapter eventPersonRvAdapter;
    /**
     * The fields from familyName down to joinStopTime are filled by initActivityContent and read
     * later by titleMoreClick and the calendar code, so they stay null until content arrives.
     */
    private String familyName;
    private String startTime;
    private String title;
    private String photo;//活动图片
    private String activityId;//活动id
    private String endTime;//结束时间
    private String actAddress;//活动地址
    private String createBy;//创建者id
    private String latitude;//纬度
    private String longitude;//经度
    private String joinStopTime;
    /**
     * Created in initActivityContent, so it is still null if that callback never runs; onDestroy
     * checks for this.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * 1 means the user has joined; any other value is treated as not joined by the button and by
     * checkParticipateStatus.
     */
    private int status;//是否参加


    /**
     * Calendar provider content URIs: the calendar list, events and reminders.
     */
    private static String calanderURL = "content://com.android.calendar/calendars";
    private static String calanderEventURL = "content://com.android.calendar/events";
    private static String calanderRemiderURL = "content://com.android.calendar/reminders";
    /**
     * Event prepared by initActivityContent and inserted only when joining succeeds; it stays null
     * when no calendar id could be found or created.
     */
    private ContentValues event;
    /**
     * Uri of the event inserted on joining, used to delete it on cancel and then reset to null so
     * a second cancel deletes nothing.
     */
    private Uri calendarEventUri;


    @Override
    protected void initParam(Bundle bundle) {
        // Both values come from the route's extras; title becomes the toolbar title and activityId
        // is sent with every presenter call.
        title = bundle.getString("title");
        activityId = bundle.getString("activityId");
    }


    @Override
    public void initView() {

        mList = new ArrayList<>();
        // Starts empty; the photo is added once content loads.
        mAdapter = new EventViewPagerAdapter(CommonApplication.context, mList);
        eventViewpager.setAdapter(mAdapter);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        eventRecycleview.setLayoutManager(linearLayoutManager);
        mPersonList = new ArrayList<>();
        eventPersonRvAdapter = new EventPersonRvAdapter(R.layout.community_event_person_rv_item, mPersonList);
        // eventPersonRvAdapter 添加空布局
        View emptyView = LayoutInflater.from(this).inflate(R.layout.community_event_person_rv_empty_view, null, false);
        // The empty view is shown while the participant list has no items.
        eventPersonRvAdapter.setEmptyView(emptyView);
        eventRecycleview.setAdapter(eventPersonRvAdapter);

        //活动详情
        mPresenter.initActivityContent(activityId);

        eventResponeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //参加或取消参加此活动。
                if (status == 1) {
                    // Joined (status 1) means the click cancels; anything else means it joins. The
                    // result callbacks update status and the button.
                    mPresenter.cancelParticipateActivity(activityId);
                } else {
                    mPresenter.participateActivity(activityId);
                }
            }
        });

    }

    /**
     * Inserts a new local calendar owned by this app's fixed account and returns its row id, or
     * null when the insert returns no Uri. The insert is made as a sync adapter:
     * CALLER_IS_SYNCADAPTER set to true together with the account name and type query parameters
     * is what the calendar provider requires before it accepts a direct insert into the Calendars
     * table.
     */
    private String initCalendars() {

        TimeZone timeZone = TimeZone.getDefault();
        final String name = "族群";
        final String accountName = "calendar.user@mail.example";
        final String accountType = "com.android.exchange";
        final String displayName = "族群";
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, name);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);

        value.put(CalendarContract.Calendars.ACCOUNT_TYPE,
                accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        //日历显示的颜色
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -9206951);
        // Owner access lets events be written into this calendar.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        ContentResolver resolver = getContentResolver();
        Uri newCalendar = resolver.insert(calendarUri, value);
        //返回新建日历的id，创建失败时为null
        return newCalendar == null ? null : newCalendar.getLastPathSegment();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_content;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;
    }

    @Override
    protected void titleMoreClick() {
        // Editing is offered only when the stored user id equals the activity's creator id; before
        // content loads createBy is null and the click does nothing.
        String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);
        if (createBy != null) {
            if (createBy.equals(userId)) {
                Bundle bundle = new Bundle();
                // Title and content come from the text views; the remaining values come from the
                // fields saved in initActivityContent.
                bundle.putString("eventTitle", eventTitle.getText().toString());
                bundle.putString("eventContent", eventContent.getText().toString());
                bundle.putString("eventStartTime", startTime);
                bundle.putString("eventDeadline", joinStopTime);
                bundle.putString("eventEndTime", endTime);
                bundle.putString("eventAddress", actAddress);
                bundle.putString("eventFamilyName", familyName);
                bundle.putString("photo", photo);
                bundle.putString("activityId", activityId);
                bundle.putString("latitude", latitude);
                bundle.putString("longitude", longitude);
                ARouter.getInstance().build("/dynamic/activity/edit").with(bundle).navigation();
            } else {
                ToastUtil.showToast("您没有权限对此项进行编辑");
            }

        }
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screeHeight) {
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void toolBarBack(View view) {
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
    public void initActivityContent(final ActivityContent activityContent) {
        // A null activity skips every view update and shows an error toast, but the address click
        // handler below is still registered.
        final ActivityContent.ActivityBean activity = activityContent.getActivity();
        if (activity != null) {
            eventPersonRvAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Matches the tapped participant's id and the activity's family id against the
                    // local database; when no person is found the tap does nothing.
                    Person person = DBHelper.getPersonByUserIdAndFamilyId(mPersonList.get(position).getId(),
                            activity.getFamilyId());
                    if (person != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("personId", person.getId());
                        bundle.putString("title", "个人详情");
                        bundle.putString("familyName", person.getFamilyName());
                        bundle.putString("familyPhoto", person.getFamilyPhoto());
                        bundle.putString("familyId", person.getFamilyId());
                        ARouter.getInstance().build("/contacts/home/personInfo").with(bundle).navigation();
                    }

                }
            });
            eventTitle.setText(activity.getTitle());
            actAddress = activity.getAddress();
            // CoorX is stored as latitude and CoorY as longitude, and these are the values passed
            // to the edit screen.
            latitude = activity.getCoorX();
            longitude = activity.getCoorY();
            if (activity.getAddress() != null && !activity.getAddress().isEmpty()) {
                address.setText(activity.getAddress());
            } else {
                address.setText("不详");
            }
            familyName = activity.getSocialCircleName();
            startTime = activity.getStartTime();

            endTime = activity.getEndTime();
            joinStopTime = activity.getDeadline();
            createBy = activity.getCreateBy();
            eventFamilyName.setText(activity.getFamilyName());
            eventStartTime.setText(activity.getStartTime());
            eventContent.setText(activity.getContent());
            photo = activity.getPhoto();
            String activity_avatar = activity.getPhoto();
            // The pager shows a single page holding the activity photo.
            mList.add(activity_avatar);
            mAdapter.notifyDataSetChanged();


            Family family = DBHelper.getFamilyInfoFromDataBase(activity.getFamilyId());
            if (family != null) {
                String photo = family.getPhoto();
                // The family avatar comes from the local database by the activity's family id and
                // is sized to the view's current measured width and height.
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo, eventAvatarCv,
                        eventAvatarCv.getMeasuredWidth(), eventAvatarCv.getMeasuredHeight());
            }

            long nowTimeLong = System.currentTimeMillis();
            // Formatting now and parsing it back drops the milliseconds, so the deadline is
            // compared at whole-second precision.
            String nowTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(nowTimeLong));
            SimpleDateFormat dfs = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            Date now_date = null;
            Date null_date = null;
            try {
                now_date = dfs.parse(nowTime);
                // A deadline not in "yyyy-MM-dd HH:mm:ss" form throws ParseException, which jumps
                // to the catch and skips both the button update and the calendar setup.
                null_date = dfs.parse(activity.getDeadline());
                //获取时间差。如果不大于0，那么提示已截止。让button不能点击
                long diff = null_date.getTime() - now_date.getTime();

                // For example, a deadline exactly now gives diff 0 and closes joining, and a
                // deadline one hour ahead gives diff 3600000 and leaves the button active.
                if (diff <= 0) {
                    eventResponeBtn.setBackgroundResource(R.drawable.submit_btn_press);
                    eventResponeBtn.setText("已截止");
                    eventResponeBtn.setTextColor(getResources().getColor(R.color.title_color));
                    // The button is disabled here, but a later checkParticipateStatus call can
                    // still reset its text and background.
                    eventResponeBtn.setClickable(false);
                } else {
                    // These are whole units of the remaining time, not a breakdown: diff 90000000
                    // gives days 1, hours 25 and minutes 1500.
                    long days = diff / (1000 * 60 * 60 * 24);
                    long hours = diff / (1000 * 60 * 60);
                    long minutes = diff / (1000 * 60);
                }

                /* 判断本地日历里有没有本应用的账户。
                 * 1，如果有：用它的日历id生成提醒事件
                 * 2，如果没有：创建这个账户的日历，然后生成提醒事件
                 */
                Cursor userCursor = getContentResolver().query(Uri.parse(calanderURL) , null, null, null, null);
                // With at least one calendar, the app's account is searched for first; with none,
                // a calendar is created in the else branch.
                if(userCursor.getCount() > 0){
                    //有日历账户，判断有没有本应用的账户
                    userCursor.moveToFirst();
                    while (!userCursor.isAfterLast()){
                        String name = userCursor.getString(userCursor.getColumnIndex("ACCOUNT_NAME"));
                        // Every row is checked, so if several calendars carry the account name,
                        // the event ends up using the last matching id.
                        if(name.equals("calendar.user@mail.example")){
                            //有这个账户，直接加事件
                            String calId = userCursor.getString(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
                            //往空事件对象里填充参数
                            event = new ContentValues();
                            event.put(CalendarContract.Events.TITLE, activity.getTitle());

                            event.put(CalendarContract.Events.DESCRIPTION, activity.getContent());
                            event.put(CalendarContract.Events.CALENDAR_ID, calId);

                            // Start and end are parsed with the same pattern as the deadline and
                            // stored as epoch milliseconds, the form DTSTART and DTEND take.
                            long dstartTime = dfs.parse(activity.getStartTime()).getTime();
                            long dendTime = dfs.parse(activity.getEndTime()).getTime();

                            event.put(CalendarContract.Events.DTSTART, dstartTime);
                            event.put(CalendarContract.Events.DTEND, dendTime);
                            // HAS_ALARM marks the event as having reminders; the reminder row
                            // itself is only written on joining.
                            event.put(CalendarContract.Events.HAS_ALARM, 1);
                            event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Beijing");
                        }

                        userCursor.moveToNext();
                    }

                    // No matching calendar was found, so one is created. If creation fails, the
                    // last calendar in the cursor is used instead.
                    if(event == null || event.getAsString(CalendarContract.Events.CALENDAR_ID).isEmpty()){
                        //有日历列表，但是没有本应用的账户，那么创建该账户并取出它的id
                        String calId = initCalendars();
                        if (calId == null) {
                            userCursor.moveToLast();
                            calId = userCursor.getString(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
                        }
                        //往空事件对象里填充参数
                        event = new ContentValues();
                        event.put(CalendarContract.Events.TITLE, activity.getTitle());

                        event.put(CalendarContract.Events.DESCRIPTION, activity.getContent());
                        event.put(CalendarContract.Events.CALENDAR_ID, calId);

                        long dstartTime = dfs.parse(activity.getStartTime()).getTime();
                        long dendTime = dfs.parse(activity.getEndTime()).getTime();

                        event.put(CalendarContract.Events.DTSTART, dstartTime);
                        event.put(CalendarContract.Events.DTEND, dendTime);
                        event.put(CalendarContract.Events.HAS_ALARM, 1);
                        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Beijing");
                    }
                }else{
                    //创建账户，并取出对应的id。
                    String calId = initCalendars();
                    // When creation fails here, no event is built and joining later shows the
                    // calendar failure toast.
                    if (calId != null) {
                        //往空事件对象里填充参数
                        event = new ContentValues();
                        event.put(CalendarContract.Events.TITLE, activity.getTitle());

                        event.put(CalendarContract.Events.DESCRIPTION, activity.getContent());
                        event.put(CalendarContract.Events.CALENDAR_ID, calId);

                        long dstartTime = dfs.parse(activity.getStartTime()).getTime();
                        long dendTime = dfs.parse(activity.getEndTime()).getTime();

                        event.put(CalendarContract.Events.DTSTART, dstartTime);
                        event.put(CalendarContract.Events.DTEND, dendTime);
                        event.put(CalendarContract.Events.HAS_ALARM, 1);
                        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Beijing");
                    }
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else {
            ToastUtil.showToast("活动详情获取异常！");
        }
        // throttleFirst lets the first tap through and drops further taps for 2 seconds, so
        // repeated taps open the map screen only once.
        Disposable disposable = RxView.clicks(addressOnclick).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        if (activityContent.getActivity() == null) {
                            return;
                        }
                        String coorX = activityContent.getActivity().getCoorX();
                        String coorY = activityContent.getActivity().getCoorY();
                        // Both coordinates must be non-null and non-empty.
                        if (coorX != null && coorY != null && !coorX.isEmpty() && !coorY.isEmpty()) {
                            //坐标都为0.0时不导航
                            if (!(coorY.equals("0.0") && coorX.equals("0.0"))) {
                                Bundle bundle = new Bundle();
                                bundle.putString("address", activityContent.getActivity().getAddress());
                                // CoorY is sent as latitude and CoorX as longitude to the map
                                // navigation route.
                                bundle.putDouble("latitude", Double.valueOf(coorY));
                                bundle.putDouble("longitude", Double.valueOf(coorX));
                                bundle.putString("title", "活动详情");
                                ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
                            }
                        }


                    }
                });
        // A new container is made on each call, and onDestroy clears whichever one was made last.
        compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(disposable);

    }

    @Override
    public void activityParticipator(ActivityParticipator activityParticipator) {
        if (activityParticipator != null && activityParticipator.getParticipator() != null) {
            // The count shown is the size of this response, while addData appends to whatever the
            // list already holds.
            int num = activityParticipator.getParticipator().size();
            eventResponeNumber.setText(CommonApplication.context.getString(R.string.activity_detail_num_of_person_to_join, num + ""));
            eventPersonRvAdapter.addData(activityParticipator.getParticipator());

        }
    }

    @Override
    public void checkParticipateStatus(CheckParticipateStatus checkParticipateStatus) {
        // Only sets the button text and status; it does not change clickability, so it can run
        // after the deadline check.
        status = checkParticipateStatus.getStatus();
        if (status == 1) {
            eventResponeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
            eventResponeBtn.setText("取消");
            eventResponeBtn.setTextColor(getResources().getColor(R.color.white));
        } else {
            eventResponeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
            eventResponeBtn.setText("参加");
            eventResponeBtn.setTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public void participateActivityResult(boolean result) {
        if (result) {
            eventResponeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
            eventResponeBtn.setText("取消");
            eventResponeBtn.setTextColor(getResources().getColor(R.color.white));
            ToastUtil.showToast("已参加");
            // Keeps status in step with the button so the next click cancels instead of joining
            // again.
            status = 1;

            if (event != null) {
                // The insert returns the new event's Uri, and its last path segment is the event
                // id that the reminder row must reference.
                Uri newEvent = getContentResolver().insert(Uri.parse(calanderEventURL), event);
                //本次活动提醒需要的id
                long id = Long.parseLong(newEvent.getLastPathSegment());
                calendarEventUri = newEvent;
                ContentValues values = new ContentValues();
                values.put(CalendarContract.Reminders.EVENT_ID, id);
                //提前120分钟提醒
                values.put(CalendarContract.Reminders.MINUTES, 120);
                getContentResolver().insert(Uri.parse(calanderRemiderURL), values);
            }else{
                ToastUtil.showToast("日历提醒失败");
            }



        }
    }

    @Override
    public void cancelParticipateActivityResult(boolean result) {
        if (result) {
            eventResponeBtn.setBackgroundResource(R.drawable.submit_btn_normal);
            eventResponeBtn.setText("参加");
            eventResponeBtn.setTextColor(getResources().getColor(R.color.white));
            // Resets status so the next click joins again. Only an event inserted during this
            // screen's lifetime is deleted, because calendarEventUri is not restored from anywhere
            // else.
            status = 0;
            if (calendarEventUri != null) {
                getContentResolver().delete(calendarEventUri, null, null);
                calendarEventUri = null;
            }
            ToastUtil.showToast("已取消");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes the address click subscription so the throttled stream stops
        // delivering to this closed screen.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }

    }


}

/*
 * Drives a group chat's detail screen: start stores the view and then issues two model requests,
 * one for the group's members and one for the group's profile, each reporting back through view
 * callbacks. Members are matched to locally stored persons by IM id within the view's family. The
 * first forty are shown and the rest are flagged as more, while the full resolved list is kept for
 * getDataList. The profile request picks owner or member controls by comparing the group owner
 * with the current user's IM id. Quitting goes through the IM SDK's group manager, while deleting
 * the group is an HTTP request built by RetrofitHelper.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.db.User;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.dorvevex.im.R;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.DeleteChatGroupBean;
import com.dorvevex.im.http.mvp.contract.IMChatDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IMChatDetailPresenter extends IMChatDetailContract.Presenter {

    /**
     * Log tag taken from the runtime class's simple name, so a subclass logs under its own name.
     */
    private final String TAG;
    private IMChatDetailContract.View mView;
    /**
     * Every person resolved by the latest member request, including those beyond the forty shown;
     * null until getGroupMembers first runs, and replaced with a fresh list at the start of each
     * call.
     */
    private ArrayList<Person> mPersonList;

    public IMChatDetailPresenter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void start() {
        // The view must be cached first because both requests below, and every callback they
        // register, read it through mView.
        mView = getView();

        getGroupMembers();
        getGroupDetail();
    }

    @Override
    public void getGroupMembers() {
        mPersonList = new ArrayList<>();
        mView.loading();
        mModel.requestData(mView.getIdentity(), new ResultListener<List<TIMGroupMemberInfo>>() {

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> data) {
                // The logged-in user's id, compared below with each resolved person's user id to
                // find whose name card to show.
                String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);

                List<Person> personList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    String nameCard = data.get(i).getNameCard();
                    String user = data.get(i).getUser();

                    // Members are matched to local person records by IM id within the current
                    // family; members with no record are logged and left out, so every count below
                    // covers resolved persons only.
                    Person personInfoByHXid = DBHelper.getPersonInfoByHXid(user, mView.getFamilyId());
                    if (personInfoByHXid != null) {
                        personList.add(personInfoByHXid);

                        // Only the member whose person is bound to the logged-in user shows its
                        // name card.
                        if (userId.equals(personInfoByHXid.getUserId())) {
                            mView.showNameCard(nameCard);
                        }
                        Log.d(TAG, "onSuccess: nameCard :" + nameCard + ", user :" + user);
                    } else {
                        Log.d(TAG, "onSuccess: person from db is null");
                    }
                }
                // Copied before the list is split below, so mPersonList keeps every resolved
                // person even after the first forty are cleared from personList.
                mPersonList.addAll(personList);
                int size = personList.size();
                mView.loadingCompleted();

                // Up to forty persons are shown directly; when none resolved, the view gets
                // loadingError instead of an empty list.
                if (size > 0 && size <= 40) {
                    mView.loadData(personList);
                } else if (size > 40) {
                    // Example: 55 resolved persons give a 40-element subList view; it is copied
                    // into personArrayList before clear, because clearing the view removes those
                    // 40 from personList itself, leaving the other 15 there.
                    List<Person> sub = personList.subList(0, 40);
                    ArrayList<Person> personArrayList = new ArrayList<Person>(sub);
                    sub.clear();
                    mView.loadData(personArrayList);
                    // Tells the view there are members beyond the forty shown; all of them remain
                    // available through getDataList.
                    mView.showMoreMembers();
                } else {
                    mView.loadingError();
                }
            }

            @Override
            public void onHttpError(String errorCode) {
                Log.d(TAG, "onHttpError() code = " + errorCode);
                // loadingCompleted comes before loadingError, the same order as the success path.
                mView.loadingCompleted();
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onError() {

            }
        });

    }


    @Override
    public void getGroupDetail() {

        // Asks the model for the group's detail using the same identity as the member request.
        mModel.requestData2(mView.getIdentity(), new ResultListener<List<TIMGroupDetailInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupDetailInfo> data) {
                // Only the first entry of the returned list is used.
                TIMGroupDetailInfo timGroupDetailInfo = data.get(0);
                String admin = timGroupDetailInfo.getGroupOwner();

                // The current user's record is looked up by the stored user id; without it the
                // owner check cannot be made, so the view gets loadingError and the group name and
                // description are left unset.
                User userInfo = DBHelper.getUserInfoFromDataBase(SharePreferenceUtils.getString("userId", "", CommonApplication.context));
                if (userInfo == null) {
                    mView.loadingError();
                } else {
                    String userIMid = userInfo.getHx_username();//当前用户的环信id
                    Log.d(TAG, "onSuccess: admin : " + admin + ", userIMid :" + userIMid);
                    // The owner gets the delete-group button with mode 0 and the add and remove
                    // member buttons; ordinary members get the quit button with mode 1.
                    if (admin.equals(userIMid)) {//群主额外显示添加和删除成员按钮
                        mView.showBtnContent("删除群聊", 0);
                        mView.showAddBtn();
                        mView.showDelBtn();
                    } else {//普通显示退出群聊
                        mView.showBtnContent("退出群聊", 1);
                    }

                    String groupName = timGroupDetailInfo.getGroupName();
                    String groupIntroduction = timGroupDetailInfo.getGroupIntroduction();
                    // An empty or null group name leaves the view's current name in place, while
                    // an empty introduction is replaced by a string resource.
                    if (!TextUtils.isEmpty(groupName)) {
                        mView.showGroupName(groupName);
                    }
                    if (!TextUtils.isEmpty(groupIntroduction)) {
                        mView.showGroupDesc(groupIntroduction);
                    } else {
                        mView.showGroupDesc(CommonApplication.context.getResources().getString(R.string.chat_detail_no_instuction));
                    }
                }
            }

            @Override
            public void onHttpError(String errorCode) {
                Log.d(TAG, "onHttpError() code = " + errorCode);
                // getGroupDetail never calls loading itself, so only loadingError is sent here.
                mView.loadingError();
            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onError() {

            }
        });


    }


    @Override
    public void quiteGroup() {
        Log.d(TAG, "quitChatGroup: ");
        mView.loading();
        TIMGroupManager.getInstance().quitGroup(mView.getIdentity(), new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "onError() code : " + i + ", desc : " + s);
                mView.loadingCompleted();
                mView.onFailureQuitGroup(s);
            }

            @Override
            public void onSuccess() {
                mView.loadingCompleted();
                mView.onSuccessQuitGroup();
            }
        });

    }

    @Override
    public void destroyChatGroup() {
        Log.d(TAG, "quitChatGroup: ");
        mView.loading();
        new RetrofitHelper().deleteChatGroup(mView.getIdentity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DeleteChatGroupBean>() {
                    @Override
                    protected void onSuccess(DeleteChatGroupBean response) throws Exception {
                        mView.loadingCompleted();
                        mView.onSuccessDeleteGroup();
                    }

                    @Override
                    protected void onCodeError(String errorBean) throws Exception {
                        mView.loadingCompleted();
                        mView.onFailureDeleteGroup(errorBean);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    @Override
    public ArrayList<Person> getDataList() {
        return mPersonList;
    }
}

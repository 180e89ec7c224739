/*
 * Builds the invite screen and sends the invitations. start caches the view, fetches the persons
 * of the view's family through the model and keeps only those whose IM ids are not among the
 * group's current members, resolving each remaining id back to a local person. invite sends the
 * view's selected IM ids to the IM SDK. On success it sets each returned user's group name card to
 * the name from their local person record. start must run before invite, since both read mView.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.ToastUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.dorvevex.im.http.mvp.contract.IMGroupInviteContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class IMGroupInvitePresenter extends IMGroupInviteContract.Presenter {
    private final String TAG;
    private IMGroupInviteContract.View mView;

    public IMGroupInvitePresenter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void start() {
        mView = getView();

        mView.loading();

        mModel.requestData(mView.getFamilyId(), new ResultListener<List<Person>>() {
            @Override
            public void onSuccess(List<Person> data) {
                // Example: family IM ids a, b, c with current members [a] leave b and c; removeAll
                // drops every occurrence of each listed id, so duplicates of a go too.
                Collection<String> result = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    String hxUsername = data.get(i).getHxUsername();
                    result.add(hxUsername);
                }

                result.removeAll(mView.getLastPageMembers());

                List<Person> personList = new ArrayList<>();
                ArrayList<String> arrayList = new ArrayList<String>(result);

                // Each remaining id is looked up again in the local database for the same family,
                // and the lookup results keep the order of the family list.
                for (int i = 0; i < arrayList.size(); i++) {
                    String hxid = arrayList.get(i);
                    Person person = DBHelper.getPersonInfoByHXid(hxid, mView.getFamilyId());
                    personList.add(person);
                }

                mView.loadData(personList);
                mView.loadingCompleted();
            }

            @Override
            public void onHttpError(String errorCode) {
                Log.d(TAG, "onHttpError () code = " + errorCode);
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
    public void invite() {
        Log.d(TAG, "invite()");
        // The set holds each selected id once; it is copied into a new list for the SDK call.
        final Set<String> members = mView.getMembers();

        final String identity = mView.getIdentity();

        mView.loading();

        TIMGroupManagerExt.getInstance().inviteGroupMember(identity, new ArrayList<>(members), new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "inviteUsers  onError: i :" + i + ", s :" + s);
                mView.loadingCompleted();

                mView.inviteFailure();
            }


            @Override
            public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
                mView.loadingCompleted();
                ToastUtil.showToast("邀请成功");
                Log.d(TAG, "inviteUsers  onSuccess: ");
                // A name card update is started for every user in the result list, whatever that
                // entry's result value; inviteSucc is sent right after the loop, without waiting
                // for those updates.
                for (int i = 0; i < timGroupMemberResults.size(); i++) {
                    Log.d(TAG, "result : " + timGroupMemberResults.get(i).getResult() + ", user : " + timGroupMemberResults.get(i).getUser());

                    String user = timGroupMemberResults.get(i).getUser();
                    setChatGroupNameCard(identity, user);
                }

                mView.inviteSucc();
            }
        });

    }

    /**
     * Sets one member's name card in the group to the name from their local person record in the
     * view's family; when no record exists nothing is sent, and SDK failures are only logged.
     */
    private void setChatGroupNameCard(String chatgroupId, String imId) {
        Log.d(TAG, "setChatGroupNameCard: chatgroupId :" + chatgroupId + ", imId :" + imId);

        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(chatgroupId, imId);
        Person personInfoByHXid = DBHelper.getPersonInfoByHXid(imId, mView.getFamilyId());
        if (personInfoByHXid != null) {
            String name = personInfoByHXid.getName();
            Log.d(TAG, "setChatGroupNameCard: nameCard :" + name);
            param.setNameCard(name);

            TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, "modifyMemberInfo failed, code:" + code + "|msg: " + desc);
                }

                @Override
                public void onSuccess() {
                    Log.d(TAG, "modifyMemberInfo succ");
                }
            });
        } else {
            Log.d(TAG, "setChatGroupNameCard: cant find this person by familyid and imId");
        }
    }
}

/*
 * Fills a full member list screen for a group chat: start caches the view and asks the model for
 * the group's members by family id and group identity. On success it loads the family's stored
 * record into the view. It then resolves each member's IM id to a local person in that family and
 * hands over every resolved person, with no limit on count; members with no local record are
 * logged and skipped.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.dorvevex.im.http.mvp.contract.IMChatMoreMemberContract;

import java.util.ArrayList;
import java.util.List;

public class IMChatMoreMemberPresenter extends IMChatMoreMemberContract.Presenter {

    private final String TAG;
    private IMChatMoreMemberContract.View mView;

    public IMChatMoreMemberPresenter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void start() {
        mView = getView();
        mView.loadingCompleted();
        getMembers();
    }

    @Override
    public void getMembers() {
        mView.loading();
        mModel.requestData(mView.getFamilyId(), mView.getIdentity(), new ResultListener<List<TIMGroupMemberInfo>>() {

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> data) {
                // The family record is read from the local database on each successful response,
                // before the members are resolved.
                Family familyInfoFromDataBase = DBHelper.getFamilyInfoFromDataBase(mView.getFamilyId());
                mView.loadFamily(familyInfoFromDataBase);

                List<Person> personList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    String nameCard = data.get(i).getNameCard();
                    String user = data.get(i).getUser();

                    Person personInfoByHXid = DBHelper.getPersonInfoByHXid(user, mView.getFamilyId());
                    if (personInfoByHXid != null) {
                        personList.add(personInfoByHXid);

                        user.equals(personInfoByHXid.getHxUsername());
                        Log.d(TAG, "onSuccess: nameCard :" + nameCard + ", user :" + user);
                    } else {
                        Log.d(TAG, "onSuccess: person from db is null");
                    }
                }
                // The list may be empty when no member resolves; the view receives it as is, with
                // no error.
                mView.loadData(personList);
                mView.loadingCompleted();
            }

            @Override
            public void onHttpError(String errorCode) {
                Log.d(TAG, "onHttpError() code : " + errorCode);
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
}

/*
 * Backs the group creation screen in two steps. strat caches the view, asks the model for the
 * persons of the view's family and passes them to refreshData. createGroup later sends the chosen
 * settings to the server through RetrofitHelper, with every argument passed through unchanged as a
 * string. On success the returned chat group id is recorded against the family id in the GroupInfo
 * singleton before the view is told, so strat must have run first for mView to be set.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.db.Person;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.CreateChatgroupBean;
import com.dorvevex.im.http.bean.GroupInfo;
import com.dorvevex.im.http.mvp.contract.IMCreateGroupContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class IMCreateGroupPresenter extends IMCreateGroupContract.Presenter {

    private final String TAG;
    private IMCreateGroupContract.View mView;

    public IMCreateGroupPresenter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void strat() {
        mView = getView();

        mView.loading();

        String familyid = mView.getFamilyId();
        mModel.requestData(familyid, new ResultListener<List<Person>>() {

            @Override
            public void onSuccess(List<Person> data) {
                // Only refreshData is called here; loadingCompleted is not sent on this path.
                mView.refreshData(data);
            }

            @Override
            public void onHttpError(String errorCode) {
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
    public void createGroup(String familyid, String groupName, String description, String maxUser, String needPermit, String isPublic, String allowInvites, String members, String customInfo) {

        Log.d(TAG, "createGroup() familyid = " + familyid + " , groupName = " + groupName +  " , description = " + description + " , maxUser = " + maxUser + " , needPermit = " +needPermit +
                " , isPublic = " + isPublic + " , allowInvites = " + allowInvites + " , members = " + members + " , customInfo = " + customInfo);

        // The request runs on an IO thread and its callbacks run on the Android main thread, where
        // the view is updated.
        mView.loading();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.createChatgroup(familyid, groupName, description, maxUser, needPermit, isPublic, allowInvites, members, customInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CreateChatgroupBean>() {

                    @Override
                    protected void onSuccess(CreateChatgroupBean response) throws Exception {

                        String chatGroup = response.getChatGroup();

                        // Records the family id under the new group's id from the response, before
                        // the view is notified of success.
                        GroupInfo.getInstance().saveFamilyId(chatGroup, familyid);

                        mView.loadingCompleted();
                        mView.createSucc();
                    }

                    @Override
                    protected void onCodeError(String errorBean) throws Exception {
                        mView.loadingCompleted();
                        // The error message string is neither logged nor passed on; the view only
                        // learns that creation failed.
                        mView.createFailure();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}

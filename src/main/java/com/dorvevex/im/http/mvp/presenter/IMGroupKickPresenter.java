/*
 * Drives the member removal screen. start synchronously resolves the view's list of member IM ids
 * to local persons of the view's family and loads them. kick passes the IM ids chosen for removal
 * to IMCline and reports success or failure back to the view.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.im.http.IMCline;
import com.dorvevex.im.http.interfaces.IMCallback;
import com.dorvevex.im.http.mvp.contract.IMGroupKickContract;

import java.util.ArrayList;
import java.util.List;

public class IMGroupKickPresenter extends IMGroupKickContract.Presenter {
    private final String TAG;
    private IMGroupKickContract.View mView;

    public IMGroupKickPresenter() {
        TAG = getClass().getSimpleName();
    }

    @Override
    public void start() {
        mView = getView();

        mView.loading();

        List<Person> personList = getMembers();

        mView.loadData(personList);

        mView.loadingCompleted();

    }

    /**
     * Keeps the view's member order, and each lookup result is added as returned.
     */
    private List<Person> getMembers() {
        List<Person> personList = new ArrayList<>();
        for (int i = 0; i < mView.getMembers().size(); i++) {
            String member = mView.getMembers().get(i);
            Person personInfoByHXid = DBHelper.getPersonInfoByHXid(member, mView.getFamilyId());
            personList.add(personInfoByHXid);
        }
        return personList;
    }


    @Override
    public void kick() {
        mView.loading();
        // The chosen ids are copied into a new list for the call; the failure code and description
        // are only logged, and the view just gets kickFailure.
        IMCline.getInstance().kickMembers(mView.getIdentity(), new ArrayList<String>(mView.getMembersToKick()), new IMCallback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "kick  onSuccess: ");
                mView.loadingCompleted();
                mView.kickSucc();
            }

            @Override
            public void onFailure(int i, String s) {
                Log.d(TAG, "kick  onFailure: code = " + i +" , desc = " + s);
                mView.loadingCompleted();
                mView.kickFailure();
            }
        });

    }
}

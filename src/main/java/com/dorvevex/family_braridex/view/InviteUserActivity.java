/*
 * Lets the user enter a name and a message and send an invitation through the presenter. The
 * person id, identity and toolbar title come from the launching bundle. The title bar's extra
 * button, enabled here with a send icon, triggers the request, and a successful result closes this
 * screen.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.InviteUserContract;
import com.dorvevex.family_braridex.model.InviteUserModel;
import com.dorvevex.family_braridex.presenter.InviteUserPresenter;
import com.braridex.common.widget.ClearEditText;

public class InviteUserActivity extends BaseTitleActivity<InviteUserPresenter, InviteUserModel> implements InviteUserContract.View {
    @BindView(R.id.invite_person_name)
    ClearEditText nameEdit;
    @BindView(R.id.invite_person_content)
    ClearEditText contentEdit;

    private String title;
    private String personId;
    private String identity;

    /**
     * titleMoreClick sends identity and personId as read here, so these must be set before any
     * send.
     */
    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        personId = bundle.getString("personId");
        identity = bundle.getString("identity");
    }


    @Override
    public int getLayoutResId() {
        return R.layout.invite_user_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    public void initView() {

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

    /**
     * On false the screen stays open and shows no message.
     */
    @Override
    public void inviteUserResult(boolean result) {
        if (result) {
            ActivityUtils.stopActivity(InviteUserActivity.class);
        }
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.send_icon;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void titleMoreClick() {
        // Arguments go in the order identity, personId, name text, content text; both texts are
        // read at the moment of the tap.
        mPresenter.inviteUser(identity, personId, nameEdit.getText().toString(), contentEdit.getText().toString());
    }

    @Override
    protected void toolBarBack(View view) {

    }
}

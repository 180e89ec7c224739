/*
 * MVP contract for a screen that shows the user's invitation code and checks for a newer app
 * version. The presenter's requestHttp and checkVersion drive the model. Each model method answers
 * through a ResultListener, and the view receives the UserInvitationCode or AppInfo in the method
 * of the matching name.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.AppInfo;
import com.dorvevex.me.bean.UserInvitationCode;

public interface AboutOurContract {

  interface Model extends BaseModel{
    void getUserInvitationCode(ResultListener<UserInvitationCode> resultListener);

    void checkVersion(ResultListener<AppInfo> resultListener);
  }

  interface View extends BaseView{
    void getUserInvitationCode(UserInvitationCode userInvitationCode);

    void checkVersion(AppInfo appInfo);
  }

  abstract class Presenter extends BasePresenter<Model,View>{
    public abstract void requestHttp();
    public abstract void checkVersion();
  }

}

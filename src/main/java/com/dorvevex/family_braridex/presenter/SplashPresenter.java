/*
 * Runs the splash screen's startup check through checkLoginStatus, whose single listener may
 * receive either a LoginStatus or a SplashImage bean, told apart by runtime type. A login status
 * ends loading and, when logged in, starts the IM service login and creates the database before
 * the view is told the result. A splash image hands the first image's URL to the view.
 */
package com.dorvevex.family_braridex.presenter;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.provider.IIMService;
import com.dorvevex.family_braridex.contract.SplashContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.LoginStatus;
import com.dorvevex.family_braridex.model.bean.SplashImage;

import java.util.List;

public class SplashPresenter extends SplashContract.Presenter {

    @Override
    public void requestHttp() {
        final SplashContract.View mView = getView();
        if (mView == null) return;

        mView.loading();
        mModel.checkLoginStatus(new ResultListener<Object>() {


            @Override
            public void onSuccess(Object bean) {
                // Only a LoginStatus bean clears loading; a SplashImage leaves it as it is, and a
                // bean of any other type is ignored.
                if (bean instanceof LoginStatus) {
                    mView.loadingCompleted();
                    boolean success = ((LoginStatus) bean).isLogin();
                    if(success){
                        // 保证程序再次启动后，后台的IM模块也能自动登录。
                        Log.d("ymctest", "SplashPresenter onSuccess: im模块开始登录...");
                        // The service is looked up by its ARouter path each time login is needed,
                        // not held in a field.
                        IIMService imService = (IIMService) ARouter.getInstance().build("/chatservice/im").navigation();
                        imService.login(CommonApplication.context);
                        // createDataBase is called after the IM login call and before the view
                        // hears of the logged-in result.
                        DBHelper.createDataBase();
                    }
                    mView.checkLoginStatus(success);
                } else if (bean instanceof SplashImage) {
                    SplashImage splashImage = (SplashImage) bean;
                    if (splashImage != null) {
                        // Only the first image is used. A list with no entries shows no splash
                        // image.
                        List<SplashImage.ImgListBean> listBeans = splashImage.getImgList();
                        if (!listBeans.isEmpty()) {
                            String img_url = listBeans.get(0).getImg_url();
                            mView.getSplashImage(img_url);
                        }
                    }
                }
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}

package com.dorvevex.memory.presenter;

import android.util.Log;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.memory.bean.FamilyBigthingUploadFile;
import com.dorvevex.memory.contract.FamilyBigThingEditContract;
import com.dorvevex.memory.http.RetrofitHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 编辑大事时上传插入的图片、视频、语音，把文件地址交给编辑页插入正文
 */
public class FamilyBigThingEditPresenter extends FamilyBigThingEditContract.Presenter {

    private final String TAG = getClass().getSimpleName();
    private FamilyBigThingEditContract.View mView;

    @Override
    public void start() {
        mView = getView();
    }

    @Override
    public void uploadFile(String fileType, String fileName, String filePath) {
        Log.d(TAG, "uploadFile() fileType = " + fileType + " , filePath = " + filePath);
        Flowable<FamilyBigthingUploadFile> upload = new RetrofitHelper().uploadFile(fileType, fileName, filePath, "4");
        if (upload == null) {
            mView.uploadFileFailure(fileType);
            return;
        }
        mView.loading();
        upload.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<FamilyBigthingUploadFile>() {
                    @Override
                    protected void onSuccess(FamilyBigthingUploadFile file) throws Exception {
                        mView.loadingCompleted();
                        mView.uploadFileSucc(fileType, file.getLocation());
                    }

                    @Override
                    protected void onCodeError(String s) throws Exception {
                        mView.loadingCompleted();
                        mView.uploadFileFailure(fileType);
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}

/*
 * Upload service, looked up through the router, that sends local files given by path under a
 * module name. Each method returns a Flowable of the parsed server response.
 */
package com.braridex.common.CommonService;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.braridex.common.bean.UpLoadFile;
import com.braridex.common.bean.UpLoadSingleFile;

import io.reactivex.Flowable;

import java.util.List;

public interface IUploadFileService extends IProvider {
    Flowable<UpLoadFile> UpLoadMultiFiles(String module, List<String> filePaths); //多图多文件上传
    Flowable<UpLoadSingleFile> UpLoadSingleFile(String module, String filePaths); //单文件上传
    Flowable<UpLoadSingleFile> UpLoadSingleMultiFile(String module, List<String> filePaths);
}

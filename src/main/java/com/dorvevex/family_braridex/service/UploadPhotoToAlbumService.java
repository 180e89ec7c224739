/*
 * Runs a queued photo upload chain as an Android service, where each task is an UploadPhotoBean
 * serialized into its own file under the app's files folder "taskFile", named by task id.
 * onStartCommand takes the lowest-id task in state 2 through getFirstTask, addImageForAlbum
 * uploads the image, and addPhotoToAlbum registers the returned location with the album. Success
 * deletes the task file, while failure rewrites it with a new state through saveObject, whose
 * finally block starts the next task. The chain repeats until no state-2 task is left, then the
 * service stops itself; isUploading keeps a second start from running a parallel chain.
 */
package com.dorvevex.family_braridex.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.braridex.common.http.BaseObserver;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.AddImageForAlbum;
import com.dorvevex.family_braridex.model.bean.AddPhotoToAlbum;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;
import com.dorvevex.im.http.event.EventPhotoUpload;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bither.util.NativeUtil;

import org.greenrobot.eventbus.EventBus;

public class UploadPhotoToAlbumService extends Service {

    public static final String TAG = "UploadPhotoToAlbumService";
    /**
     * Folder on external storage that receives compressed copies before upload; set in onCreate.
     */
    private File appDir;
    /**
     * Task currently being processed; replaced each time the chain advances, and read by
     * saveObject to choose which event to post.
     */
    private UploadPhotoBean uploadPhotoBean;
    /**
     * Tasks read from disk by the latest getFirstTask call, sorted by ascending task id; null
     * until that first call.
     */
    private List<UploadPhotoBean> taskList;
    /**
     * Set to true when a chain starts; the only places that reset it to false are the error
     * handlers, when the message is "0".
     */
    private boolean isUploading;

    public UploadPhotoToAlbumService() {
    }

    @Override
    public void onCreate() {
        appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+ "/brariDex");
        super.onCreate();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start while no chain is running re-reads the queue from disk and begins the upload
        // chain with the oldest task whose state is 2, or stops when none is left.
        if(isUploading){
            return super.onStartCommand(intent, flags, startId);
        }
        uploadPhotoBean = getFirstTask();
        if(uploadPhotoBean != null){
            isUploading = true;
            addImageForAlbum(uploadPhotoBean);
        }else {
            stopSelf();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        appDir.delete();
        taskList.clear();
        super.onDestroy();
    }


    /**
     * Reloads every task from disk on each call, so state changes written by saveObject and files
     * deleted after success are seen. It returns the first state-2 task in ascending id order,
     * e.g. ids 7 (state 4), 9 (state 2) and 12 (state 2) give 9, or null when none qualifies.
     */
    public  UploadPhotoBean getFirstTask(){
        taskList = getTaskListByTime();
        if(taskList != null && taskList.size()>0){
            for (UploadPhotoBean photoBean : taskList) {
                if(photoBean.getmState() == 2){
                    return photoBean;
                }
            }
        }
        return null;
    }

    /**
     * First step of a task: a missing source file marks the task state 0 and hands off to
     * saveObject, which also moves the chain on.
     */
    private void addImageForAlbum(final UploadPhotoBean uploadPhotoBean) {
        File file = new File(uploadPhotoBean.getPhotoPath());
        if(!file.exists()){
            uploadPhotoBean.setmState(0);
            saveObject(this, BaseApplication.getContext().getFilesDir().getAbsoluteFile()+"/taskFile/"+ uploadPhotoBean.getTaskId(), uploadPhotoBean);
            return;
        }
        // files larger than 20 MB are always compressed
        if(file.length() > 20*1024*1024){
            uploadPhotoBean.setNeedCompress(true);
        }
        // The compressed copy is written to appDir under a millisecond-time name and replaces
        // file, so both the upload and the size sent later refer to the copy, not the original.
        if (uploadPhotoBean.isNeedCompress()) {
            String str = "image" + System.currentTimeMillis() + ".jpg";
            file = new File(appDir.getPath() + "/" + str);
            NativeUtil.compressBitmap(uploadPhotoBean.getPhotoPath(), file.getPath());
        }
        final File finalFile = file;
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.addImageForAlbum("13", finalFile.getPath())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddImageForAlbum>() {


                    @Override
                    protected void onSuccess(AddImageForAlbum addImageForAlbum) throws Exception {
                        String location = addImageForAlbum.getLocation();
                        // Size is taken from the file actually uploaded, in whole kilobytes
                        // rounded down: 1,536,000 bytes gives "1500".
                        long size = finalFile.length();
                        addPhotoToAlbum(location, ("" + (int) (size/1024)), uploadPhotoBean);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        // Any message other than "0" marks the task state 4 so later getFirstTask
                        // calls skip it, and saveObject moves on; "0" only clears isUploading,
                        // which halts the chain with the service still running until the next
                        // start.
                        if(!msg.equals("0")){
                            uploadPhotoBean.setmState(4);
                            saveObject(UploadPhotoToAlbumService.this, BaseApplication.getContext().getFilesDir().getAbsoluteFile()+"/taskFile/"+ uploadPhotoBean.getTaskId(), uploadPhotoBean);
                        }else {
                            isUploading = false;
                        }
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Second step: sends the uploaded location together with the task's description, album id,
     * address and person ids as one form map.
     */
    private void addPhotoToAlbum(final String photoUrl, String size, final UploadPhotoBean uploadPhotoBean) {
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        Map<String, String> map = new HashMap<>();
        map.put("photo", photoUrl);
        map.put("size", size);
        map.put("description", uploadPhotoBean.getPhotoDescription());
        map.put("albumId", uploadPhotoBean.getAlbumId());
        map.put("address", uploadPhotoBean.getAddress());
        map.put("personIds", uploadPhotoBean.getPersonIds());
        retrofitHelper.addPhotoToAlbum(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddPhotoToAlbum>() {
            @Override
            protected void onSuccess(AddPhotoToAlbum addPhotoToAlbum) throws Exception {
                // Deleting the task file is what removes it from the queue; getFirstTask rereads
                // the folder, so without this the same task would be picked again.
                File file = new File(BaseApplication.getContext().getFilesDir().getAbsoluteFile()+"/taskFile/"+ uploadPhotoBean.getTaskId());
                file.delete();
                uploadPhotoBean.setPhotoPathInNet(photoUrl);
                // Event code 5 is posted for each finished task with its network url; code 6
                // follows only once no state-2 task remains.
                EventBus.getDefault().post(new EventPhotoUpload(5,uploadPhotoBean.getTaskId(),-1L,-1L, photoUrl));

                UploadPhotoToAlbumService.this.uploadPhotoBean = getFirstTask();
                if(UploadPhotoToAlbumService.this.uploadPhotoBean != null){
                    addImageForAlbum(UploadPhotoToAlbumService.this.uploadPhotoBean);
                }else {
                    stopSelf();
                    EventBus.getDefault().post(new EventPhotoUpload(6,uploadPhotoBean.getTaskId(),-1L,-1L, photoUrl));
                }
            }

            @Override
            protected void onCodeError(String msg) throws Exception {
                // Same handling as the image upload error: state 4 and advance for most messages,
                // halt for "0".
                if(!msg.equals("0")){
                    uploadPhotoBean.setmState(4);
                    saveObject(UploadPhotoToAlbumService.this, BaseApplication.getContext().getFilesDir().getAbsoluteFile()+"/taskFile/"+ uploadPhotoBean.getTaskId(), uploadPhotoBean);
                }else {
                    isUploading = false;
                }
            }

            @Override
            protected void finish() {

            }
        });
    }
    /**
     * Deserializes every regular file in taskFile into a bean; a file that fails to open, read or
     * cast is logged and skipped. Returns an empty list when listFiles gives null, as it does for
     * a missing folder.
     */
    public static List<UploadPhotoBean> getTaskList() {
        List<UploadPhotoBean> taskList = new ArrayList<>();
        File taskDir = new File(BaseApplication.getContext().getFilesDir().getAbsoluteFile()+"/taskFile/");
        File[] files = taskDir.listFiles();
        if(files != null){
            for (File file : files) {
                // skip directories
                if (file.isFile()) {
                    try {
                        FileInputStream fileIn = new FileInputStream(file);
                        ObjectInputStream in = new ObjectInputStream(fileIn);
                        UploadPhotoBean bolgAndUser = (UploadPhotoBean) in.readObject();
                        taskList.add(bolgAndUser);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return taskList;
    }

    public static List<UploadPhotoBean> getTaskListByTime(){
        List<UploadPhotoBean> taskList = new ArrayList<>();
        taskList = getTaskList();
        // Ascending numeric task id order, which getFirstTask relies on to take the lowest id
        // first.
        Collections.sort(taskList,new FileComparator());
        return taskList;
    }
    public static List<UploadPhotoBean> getTaskListByTimeReverse(){
        List<UploadPhotoBean> taskList = new ArrayList<>();
        taskList = getTaskList();
        // Same tasks, highest task id first.
        Collections.sort(taskList,new FileComparatorReverse());
        return taskList;
    }

    /**
     * Never returns 0: ties return 1, and a non-numeric task id makes Long.parseLong throw
     * NumberFormatException out of the sort. Example: "5" against "9" gives -1, so 5 sorts first.
     */
    public static class FileComparator implements Comparator<UploadPhotoBean> {

        @Override
        public int compare(UploadPhotoBean file, UploadPhotoBean newFile) {
            // 从小到大排序
            if (Long.parseLong(file.getTaskId()) < Long.parseLong(newFile.getTaskId())) {
                return -1;
            } else {
                return 1;
            }
        }
    }
    /**
     * Mirror of FileComparator: "5" against "9" gives 1, so 9 sorts first; ties return -1.
     */
    public static class FileComparatorReverse implements Comparator<UploadPhotoBean> {

        @Override
        public int compare(UploadPhotoBean file, UploadPhotoBean newFile) {
            // 从大到小排序
            if (Long.parseLong(file.getTaskId()) < Long.parseLong(newFile.getTaskId())) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    /**
     * Returns the list from the latest getFirstTask call; it is not refreshed until that method
     * runs again.
     */
    public List<UploadPhotoBean> getServiceTaskList(){
        return taskList;
    }

    /**
     * Overwrites an existing task file with the bean; when the file is already gone nothing is
     * written, yet the finally block still runs. That block posts an event only for state 4 or 0
     * of the uploadPhotoBean field, then starts the next state-2 task or stops the service, so
     * every call continues the chain.
     */
    public void saveObject(Context context, String fileName, Object saveObj) {
        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            if (!new File(fileName).exists()) {
                return;
            }
            fileOutputStream = new FileOutputStream(fileName);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(saveObj);
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            switch (uploadPhotoBean.getmState()){
                case 4:
                    EventBus.getDefault().post(new EventPhotoUpload(4,uploadPhotoBean.getTaskId(),-1L,-1L,""));
                    break;
                case 0 :
                    EventBus.getDefault().post(new EventPhotoUpload(0,uploadPhotoBean.getTaskId(),-1L,-1L,""));
                    break;
            }
            // Re-reads the queue after the rewrite, so a task just set to 4 or 0 is skipped.
            uploadPhotoBean = getFirstTask();
            if(uploadPhotoBean != null){
                addImageForAlbum(uploadPhotoBean);
            }else {
                stopSelf();
            }
        }

    }

    /**
     * Returns this same service instance.
     */
    public UploadPhotoToAlbumService getService(){
        return this;
    }

}

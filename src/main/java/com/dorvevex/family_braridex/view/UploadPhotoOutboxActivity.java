/*
 * Shows the pending photo upload tasks as an outbox list and keeps that list in step with the
 * upload service. Tasks are read from UploadPhotoToAlbumService at start. After that, each
 * EventPhotoUpload event goes through a main-thread Handler, which finds the task by taskId and
 * updates its state or progress or removes it. A bottom popup and a restart button let the user
 * requeue, delete or clear tasks. Each of these rewrites or deletes the task's serialized file
 * under the app's files/taskFile/<taskId>, and a requeue also starts the service if it is not
 * running. After initData, taskList is only edited in place, and each edit is followed by the
 * matching adapter notification.
 */
package com.dorvevex.family_braridex.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.UploadPhotoOutboxAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.UploadPhotoOutboxContract;
import com.dorvevex.family_braridex.model.UploadPhotoOutboxModel;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;
import com.dorvevex.family_braridex.presenter.UploadPhotoOutboxPresenter;
import com.dorvevex.family_braridex.service.UploadPhotoToAlbumService;
import com.braridex.common.utils.AppUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.im.http.event.EventPhotoUpload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UploadPhotoOutboxActivity extends BaseTitleActivity<UploadPhotoOutboxPresenter, UploadPhotoOutboxModel> implements UploadPhotoOutboxContract.View, View.OnClickListener {
    @BindView(R.id.recycler_view_outbox)
    RecyclerView recyclerView;
    @BindView(R.id.restart_btn)
    TextView restartBtn;
    @BindView(R.id.outer_layout)
    LinearLayout outerLayout;
    private UploadPhotoOutboxAdapter uploadPhotoOutboxAdapter;
    /**
     * Backing list for the adapter. It starts empty so it is non-null before initData replaces it
     * with the service's tasks.
     */
    private List<UploadPhotoBean> taskList = new ArrayList<>();
    private PopupWindow popupBottom;
    private RelativeLayout reUploadPopup, allDeletePopup, deletePopup, cancelPopup;
    /**
     * Index into taskList that the popup's re-upload and delete actions act on.
     */
    private int position;
    /**
     * Used as the payload in notifyItemChanged calls as well as a name for this class.
     */
    private static final String TAG = UploadPhotoOutboxActivity.class.getSimpleName();

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }


    @Override
    public int getLayoutResId() {
        return R.layout.upload_photo_outbox_activity;
    }

    @Override
    protected String getToolBarTitle() {
        return "发件箱";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void getScreenWidthAndHeight(int widthPixels, int heightPixels) {

    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy, so the bus drops its reference to this activity
        // when the activity is destroyed.
        EventBus.getDefault().register(this);
        initData();
        initPopupWindow();
    }


    private void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        /*去除itemview局部刷新闪动问题*/
        recyclerView.getItemAnimator().setMoveDuration(0);
        // The adapter is built on this same list object, so later edits must change taskList in
        // place rather than reassign it.
        taskList = UploadPhotoToAlbumService.getTaskListByTime();
        uploadPhotoOutboxAdapter = new UploadPhotoOutboxAdapter(R.layout.upload_photo_outbox_item, taskList);
        recyclerView.setAdapter(uploadPhotoOutboxAdapter);
        restartBtn.setOnClickListener(this);
        // Shows the restart button if any task is in the failed state. The loop has no early exit,
        // so later failed tasks just set VISIBLE again.
        for (UploadPhotoBean uploadPhotoBean : taskList) {
            // 4: upload failed
            if (uploadPhotoBean.getmState() == 4) {
                restartBtn.setVisibility(View.VISIBLE);

            }

        }

    }

    /**
     * Under EventBus's default thread mode this runs on the posting thread. It therefore touches
     * no views: it only wraps the event in a message with what = 17 and hands it to the handler.
     */
    @Subscribe
    public void onEventMainThread(EventPhotoUpload obj) {
        Message msg = new Message();
        msg.what = 17;
        msg.obj = obj;
        handler.sendMessage(msg);
    }

    /**
     * Created while the activity is constructed, so the no-argument Handler binds to the main
     * looper and handleMessage may update views. Most cases act only on the task whose taskId
     * matches. An unknown id changes nothing, except in cases 4 and 6, whose actions do not depend
     * on a match.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 17) {
                {
                    EventPhotoUpload uploadObj = (EventPhotoUpload) msg.obj;
                    // The size is read once. It stays valid because the only branch that shrinks
                    // the list breaks out of the loop right after the removal.
                    int length = taskList.size();
                    switch (uploadObj.type) {
                        // upload progress
                        case 3:
                            for (int i = 0; i < length; i++)
                                if (taskList.get(i).getTaskId().equals(uploadObj.taskId)) {
                                    taskList.get(i).setmState(uploadObj.type);
                                    taskList.get(i).setTotal(uploadObj.total);
                                    taskList.get(i).setProgress(uploadObj.progress);
                                    // A non-null payload lets the adapter rebind only part of the
                                    // row instead of doing a full rebind.
                                    uploadPhotoOutboxAdapter.notifyItemChanged(i, TAG);
                                    break;
                                }
                            break;
                        // upload finished: drop the task from the list
                        case 5:
                            for (int i = 0; i < length; i++)
                                if (taskList.get(i).getTaskId().equals(uploadObj.taskId)) {
                                    taskList.remove(i);
                                    // Index i is the position the row held before removal, which
                                    // is what notifyItemRemoved expects.
                                    uploadPhotoOutboxAdapter.notifyItemRemoved(i);
                                    break;
                                }
                            break;
                        // upload failed; show the restart button
                        case 4:
                            for (int i = 0; i < length; i++)
                                if (taskList.get(i).getTaskId().equals(uploadObj.taskId)) {
                                    taskList.get(i).setmState(uploadObj.type);
                                    uploadPhotoOutboxAdapter.notifyItemChanged(i, TAG);
                                    // Breaks out of the loop so the restart button is shown below.
                                    break;
                                }
                            restartBtn.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            // Closes this screen through ActivityUtils whatever taskId the event
                            // carries.
                            ActivityUtils.stopActivity(UploadPhotoOutboxActivity.class);
                            break;
                        default:
                            // Any other type is stored as the task's state unchanged, and the row
                            // is refreshed to show it.
                            for (int i = 0; i < length; i++)
                                if (taskList.get(i).getTaskId().equals(uploadObj.taskId)) {
                                    taskList.get(i).setmState(uploadObj.type);
                                    uploadPhotoOutboxAdapter.notifyItemChanged(i, TAG);
                                    break;
                                }
                            break;
                    }

                }

            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the bottom action popup once. Its four rows and the restart button share this
     * activity's onClick.
     */
    private void initPopupWindow() {
        final View view = LayoutInflater.from(this).inflate(R.layout.bottom_popup_upload_photo_outbox, null);

        //参数为1.View 2.宽 3.高
        popupBottom = new PopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                true);
        reUploadPopup = (RelativeLayout) view.findViewById(R.id.re_upload_popup);
        reUploadPopup.setOnClickListener(this);
        allDeletePopup = (RelativeLayout) view.findViewById(R.id.all_delete_popup);
        allDeletePopup.setOnClickListener(this);
        deletePopup = (RelativeLayout) view.findViewById(R.id.delete_popup);
        deletePopup.setOnClickListener(this);
        cancelPopup = (RelativeLayout) view.findViewById(R.id.cancel_popup);
        cancelPopup.setOnClickListener(this);
        // A background drawable is set so that touches outside the popup can dismiss it.
        popupBottom.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupBottom.setAnimationStyle(R.style.MyDialogStyle);
        //设置PopupWindow外部区域是否可触摸
        popupBottom.setOutsideTouchable(true); //设置非PopupWindow区域可触摸
        popupBottom.setTouchable(true);

        // Returning false consumes no touch, so every touch goes on to the popup's normal
        // handling.
        popupBottom.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                return false;
            }
        });
        popupBottom.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores the window to full opacity whenever the popup closes, however it was
                // dismissed.
                Utils.setBackgroundAlpha(UploadPhotoOutboxActivity.this, 1f);
            }
        });

    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    /**
     * Routes clicks from the popup rows and the restart button. The popup cases act on taskList at
     * position.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.re_upload_popup:
                // Resets the task to state 2, refreshes its row, and rewrites its task file with
                // the new state.
                taskList.get(position).setmState(2);
                uploadPhotoOutboxAdapter.notifyItemChanged(position, TAG);
                saveObject(BaseApplication.getContext(), BaseApplication.getContext().getFilesDir().getAbsoluteFile() + "/taskFile/" + taskList.get(position).getTaskId(), taskList.get(position));
                // Starts the service only when it is not already running, so a running service
                // gets no second start command.
                if (!AppUtils.isServiceRunning(this, UploadPhotoToAlbumService.class.getName())) {
                    startService(new Intent(this, UploadPhotoToAlbumService.class));
                }
                popupBottom.dismiss();
                break;
            case R.id.all_delete_popup:
                // Deletes every task file first, then empties the list and refreshes the whole
                // adapter.
                for (UploadPhotoBean uploadPhotoBean : taskList) {
                    File file = new File(BaseApplication.getContext().getFilesDir().getAbsoluteFile() + "/taskFile/" + uploadPhotoBean.getTaskId());
                    file.delete();
                }
                taskList.clear();
                uploadPhotoOutboxAdapter.notifyDataSetChanged();
                popupBottom.dismiss();
                break;
            case R.id.delete_popup:
                // The file is deleted before the list entry is removed, because its path is built
                // from that entry's task id.
                File file = new File(BaseApplication.getContext().getFilesDir().getAbsoluteFile() + "/taskFile/" + taskList.get(position).getTaskId());
                file.delete();
                taskList.remove(position);
                uploadPhotoOutboxAdapter.notifyItemRemoved(position);
                popupBottom.dismiss();

                break;
            case R.id.cancel_popup:
                popupBottom.dismiss();
                break;
            case R.id.restart_btn:
                // Works on a fresh list from the service, not on taskList. Each task is set to
                // state 2 and its file is rewritten. Then taskList is cleared and refilled in
                // place from a second read, keeping the object the adapter was built with.
                List<UploadPhotoBean> taskListByTime = UploadPhotoToAlbumService.getTaskListByTime();
                int length = taskListByTime.size();
                for (int i = 0; i < length; i++) {
                    taskListByTime.get(i).setmState(2);
                    saveObject(BaseApplication.getContext(), BaseApplication.getContext().getFilesDir().getAbsoluteFile() + "/taskFile/" + taskListByTime.get(i).getTaskId(), taskListByTime.get(i));
                }
                taskList.clear();
                taskList.addAll(UploadPhotoToAlbumService.getTaskListByTime());
                uploadPhotoOutboxAdapter.notifyDataSetChanged();
                if (!AppUtils.isServiceRunning(this, UploadPhotoToAlbumService.class.getName())) {
                    startService(new Intent(this, UploadPhotoToAlbumService.class));
                }
                break;

            default:
                break;

        }
    }

    /**
     * Overwrites an existing file with the serialized object. If the file does not exist, nothing
     * is written, so a task whose file was deleted is not recreated here. Any exception while
     * writing is printed and not rethrown.
     */
    public void saveObject(Context context, String fileName, Object saveObject) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            File file = new File(fileName);
            if (!file.exists()) {
                return;
            } else {
                fos = new FileOutputStream(fileName);
                oos = new ObjectOutputStream(fos);
                oos.writeObject(saveObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so an error closing one does not skip the
            // other.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


}

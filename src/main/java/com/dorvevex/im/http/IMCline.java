/*
 * Tracks the IM connection state in a single eager instance and removes members from a group
 * through the IM SDK. init marks the state as loading, IMLoginEvent deliveries move it between
 * loading, online and offline, and getStatus reports it. kickMembers runs independently of that
 * state.
 */
package com.dorvevex.im.http;

import android.util.Log;

import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.dorvevex.im.http.event.IMLoginEvent;
import com.dorvevex.im.http.interfaces.IMCallback;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class IMCline {
    private static final String TAG="IMCline";
    public static enum IMStatus {OFFLINE,ONLINE,LOADING}

    private static final IMCline INSTANCE = new IMCline();

    /**
     * Null until init runs or an event arrives, so getStatus can return null.
     */
    private IMStatus mStatus;

    private IMCline(){

    }


    public static IMCline getInstance() {
        return INSTANCE;
    }

    /**
     * IM功能的初始化
     */
    public void init(){
        mStatus = IMStatus.LOADING;
    }

    /**
     * EventBus calls this only while this instance is registered. Event types outside the three
     * init cases leave the state unchanged.
     */
    @Subscribe
    public void onIMLoginEvent(IMLoginEvent event){
        Log.d(TAG, "onIMLoginEvent: ");
        switch (event.getType()){
            case IMINITSTART:
                Log.d(TAG, "onIMLoginEvent: IMINITSTART " );
                mStatus = IMStatus.LOADING;
                break;
            case IMINITFINISH:
                Log.d(TAG, "onIMLoginEvent: IMINITFINISH");
                mStatus = IMStatus.ONLINE;
                break;
            case IMINITFAILURE:
                Log.d(TAG, "onIMLoginEvent: IMINITFAILURE");
                mStatus = IMStatus.OFFLINE;
                break;
            default:
                break;
        }
    }
    public IMStatus getStatus(){
        return mStatus;
    }

    /**
     * 踢人
     */
    public void kickMembers(String groupId, List<String> list, final IMCallback callback){
        Log.d(TAG, "kickMembers: groupId = " + groupId + " , list.size = " + list.size());
        for (String s : list) {
            Log.d(TAG, "kickMembers: list s = " + s);
        }

        TIMGroupManagerExt.DeleteMemberParam param = new TIMGroupManagerExt.DeleteMemberParam(groupId, list);
        // Every removal carries this same fixed reason text.
        param.setReason("some reason");
        TIMGroupManagerExt.getInstance().deleteGroupMember(param, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "deleteGroupMember onErr. code: " + i + " errmsg: " + s);
                callback.onFailure(i, s);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
                // Success is reported once per batch. Each member's own result is only logged, so
                // callback.onSuccess fires whatever the individual results hold.
                for (TIMGroupMemberResult timGroupMemberResult : timGroupMemberResults) {
                    Log.d(TAG, "result: " + timGroupMemberResult.getResult() + " user: " + timGroupMemberResult.getUser());
                }
                callback.onSuccess();
            }
        });
    }

}

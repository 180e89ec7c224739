/*
 * Lists the members of a chat group through the Tencent IM SDK and passes the result or the error
 * description to a ResultListener. The familyId argument is not used; only chatgroupId picks the
 * group.
 */
package com.dorvevex.im.http.mvp.model;

import android.util.Log;

import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.dorvevex.im.http.mvp.contract.IMChatMoreMemberContract;

import java.util.List;

public class IMChatMoreMemberModel implements IMChatMoreMemberContract.Model {

  private final String TAG = getClass().getSimpleName();

  @Override
  public void requestData(String familyId, String chatgroupId, final ResultListener<List<TIMGroupMemberInfo>> listener) {
    Log.d(TAG, "getDetailOfChatGroup()");
    TIMGroupManagerExt.getInstance().getGroupMembers(
        chatgroupId,
        new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
          @Override
          public void onError(int code, String desc) {
            // The numeric error code is dropped; the listener gets only desc.
            listener.onHttpError(desc);
          }

          @Override
          public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
            listener.onSuccess(timGroupMemberInfos);
          }
        }
    );
  }
}

/*
 * Fetches group data from the Tencent IM SDK for a chat detail screen and relays each SDK callback
 * straight to a ResultListener. One request lists a group's members. The other asks for the
 * group's detail info. On error the numeric code is dropped and only the description text reaches
 * onHttpError.
 */
package com.dorvevex.im.http.mvp.model;

import android.util.Log;

import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.dorvevex.im.http.mvp.contract.IMChatDetailContract;

import java.util.ArrayList;
import java.util.List;

public class IMChatDetailModel implements IMChatDetailContract.Model {

  private final String TAG = getClass().getSimpleName();

  @Override
  public void requestData(String groupId, final ResultListener<List<TIMGroupMemberInfo>> listener) {
    Log.d(TAG, "getDetailOfChatGroup()");
    TIMGroupManagerExt.getInstance().getGroupMembers(
        groupId,
        new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
          @Override
          public void onError(int code, String desc) {
            // The int code is discarded; callers see only desc.
            listener.onHttpError(desc);
          }

          @Override
          public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
            listener.onSuccess(timGroupMemberInfos);
          }
        }
    );
  }

  @Override
  public void requestData2(String groupId, final ResultListener<List<TIMGroupDetailInfo>> listener) {
    // getGroupDetailInfo takes a list of ids, so the one groupId is wrapped as a one-element list.
    List<String> group = new ArrayList<>();
    group.add(groupId);
    TIMGroupManagerExt.getInstance().getGroupDetailInfo(group, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
      @Override
      public void onError(int i, String s) {
        listener.onHttpError(s);
      }

      @Override
      public void onSuccess(List<TIMGroupDetailInfo> timGroupDetailInfos) {
        // The whole list is passed on as returned by the SDK, without picking out the entry for
        // groupId.
        listener.onSuccess(timGroupDetailInfos);
      }
    });
  }
}

/*
 * Lists a family's chat groups by asking IMGroupManager for them and relays the result or failure
 * to a ResultListener.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.dorvevex.im.http.IMGroupManager;
import com.dorvevex.im.http.mvp.contract.ChatGroupsContract;

import java.util.List;

public class ChatGroupsModel implements ChatGroupsContract.Model {

  @Override
  public void requestData(String familyId, final ResultListener<List<TIMGroupDetailInfo>> listener) {
    new IMGroupManager().getChatgroupsByFamilyid(familyId, new IMGroupManager.Callback<List<TIMGroupDetailInfo>>() {
      @Override
      public void onSuccess(List<TIMGroupDetailInfo> data) {
        listener.onSuccess(data);
      }

      @Override
      public void onFailure(String code, String info) {
        // The info text is dropped; only the code string reaches onHttpError.
        listener.onHttpError(code);
      }
    });
  }

}

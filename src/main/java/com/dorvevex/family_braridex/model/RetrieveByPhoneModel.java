/*
 * Password recovery by phone or email. Only the phone-code request is checked locally; the
 * recovery calls pass straight through to RequestUtils.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.RetrieveByPhoneContract;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;

public class RetrieveByPhoneModel implements RetrieveByPhoneContract.Model {
    @Override
    public void getPhoneCode(String phone, ResultListener<PhoneCodeBean> listener) {
        // A null phone throws here, while an empty one shows a toast and leaves the listener
        // uncalled.
        if(phone.isEmpty()){
            ToastUtil.showToast("请填入手机号！");
        }else {
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("phone", phone);
            // The type code is sent as the literal "2" and is not varied by any caller in this
            // file.
            params.put("type", "2");
            RequestUtils.getPhoneCode(params, listener);
        }

    }

    @Override
    public void retrieveByPhone(String phone, String phoneCode, String password, ResultListener<Empty> listener) {
        RequestUtils.retrieveByPhone(phone, phoneCode, password, listener);
    }

    @Override
    public void retrieveByEmail(String email, ResultListener<Empty> listener) {

        RequestUtils.retrieveByEmail(email, listener);
    }
}

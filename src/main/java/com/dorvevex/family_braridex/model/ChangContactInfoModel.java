/*
 * Requests phone verification codes and binds a phone number or an email address to the current
 * user, with every network call made by RequestUtils.
 */
package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.ChangContactInfoContract;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;

public class ChangContactInfoModel implements ChangContactInfoContract.Model {
    @Override
    public void getPhoneAuth(String phone, ResultListener<PhoneCodeBean> listener) {
        // phone must not be null, since isEmpty is called on it. An empty phone only shows a toast
        // asking for the number and returns without touching the listener, so a caller waiting for
        // a callback gets none.
        if (phone.isEmpty()) {
            ToastUtil.showToast("请填入手机号！");
        } else {
            ArrayMap<String, String> phoneMap = new ArrayMap<>();
            phoneMap.put("phone", phone);
            // The type value is fixed for every code request made from here.
            phoneMap.put("type", "1");
            RequestUtils.getPhoneCode(phoneMap, listener);
        }
    }

    @Override
    public void bindUserPhone(String phone, String code, ResultListener<Empty> listener) {
        RequestUtils.bindUserPhone(phone, code, listener);
    }

    @Override
    public void sendEmailBindCheckEmail(String email, ResultListener<Empty> listener) {
        RequestUtils.sendEmailBindCheckEmail(email, listener);
    }
}

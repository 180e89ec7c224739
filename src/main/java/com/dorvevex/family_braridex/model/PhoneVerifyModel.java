package com.dorvevex.family_braridex.model;

import android.util.ArrayMap;

import com.braridex.common.bean.AddCard;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.PhoneVerifyContract;
import com.dorvevex.family_braridex.model.bean.PhoneCodeBean;
import com.dorvevex.family_braridex.model.bean.Register;

/**
 * Registration: asks for an SMS code (type "1", registering), registers by phone (type "2") or by
 * email (type "1"), then adds the new user's default card. The arguments come in the order
 * PhoneVerifyActivity passes them through the presenter.
 */
public class PhoneVerifyModel implements PhoneVerifyContract.Model {

    @Override
    public void getPhoneAuth(String phone, ResultListener<PhoneCodeBean> listener) {
        if (phone.isEmpty()) {
            ToastUtil.showToast("请填入手机号！");
        } else {
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("phone", phone);
            params.put("type", "1");
            RequestUtils.getPhoneCode(params, listener);
        }
    }

    /**
     * loginName and inviteCode are "" from the screen; by phone, email is "", by email, phone and
     * phoneCode are "".
     */
    @Override
    public void getUserRegister(String loginName, String password, String email, String phone, String phoneCode,
                                String type, String inviteCode, boolean isChina, boolean isProtocol,
                                ResultListener<Register> listener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("loginName", loginName);
        params.put("password", password);
        params.put("email", email);
        params.put("phone", phone);
        params.put("vcode", phoneCode);
        params.put("type", type);
        params.put("inviteCode", inviteCode);
        params.put("isProtocol", isProtocol ? "1" : "0");
        RequestUtils.register(params, listener);
    }

    /**
     * The default card carries the email or the phone the account was registered with.
     */
    @Override
    public void addUserCard(String name, String email, String phone, ResultListener<AddCard> listener) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("name", name);
        params.put("email", email);
        params.put("phone", phone);
        params.put("isDefault", "1");
        RequestUtils.addCard(params, "", "", listener);
    }
}

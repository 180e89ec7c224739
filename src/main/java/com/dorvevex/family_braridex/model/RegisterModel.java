/*
 * Validates a registration name and password on the device, and only then asks the server whether
 * the login name is already taken. Each rejection shows a toast and returns without touching the
 * listener.
 */
package com.dorvevex.family_braridex.model;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.RegisterContract;
import com.dorvevex.family_braridex.model.bean.RegisterNameRepeat;

public class RegisterModel implements RegisterContract.Model {

    @Override
    public void getIsRepeats(String name, String password, ResultListener<RegisterNameRepeat> listener) {

        // A null or empty name or password returns silently, with no toast and no callback.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
            return;
        }
        //用户名不能以数字开头，不能有@和空白字符
        String regex = "^[^0-9]((?!@)\\S)*$";
        // The pattern runs before the length check, so "1" gets the character toast rather than
        // the 2-to-20 one.
        if (!name.matches(regex)) {
            ToastUtil.showToast("用户名不能以数字开头或包含错误字符");
            return;
        }
        // Lengths count UTF-16 units, so "12345" fails and "123456" passes.
        if (password.length() < 6) {
            ToastUtil.showToast("请输入6位以上密码");
            return;
        }
        if (name.length() > 20 || name.length() < 2) {
            ToastUtil.showToast("请输入2到20位以内的用户名");

            return;
        }
        // Only the name goes to checkUserLoginName; the password is validated here but never sent.
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "account_action");
        params.put("sub_action", "checkUserLoginName");
        params.put("loginName", name);
        RequestUtils.checkUserLoginName(params, listener);
    }
}

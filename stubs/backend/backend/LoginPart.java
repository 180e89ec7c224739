package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import static backend.Store.map;

/**
 * The account sub_actions of logging in, registering and retrieving the password (action
 * account_action): userRegister, userLogin, userLoginWithVCode, isLogin, checkUserLoginName,
 * sendRetrieveEmail. Users are table user (phone, email, username, nickname, password, ...), the
 * session is the store's (id_token). The SMS codes are MePart's (getPhoneAuth keeps them in table
 * vcode: phone, type, code; retrieveByPhone is answered there too); the types are "1" register,
 * "2" retrieve, "3" log in.
 */
public class LoginPart implements Backend.Part {

    private Store s;

    @Override
    public void register(Backend b) {
        s = b.store;

        // by phone (type "2"): phone, the code sent for registering, password; by email (type
        // "1"): email, password. An account per phone, email and login name.
        b.on("userRegister", r -> {
            String password = r.need("password");
            String loginName = r.get("loginName", "");
            Map<String, Object> user = new LinkedHashMap<>();
            if ("1".equals(r.get("type"))) {
                String email = r.need("email");
                if (s.first("user", "email", email) != null) {
                    throw new Backend.Failure("1", "该邮箱已注册");
                }
                user.put("email", email);
                user.put("phone", "");
            } else {
                String phone = r.need("phone");
                checkCode(phone, "1", r.need("vcode"));
                if (s.first("user", "phone", phone) != null) {
                    throw new Backend.Failure("1", "该手机号已注册");
                }
                user.put("phone", phone);
                user.put("email", r.get("email", ""));
            }
            if (!loginName.isEmpty() && s.first("user", "username", loginName) != null) {
                throw new Backend.Failure("1", "用户名已存在");
            }
            // without a login name the account is named by its phone, or its email
            String name = loginName;
            if (name.isEmpty()) {
                name = String.valueOf(user.get("phone")).isEmpty() ? String.valueOf(user.get("email")) : String.valueOf(user.get("phone"));
            }
            user.put("username", name);
            user.put("nickname", name);
            user.put("password", password);
            user.put("photo", "");
            user.put("gender", "");
            user.put("inviteCode", r.get("inviteCode", ""));
            user.put("isProtocol", r.get("isProtocol", "0"));
            s.insert("user", user);
            return map("success", true);
        });

        // loginName is the phone, the email or the login name
        b.on("userLogin", r -> {
            String loginName = r.need("loginName");
            String password = r.need("password");
            Map<String, Object> user = s.first("user", "phone", loginName);
            if (user == null) {
                user = s.first("user", "email", loginName);
            }
            if (user == null) {
                user = s.first("user", "username", loginName);
            }
            if (user == null || !password.equals(user.get("password"))) {
                throw new Backend.Failure("1", "用户名或密码错误");
            }
            return loggedIn(user);
        });

        b.on("userLoginWithVCode", r -> {
            String phone = r.need("phone");
            checkCode(phone, "3", r.need("vcode"));
            Map<String, Object> user = s.first("user", "phone", phone);
            if (user == null) {
                throw new Backend.Failure("1", "该手机号未注册");
            }
            return loggedIn(user);
        });

        b.on("isLogin", r -> map("login", s.user(r.get("id_token", "")) != null));

        b.on("checkUserLoginName", r -> map("exist", s.first("user", "username", r.need("loginName")) != null));

        b.on("sendRetrieveEmail", r -> {
            String email = r.need("email");
            Map<String, Object> user = s.first("user", "email", email);
            if (user == null) {
                throw new Backend.Failure("1", "该邮箱未注册");
            }
            s.insert("mail", map("uid", user.get("id"), "email", email));
            return null;
        });
    }

    /** A new session for the user: the profile (no password), id, id_token and alias. */
    private Map<String, Object> loggedIn(Map<String, Object> user) {
        ChatPart.hxUsername(user);
        String token = s.login(user);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : user.entrySet()) {
            if (!field.getKey().equals("password")) {
                out.put(field.getKey(), field.getValue() == null ? null : String.valueOf(field.getValue()));
            }
        }
        out.put("id_token", token);
        out.put("alias", new ArrayList<Integer>());
        return out;
    }

    /** The latest code sent to the phone for this use must be the one given. */
    private void checkCode(String phone, String type, String code) {
        Map<String, Object> latest = null;
        for (Map<String, Object> sent : s.where("vcode", "phone", phone)) {
            if (type.equals(sent.get("type"))) {
                latest = sent;
            }
        }
        if (latest == null || !code.equals(latest.get("code"))) {
            throw new Backend.Failure("1", "验证码错误");
        }
    }
}

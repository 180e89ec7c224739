package com.braridex.loginmodule;

import androidx.annotation.IdRes;

/**
 * Constants for the view-binding annotations (@BindView(R2.id.x)) of this module: one field per id
 * that the module's code names. The views are found at run time through R.id by the *_ViewBinding
 * classes; these values only have to be distinct compile-time constants.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int forgot_btn = 2131429100;
    @IdRes
    public static final int iv_verifycode = 2131429101;
    @IdRes
    public static final int ll_verify_code = 2131429102;
    @IdRes
    public static final int loading_login = 2131429103;
    @IdRes
    public static final int login_activity = 2131429104;
    @IdRes
    public static final int login_button = 2131429105;
    @IdRes
    public static final int login_code = 2131429106;
    @IdRes
    public static final int login_get_phone_code_btn = 2131429107;
    @IdRes
    public static final int login_get_phone_code_ll = 2131429108;
    @IdRes
    public static final int login_gray_layout = 2131429109;
    @IdRes
    public static final int login_model_wei_xin = 2131429110;
    @IdRes
    public static final int login_name = 2131429111;
    @IdRes
    public static final int login_password = 2131429112;
    @IdRes
    public static final int login_password_invisible = 2131429113;
    @IdRes
    public static final int login_password_ll = 2131429114;
    @IdRes
    public static final int login_phone_code_edit = 2131429115;
    @IdRes
    public static final int login_verify_code = 2131429116;
    @IdRes
    public static final int register_button = 2131429117;
  }
}

package com.braridex.cardmodule;

import androidx.annotation.IdRes;

/**
 * Constants for the view-binding annotations (@BindView(R2.id.x)) of this module: one field per id
 * that the module's code names. The views are found at run time through R.id by the *_ViewBinding
 * classes; these values only have to be distinct compile-time constants.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int add_card_root = 2131427584;
    @IdRes
    public static final int add_card_rv = 2131427585;
    @IdRes
    public static final int base_linear_layout_card = 2131427586;
    @IdRes
    public static final int base_tool_bar_wei_root = 2131427587;
    @IdRes
    public static final int black_background = 2131427588;
    @IdRes
    public static final int business_card_recycle = 2131427589;
    @IdRes
    public static final int business_card_recycle_rf = 2131427590;
    @IdRes
    public static final int business_card_rv = 2131427591;
    @IdRes
    public static final int card_detail_bg = 2131427592;
    @IdRes
    public static final int card_detail_company = 2131427593;
    @IdRes
    public static final int card_detail_head = 2131427594;
    @IdRes
    public static final int card_detail_job = 2131427595;
    @IdRes
    public static final int card_detail_name = 2131427596;
    @IdRes
    public static final int card_detail_qr_code = 2131427597;
    @IdRes
    public static final int card_detail_share = 2131427598;
    @IdRes
    public static final int contact_card_rl = 2131427599;
    @IdRes
    public static final int default_card_rl = 2131427600;
    @IdRes
    public static final int import_card_rl = 2131427601;
    @IdRes
    public static final int loading_add_card = 2131427602;
    @IdRes
    public static final int me_card_into_detail = 2131427603;
    @IdRes
    public static final int me_card_rl = 2131427604;
    @IdRes
    public static final int me_default_card_view = 2131427605;
    @IdRes
    public static final int me_set_default_card = 2131427606;
    @IdRes
    public static final int more_company_rv = 2131427607;
    @IdRes
    public static final int photo_gray_layout = 2131427608;
    @IdRes
    public static final int qr_code_iv = 2131427609;
    @IdRes
    public static final int qr_code_remark = 2131427610;
    @IdRes
    public static final int received_card_rl = 2131427611;
    @IdRes
    public static final int recycler_view = 2131427612;
    @IdRes
    public static final int root_view = 2131427613;
    @IdRes
    public static final int save_code_local = 2131427614;
    @IdRes
    public static final int select_card_rv = 2131427615;
    @IdRes
    public static final int set_permission_image = 2131427616;
    @IdRes
    public static final int set_permission_layout = 2131427617;
    @IdRes
    public static final int set_permission_open_family_image = 2131427618;
    @IdRes
    public static final int set_permission_open_family_layout = 2131427619;
    @IdRes
    public static final int set_permission_open_image = 2131427620;
    @IdRes
    public static final int set_permission_open_layout = 2131427621;
    @IdRes
    public static final int set_permission_part_family_image = 2131427622;
    @IdRes
    public static final int set_permission_part_family_layout = 2131427623;
    @IdRes
    public static final int share_code_wei_xin = 2131427624;
    @IdRes
    public static final int smart_back = 2131427625;
    @IdRes
    public static final int smart_cameraView = 2131427626;
    @IdRes
    public static final int smart_hand_rec = 2131427627;
    @IdRes
    public static final int title_bar_back = 2131427628;
    @IdRes
    public static final int title_bar_back_mark = 2131427629;
    @IdRes
    public static final int title_bar_more = 2131427630;
    @IdRes
    public static final int wei_web_recycle = 2131427631;
  }
}

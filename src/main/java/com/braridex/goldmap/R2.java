package com.braridex.goldmap;

import androidx.annotation.IdRes;

/**
 * Constants for the view-binding annotations (@BindView(R2.id.x)) of this module: one field per id
 * that the module's code names. The views are found at run time through R.id by the *_ViewBinding
 * classes; these values only have to be distinct compile-time constants.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int address_detail_address = 2131428352;
    @IdRes
    public static final int address_gray_layout = 2131428353;
    @IdRes
    public static final int address_map = 2131428354;
    @IdRes
    public static final int address_nav = 2131428355;
    @IdRes
    public static final int address_rl = 2131428356;
    @IdRes
    public static final int address_select_address_send = 2131428357;
    @IdRes
    public static final int address_select_load_view = 2131428358;
    @IdRes
    public static final int address_select_map = 2131428359;
    @IdRes
    public static final int address_select_recycler_view = 2131428360;
    @IdRes
    public static final int address_select_relative_layout = 2131428361;
    @IdRes
    public static final int address_select_search = 2131428362;
    @IdRes
    public static final int address_select_title_bar_back = 2131428363;
    @IdRes
    public static final int poi_cancel = 2131428364;
    @IdRes
    public static final int poi_load_view = 2131428365;
    @IdRes
    public static final int poi_rv = 2131428366;
    @IdRes
    public static final int poi_search_back = 2131428367;
    @IdRes
    public static final int poi_search_edit = 2131428368;
    @IdRes
    public static final int title_bar_back = 2131428369;
    @IdRes
    public static final int title_bar_back_mark = 2131428370;
    @IdRes
    public static final int title_bar_more = 2131428371;
  }
}

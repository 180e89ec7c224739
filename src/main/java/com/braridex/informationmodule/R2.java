package com.braridex.informationmodule;

import androidx.annotation.IdRes;

/**
 * Constants for the view-binding annotations of the information module (R.id is not constant
 * in a library module). Each value is distinct; photo_gray_layout keeps the value 5309 that
 * AddQuestionActivity binds by number.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int add_question_circle_name = 5310;
        @IdRes
        public static final int add_question_content_edit = 5311;
        @IdRes
        public static final int add_question_flow_layout = 5312;
        @IdRes
        public static final int add_question_root_layout = 5313;
        @IdRes
        public static final int add_question_select_circle_layout = 5314;
        @IdRes
        public static final int add_question_title_edit = 5315;
        @IdRes
        public static final int addition_question_content_edit = 5316;
        @IdRes
        public static final int addition_question_flow_layout = 5317;
        @IdRes
        public static final int addition_question_photo_gray_layout = 5318;
        @IdRes
        public static final int addition_question_root_layout = 5319;
        @IdRes
        public static final int already_join_refresh_layout = 5320;
        @IdRes
        public static final int already_join_rv = 5321;
        @IdRes
        public static final int information_add_article_button = 5322;
        @IdRes
        public static final int information_add_dynamic_button = 5323;
        @IdRes
        public static final int information_add_floating_button = 5324;
        @IdRes
        public static final int information_fragment_root_rl = 5325;
        @IdRes
        public static final int information_gray_layout = 5326;
        @IdRes
        public static final int information_refresh_layout = 5327;
        @IdRes
        public static final int information_rv = 5328;
        @IdRes
        public static final int join_circle_gray_layout = 5329;
        @IdRes
        public static final int join_circle_refresh_layout = 5330;
        @IdRes
        public static final int join_circle_root_rl = 5331;
        @IdRes
        public static final int join_circle_rv = 5332;
        @IdRes
        public static final int photo_gray_layout = 5309;
        @IdRes
        public static final int post_information_rv = 5333;
        @IdRes
        public static final int question_detail_add_answer = 5334;
        @IdRes
        public static final int question_detail_answer = 5335;
        @IdRes
        public static final int question_detail_rv = 5336;
        @IdRes
        public static final int title_bar_back = 5337;
        @IdRes
        public static final int title_bar_back_mark = 5338;
        @IdRes
        public static final int title_bar_more = 5339;
    }
}

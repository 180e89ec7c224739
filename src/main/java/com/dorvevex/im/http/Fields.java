/*
 * Gathers constants for the IM and notification code: SDK identifiers, module and interface keys,
 * group types, activity request codes, emoji grid column counts and a storage root. It also has
 * two methods that build code-to-label maps for modules and actions.
 */
package com.dorvevex.im.http;

import android.os.Environment;

import java.util.HashMap;
import java.util.Map;

public class Fields {
    public static final int SDKAPPID = 1400070072;
    public static final int ACCOUNT_TYPE = 23054;
    public static final String IMSYSTEMADMIN = "braridex_admin";

    //通知类别  1:点赞 2:评论 3:家族 4:最新 5:@ 6:信息卡

    public static String NODESCRIPTION = "nodescription";

    /**
     * 模块
     */
    public static final String FAMILY = "family_action";
    /**
     * Module keys end in _action, while the interface names below are camel-case method names; the
     * two groups are separate sets of strings.
     */
    public static final String MESSAGE = "message_action"; // 消息模块
    public static final String INFOCARD_ACTION = "infocard_action";//信息卡

    /**
     * 接口类型
     */
    public static final String ACCEPTEXCHANGEINFOCARD = "acceptExchangeInfoCard";
    public static final String FAMILY_DELETE_CHAT_GROUP_BY_ID = "deleteChatGroupById";
    public static final String ACCOUNT = "account_action";

    //群组数据类型
    public static final String GROUPTYPE_PUBLIC = "Public";
    public static final String GROUPTYPE_PRIVATE = "Private";
    public static final String GROUPTYPE_CHATROOM = "ChatRoom";
    //群拆分合并
    public static final String FAMILY_ACCEPT_APPLY_JOIN = "acceptApplyJoin";
    public static final String FAMILY_ACCEPT_APPLY_MERGE = "acceptApplyMerge";
    public static final String FAMILY_ACCEPT_INVITE = "acceptInvite";

    /**
     * 分页获取消息
     */
    public static final String MESSAGE_GET_MESSAGES_PAGING = "getMessagesPaging";

    /**
     * 请求环信信息
     */
    public static final String GET_HUANXIN_INFO = "getHuanxinInfo";
    /**
     * 请求CODE
     */
    public static final int CHAT_CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 100;
    /**
     * 请求CODE
     */
    public static final int CHAT_IMAGE_STORE = 200;
    /**
     * 打开其他类型文件请求码
     */
    public static final int CHAT_FILE_CODE = 300;

    /**
     * 启动图片预览请求码
     */
    public static final int CHAT_IMAGE_PREVIEW = 400;

    /**
     * 启动录制视频请求码
     */
    public static final int CHAT_VIDEO_RECORD = 500;

    /**
     * 启动地图选取请求码
     */
    public static final int CHAT_REQUEST_CODE_MAP = 600;
    /**
     * 大表情每页列数
     */
    public static final int BIGEMOJIPAGEVIEWCOLUMNS = 4;
    /**
     * 表情每页列数
     */
    public static final int EMOJIPAGEVIEWCOLUMNS = 7;
    /**
     * izuqun目录
     **/
    public static final String ROOTPATH = Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex";

    /**
     * Builds a fresh HashMap on every call and also stores it in the static module field,
     * replacing any earlier map; callers holding an older map keep that one. Keys are the strings
     * "1" through "16", not ints, so a lookup with a numeric code must convert it to a string
     * first.
     */
    public static Map<String, String> getModule() {
        module = new HashMap<>();
        module.put("1", "点赞");
        module.put("2", "系统");
        module.put("3", "订单");
        module.put("4", "回忆胶囊");
        module.put("5", "推文");
        module.put("6", "祖坟");
        module.put("7", "评论");
        module.put("8", "人物");
        module.put("9", "族群");
        module.put("10", "用户");
        module.put("11", "活动");
        module.put("12", "二维码");
        module.put("13", "相册");
        module.put("14", "提问悬赏");
        module.put("15", "族群名人");
        module.put("16", "族群收藏");
        return module;
    }

    /**
     * Null until getModule runs, and replaced by a new map on each call; getAction does the same
     * for action below.
     */
    public static Map<String, String> module;
    public static Map<String, String> action;

    /**
     * Uses the same rebuild-and-store pattern as getModule, with string keys "1" through "18"
     * mapped to action labels.
     */
    public static Map<String, String> getAction() {
        action = new HashMap<>();
        action.put("1", "为%添加照片");
        action.put("2", "向族群中添加了人物");
        action.put("3", "删除了人物");
        action.put("4", "编辑了人物");
        action.put("5", "任命了管理员");
        action.put("6", "撤销管理员");
        action.put("7", "移交创始人");
        action.put("8", "添加回忆胶囊");
        action.put("9", "删除回忆胶囊");
        action.put("10", "更新回忆胶囊");
        action.put("11", "邀请加入族群");
        action.put("12", "申请加入族群");
        action.put("13", "通过联姻合并族群");
        action.put("14", "通过同一个人合并族群");
        action.put("15", "合并分支");
        action.put("16", "消息的回复同意");
        action.put("17", "消息的回复拒绝");
        action.put("18", "用户绑定人物");
        return action;
    }


    /**
     * Notification category codes 1 to 6, in the same numbering as the category comment near the
     * top of the class.
     */
    public static class Notify {
        public static final int ZAN = 1;
        public static final int COMMENT = 2;
        public static final int FAMILY = 3;
        public static final int NEWTHINGS = 4;
        public static final int AT = 5;
        public static final int INFORMATIONCARD = 6;
    }

}

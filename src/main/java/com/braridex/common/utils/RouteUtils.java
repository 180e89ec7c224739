/*
 * Holds the path strings that name screens and services, one public static final String per
 * destination, with no behavior of its own. Each value starts with a slash and a first segment
 * that groups related paths, such as /dynamic, /contacts, /chat or /mine. Several constants sit
 * under a header whose word differs from their own first segment. As compile-time constants, the
 * strings are copied into every class that reads them, so an edited value takes effect only in
 * classes compiled afterwards.
 */
package com.braridex.common.utils;

/**
 * @desciption: 路由跳转
 */

public class RouteUtils {

    /**
     * 服务
     */
    public static final String Service_UploadFile = "/common/UploadService";
    /**
     * The login service uses the first segment loginService, which is separate from the /login
     * group that Login_Home uses.
     */
    public static final String Service_Login = "/loginService/login";
    /**
     * The degrade service path forms its own /degrade group.
     */
    public static final String Degrade_Service = "/degrade/home";

    /**
     * Activity
     * home
     */
    public static final String Home = "/home/app";
    /**
     * 注册
     */
    public static final String Register_Login_Home = "/app/register";
    /**
     * 忘记密码(找回密码)
     */
    public static final String Retrieve_Password_Login_Home = "/app/retrievePassword";
    /**
     * 登录
     */
    public static final String Login_Home = "/login/home";
    /**
     * dynamic
     */
    public static final String Dynamic_Fragment_Home = "/dynamic/home";
    /**
     * The list, detail and report paths share the /dynamic prefix with Dynamic_Fragment_Home.
     */
    public static final String Dynamic_List = "/dynamic/list";
    public static final String Dynamic_Detail = "/dynamic/detail";
    public static final String Dynamic_Report = "/dynamic/report";
    /**
     * This path and add_activity nest a third level, /dynamic/activity, which the activity list,
     * edit and content paths below also use.
     */
    public static final String Dynamic_Fragment_All_Activity = "/dynamic/activity/allActivity";
    public static final String Dynamic_Post_Article="/dynamic/postArticle";
    public static final String add_activity = "/dynamic/activity/add";

    /**
     * encyclopedia
     */

    public static final String Activity_List = "/dynamic/activity/list";
    /**
     * Like Activity_List above, this path and the next three begin with /dynamic even though the
     * header reads encyclopedia; the activity paths share /dynamic/activity and the encyclopedia
     * paths share /dynamic/encyclopedia.
     */
    public static final String edit_activity = "/dynamic/activity/edit";
    public static final String activity_content = "/dynamic/activity/content";
    public static final String Encyclopedia_List = "/dynamic/encyclopedia/list";
    public static final String Encyclopedia_content = "/dynamic/encyclopedia/content";

    /**
     * information
     */
    public static final String Information_Fragment_Home = "/information/home";
    /**
     * Information paths share the /information first segment with Information_Fragment_Home.
     */
    public static final String Information_Detail = "/information/detail";
    public static final String Information_Already_Join = "/information/already/join";  //已加入的圈子
    /**
     * Paths are plain strings and Java string equality is case-sensitive, so the capital J in Join
     * is part of this value.
     */
    public static final String Information_Join_circle_dynamic = "/information/Join/circle/dynamic";
    public static final String Question_Detail_Information = "/information/questionDetail";
    public static final String Information_Dynamic_detail = "/information/dynamic/detail";  //动态详情
    public static final String Addition_Question = "/information/additionQuestion";
    public static final String Add_Information_Circle = "/information/addInformation";
    public static final String Add_Question = "/information/addQuestion";

    /**
     * Despite the Me suffix in its name, this collection path belongs to the /dynamic group.
     */
    public static final String My_Collection_Me = "/dynamic/myCollection";
    /**
     * qrCode
     */
    public static final String Smart_Recognition = "/qrCode/smartRecognition";

    /**
     * 图片相关
     */
    public static final String Photo_Selector = "/photoSelector/imageSelect"; //图片选择
    /**
     * Camera and preview share the /photoSelector segment with Photo_Selector.
     */
    public static final String Photo_Camera = "/photoSelector/camera"; //拍照
    public static final String Photo_Preview = "/photoSelector/preview"; //照片预览


    /**
     * contacts
     */
    public static final String Contacts_Fragment_Home = "/contacts/home";
    /**
     * Every contacts path from here through the family look task results, the family book section
     * included, begins with /contacts/home.
     */
    public static final String Person_Info_Web_View = "/contacts/home/personInfoWebView";
    public static final String Lineage_Map_Web_View = "/contacts/home/lineageMapWebView";
    public static final String Add_Person_Lineage_Map_Web_View = "/contacts/home/addPersonLineageMapWebView";
    public static final String LineageMap_Family = "/contacts/home/lineageMap";
    public static final String Edit_Person_Web_View = "/contacts/home/editPersonWebView";
    /**
     * This path extends LineageMap_Edit_Person's value with /fatherList, so it sits one level
     * below the lineage map edit path.
     */
    public static final String Special_Father_list = "/contacts/home/lineageMapEdit/fatherList";
    public static final String Edit_Lineage_Map_Web_View = "/contacts/home/editLineageMapWebView";
    public static final String LineageMap_Edit_Person = "/contacts/home/lineageMapEdit";
    public static final String Relation_View = "/contacts/home/relationView";
    /**
     * family book
     */
    public static final String Family_Book = "/contacts/home/familyBook";
    /**
     * The family book entries keep the /contacts/home prefix rather than starting a group of their
     * own.
     */
    public static final String Families_Detail = "/contacts/home/familiesDetail";
    public static final String Group_Detail_Contacts = "/contacts/home/groupDetail";
    public static final String Family_News = "/contacts/home/familyNews";
    public static final String Edit_Family_Album = "/contacts/home/editAlbum";
    public static final String Create_Group_Contacts = "/contacts/home/createGroup";
    public static final String Update_Family_Data = "/contacts/home/updateFamilyData";
    public static final String Edit_Family = "/contacts/home/editFamily";
    public static final String Join_Family = "/contacts/home/joinFamily";
    /**
     * Family_Person_Info and Person_Info_Version_Two are different values, personInfo and
     * personInfoTwo, under the same prefix.
     */
    public static final String Family_Person_Info = "/contacts/home/personInfo";
    public static final String Family_Scan_Code = "/contacts/home/scanCode";
    public static final String Family_File_Web_View = "/contacts/home/familyFile";
    public static final String Search_All_Person = "/contacts/home/searchAllPerson";
    public static final String Add_Family_Look_Task = "/contacts/home/addFamilyLookTask";
    public static final String Family_Look_Task_History_List = "/contacts/home/familyLookTaskHistoryList";
    public static final String Family_Look_Task_List = "/contacts/home/familyLookTaskList";
    public static final String Family_Look_Task_Detail = "/contacts/home/familyLookTaskDetail";
    /**
     * Family look task
     */
    public static final String Family_Look_Task_Result_Family_List = "/contacts/home/familyLookTaskResultFamilyList";
    /**
     * The two result paths differ only in their Family and Person suffix.
     */
    public static final String Family_Look_Task_Result_Person_List = "/contacts/home/familyLookTaskResultPersonList";
    /**
     * leftMenu
     */
    public static final String Gallery = "/gallery/home"; //主人相册
    /**
     * The gallery entries share /gallery, while the other left menu entries below spread over /me,
     * /contacts, /mine and /cards.
     */
    public static final String Gallery_Avatar = "/gallery/avatar"; //主人头像相册
    public static final String Gallery_User = "/gallery/user";  //图片大图浏览
    public static final String My_Alum_Me = "/me/home/myAlum";
    public static final String Experiment_Me = "/contacts/home/experiment";
    /**
     * Setting_Me is /mine/home/setting, a different value from MINE_SETTING, which is
     * /mine/setting.
     */
    public static final String Setting_Me = "/mine/home/setting";
    public static final String User_Message_Me = "/me/home/userMessage";
    /**
     * This recognition card path lives under /cards/home, the same prefix as Cards_Fragment_Home,
     * and not under /qrCode like Smart_Recognition.
     */
    public static final String Smart_Recognition_Card = "/cards/home/smartRecognitionCard";

    /**
     * 地图相关路由 (top）
     */
    public static final String Map_Select_Address = "/map/select";  //地图选点
    /**
     * Map_Poi shares /map with Map_Select_Address and with Map_Navigation below.
     */
    public static final String Map_Poi = "/map/poi";  //地图检索

    /**
     * 百度地图
     */
    public static final String Map_Navigation = "/map/navigation";  //导航


    /**
     * global Search  全局搜索
     */
    public static final String Global_Search = "/globalSearch/home";


    /**
     * 传递使用
     */
    public static final String Chat_Service_Im = "/chatservice/im";


    /**
     * 聊天
     */
    public static final String Chat = "/chat/home";
    /**
     * Chat_Service_Im above uses the single segment chatservice, so it is not part of this /chat
     * group.
     */
    public static final String Chat_Fragment_Home = "/chat/fragment/home";
    public static final String Chat_Groups_Home = "/chat/groups/home";
    public static final String Chat_Notify_Home = "/chat/notify/home";
    /**
     * The three notify tabs nest under /chat/notify beside Chat_Notify_Home, and
     * Chat_Notify_Tab2_Sub extends the tab2 path one level further.
     */
    public static final String Chat_Notify_Tab1 = "/chat/notify/tab1";
    public static final String Chat_Notify_Tab2 = "/chat/notify/tab2";
    public static final String Chat_Notify_Tab3 = "/chat/notify/tab3";
    public static final String Chat_Notify_Tab2_Sub = "/chat/notify/tab2/sub";

    public static final String Chat_Groups_Create = "/chat/groups/create";
    public static final String Chat_Detail = "/chat/detail";
    /**
     * The single chat detail path extends Chat_Detail's value by /single.
     */
    public static final String Chat_Detail_Single = "/chat/detail/single";
    public static final String Chat_Group_Invite = "/chat/group/invite";   //邀请成员
    public static final String Chat_Group_Kick = "/chat/group/kick";       //删除成员
    public static final String Chat_User_Profile = "/chat/user/profile"; //个人信息
    public static final String Chat_More_Member = "/chat/more/member"; //群聊多人

    /**
     * 数字卡片
     */
    public static final String Cards_Fragment_Home = "/cards/home";
    public static final String Cards_List = "/cards/home/cardList";
    public static final String Card_Detail = "/cards/home/cardDetail";
    public static final String Card_Wei_Web = "/cards/home/weiWeb";
    public static final String Select_Card_List = "/cards/home/selectCard";
    /**
     * More_Company, Set_Card_Permission and QRCode_Card sit directly under /cards, not under
     * /cards/home like the other card paths.
     */
    public static final String More_Company = "/cards/moreCompany";
    public static final String Add_Card_Cards = "/cards/home/addCard";
    public static final String Edit_Card_Cards = "/cards/home/editCard";
    public static final String Set_Card_Permission = "/cards/setPermission";
    public static final String QRCode_Card = "/cards/qrCode";

    /**
     * 选择@人
     */
    public static final String Ait_Select_person = "/dynamic/selectPerson";

    /**
     * user更改信息
     */
    public static final String MINE_SETTING = "/mine/setting";
    /**
     * Feedback, agreement and new user info sit one level below /mine, beside MINE_SETTING.
     */
    public static final String MINE_FEEDBACK = "/mine/feedback";
    public static final String MINE_USERAGREEMENT = "/mine/useragreement";
    public static final String MINE_NEW_USER_INFO = "/mine/newUserInfo";
    public static final String MINE_SETTING_SAFE = "/mine/setting/safe";
    /**
     * Both edit paths extend MINE_SETTING_SAFE's value, and the next step extends the bind phone
     * path by /next.
     */
    public static final String MINE_SETTING_SAFE_EDIT_PWD = "/mine/setting/safe/eidtpwd";
    public static final String MINE_SETTING_SAFE_EDIT_BIND_PHONE = "/mine/setting/safe/eidtbindphone";
    public static final String MINE_SETTING_SAFE_EDIT_BIND_PHONE_NEXT = "/mine/setting/safe/eidtbindphone/next";
    /**
     * MINE_HOME is a prefix of Setting_Me's /mine/home/setting, though the two constants sit in
     * different sections.
     */
    public static final String MINE_HOME = "/mine/home";
    public static final String MINE_PROFILE = "/mine/profile";
    public static final String MINE_ACTIVITIES = "/mine/activities";


    /**
     * 视频会话相关
     */
    public static final String Chat_Video = "/chat/video";
    /**
     * The video and preview paths extend the /chat group, and the recorder path nests under
     * Chat_Video's value.
     */
    public static final String Chat_Video_Media_Recorder = "/chat/video/media/recorder";
    public static final String Chat_Image_Preview = "/chat/image/preview";

    /**
     * 家族大事件
     */
    public static final String Family_Big_Things = "/familyBigThings/thingsList";   //大事列表
    /**
     * Each detail variant starts from /familyBigThings/detail, and the preview, edit, edit preview
     * and edit2 forms are distinct values.
     */
    public static final String Family_Big_Things_Detail = "/familyBigThings/detail";     //详情
    public static final String Family_Big_Things_Detail_Preview = "/familyBigThings/detail/preview";     //详情预览
    public static final String Family_Big_Things_Detail_Edit_Preview = "/familyBigThings/detail/edit/preview";     //编辑
    public static final String Family_Big_Things_Detail_Edit = "/familyBigThings/detail/edit";     //编辑
    public static final String Family_Big_Things_Detail_Edit2 = "/familyBigThings/detail/edit2";     //编辑
    /**
     * The deeds book home, select, edit, edit2 and single person paths all share
     * /familyBigThings/deeds/book.
     */
    public static final String Family_Big_Things_Deeds_Book_Home = "/familyBigThings/deeds/book/home";     //事迹Home
    public static final String Family_Big_Things_Deeds_Book_Select = "/familyBigThings/deeds/book/select";     //事迹选择
    public static final String Family_Big_Things_Deeds_Book_Edit = "/familyBigThings/deeds/book/edit";     //事迹编辑
    public static final String Family_Big_Things_Deeds_Book_Edit2 = "/familyBigThings/deeds/book/edit2";     //事迹编辑2
    public static final String Family_Big_Things_Deeds_Book_Single_Person = "/familyBigThings/deeds/book/single/person";     //个人事迹


    /**
     * 加入家族验证
     */
    public static final String Family_Detail_Version_Two = "/contacts/home/familyDetailVersionTwo";
    /**
     * These newer person and family paths reuse /contacts/home rather than a group of their own.
     */
    public static final String New_Edit_Person_Info = "/contacts/home/editPersonNew"; //新版编辑个人信息
    public static final String Add_Person_New = "/contacts/home/addPersonNew";   //新版添加人员信息
    public static final String Person_Info_Version_Two = "/contacts/home/personInfoTwo";   //新版本点击头像


    /**
     * 支付
     */
    public static final String Alia_Pay = "/pay/alia";

    /**
     * 相册
     */
    public static final String Album_Add_Photo_To_Album = "/album/add/photo";
    /**
     * The album paths share /album, and add and delete both end in /photo.
     */
    public static final String Album_Photo_Detail = "/album/photo/detail";
    public static final String Album_delete_Photo = "/album/delete/photo";
}

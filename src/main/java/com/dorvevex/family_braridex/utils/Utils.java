/*
 * Collects static helpers for Android UI and app code: resource lookups through the application
 * context, dp/sp/px conversion, window dimming, reading an emoji list from assets, JPEG encoding,
 * Gson-based object copying, checking for and launching map apps, storage paths and Custom Tabs.
 * It also formats digit strings and yyyy-MM-dd dates as Chinese numerals. setCustomDensity keeps
 * the application's original densities in two static fields, captured on the first call.
 * sortPerson groups family members by level, then calls sortPeronList one level at a time, so each
 * level is ordered by where its parents sit in the level above.
 */
package com.dorvevex.family_braridex.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.gson.Gson;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.app.BaseApplication;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public class Utils {
    /**
     * Zero means the original density has not been captured yet; setCustomDensity fills this on
     * its first call.
     */
    private static float sNoncompatDensity;
    private static float sNoncompatScaleDensity;

    private static final String TAG = "util_json";

    /**
     * Relies on BaseApplication.getContext() being set, so these lookups fail if they run before
     * the application context exists.
     */
    public static Resources getResources() {
        return BaseApplication.getContext().getResources();
    }

    public static int getDimens(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    public static int getColor(int id) {
        return getResources().getColor(id);
    }

    public static String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }

    /**
     * The +0.5f rounds positive results to the nearest pixel, e.g. 10dp at density 2.75 gives
     * 27.5+0.5 = 28.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Unlike dip2px this returns the unrounded float product.
     */
    public static float sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return spValue * scale;
    }

    /**
     * For example, 100px at density 3 gives 33.33+0.5, which truncates to 33.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getWidthOfScreen(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * @param act   当前activity
     * @param alpha 设置的透明度
     */
    public static void setBackgroundAlpha(Activity act, float alpha) {
        // alpha applies to the whole window, and FLAG_DIM_BEHIND is added on every call, including
        // when alpha is restored to 1.
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.alpha = alpha;
        act.getWindow().setAttributes(lp);
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Expects the asset emoji.json to hold a JSON array and returns one string per element. It
     * returns null when the asset cannot be opened, the JSON does not parse, or the array is
     * empty.
     */
    public static String[] getEmojis(){
        String[] emojis = null;

        InputStream in = null;
        BufferedReader br = null;
        try {
            in = BaseApplication.getContext().getAssets().open("emoji.json");

            StringBuffer sb = new StringBuffer();
            br= new BufferedReader(new InputStreamReader(in)) ;
            String len = null;
            while ((len = br.readLine()) != null)
            {
                sb.append(len);
                // The added line breaks are only whitespace between JSON tokens, so they do not
                // change what is parsed.
                sb.append("\r\n");
            }
            JSONArray dataJson = new JSONArray(sb.toString());
            if(dataJson.length() > 0){
                emojis = new String[dataJson.length()];
                for(int i = 0;i < dataJson.length();i++){
                    emojis[i] = dataJson.optString(i);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Closing the outer BufferedReader also closes the InputStreamReader and the asset
            // stream it wraps.
            if(br != null){
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return emojis;
    }

    /**
     * 转换bmp为byte数组
     *
     * @param bmp
     *            原bmp
     * @param needRecycle
     *            是否需要回收
     * @return 转换后的byte数组
     */
    public static byte[] bmpToByteArray(final Bitmap bmp,
                                        final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Encodes as JPEG at quality 90, so any alpha channel is lost.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, output);
        if (needRecycle) {
            // Recycling happens after compress, so the caller must not use the bitmap again when
            // needRecycle is true.
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result ;
    }

    /**
     * model对象之间属性拷贝
     * @param from 源数据
     * @param toType 目标类型class
     * @param <A>
     * @param <T>
     * @return
     */
    public static <A,T> T modelAToB(A from, Class<T> toType){
        Gson gson = null;
        T t = null;
        try{
            gson = new Gson();
            // Copies by serializing to JSON and back, so only fields whose JSON names match in
            // toType carry over; any Gson failure yields null instead of an exception.
            t = gson.fromJson(gson.toJson(from), toType);
        }catch(Exception e){
            return null;
        }
        return t;
    }

    /**
     * 判断是否安装了指定包名的应用
     */
    public static boolean isInstallByread(String packageName) {
        PackageManager manager = BaseApplication.getContext().getPackageManager();
        // Scans the whole installed-package list and compares names one by one; isInstallByreadMap
        // makes a single lookup instead.
        List<PackageInfo> infolist = manager.getInstalledPackages(0);
        if (infolist != null) {
            for (int i = 0; i < infolist.size(); i++) {
                String pn = infolist.get(i).packageName;
                if (pn.equals(packageName)) {
                    return true;
                }
            }
        }

        return false;
    }

    //通过包管理器查询判断是否安装
    private static boolean isInstallByreadMap(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, and that
            // exception is the only path that returns false.
            BaseApplication.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void setUpGaodeAppByLoca(Context context, double longitude, double latitude, String locationName) {
        try {
            // Latitude goes into dlat and longitude into dlon; locationName is appended as given.
            // The intent is built before the install check, and a URISyntaxException is only
            // logged.
            Intent intent = Intent.getIntent("androidamap://route?sourceApplication=softname&sname="
                    + "我的位置" + "&dlat=" + latitude + "&dlon=" + longitude + "&dname=" + locationName + "&dev=0&m=0&t=1");
            if (isInstallByreadMap("com.autonavi.minimap") == true) {
                context.startActivity(intent);
            } else{
                ToastUtil.showToast("没有安装高德地图客户端");
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public static void setUpBaiduAPPByMine(Context context, double longitude, double latitude, String locationName) {
        try {
            // The intent: URI carries the package and bdapp scheme that Intent.getIntent turns
            // into the target intent; the destination is written as latitude,longitude.
            Intent intent = Intent.getIntent("intent://map/direction?"
                            + "origin="+"我的位置"
                            + "&destination=latlng:"
                            + latitude + "," + longitude + "|name:"
                            + locationName     //终点
                            + "&mode=driving&" +
                            "src=yourCompanyName|yourAppName#Intent;" +
                            "scheme=bdapp;package=com.baidu.BaiduMap;end");
            if (isInstallByreadMap("com.baidu.BaiduMap") == true) {
                context.startActivity(intent); //启动调用
            } else{
                ToastUtil.showToast("没有安装百度地图客户端");
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取内存卡根目录
     */
    public static String getSDPath() {
        // Either branch yields the external storage directory with "/brariDex" appended.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().toString() + "/brariDex";
        } else {
            return Environment.getExternalStorageDirectory()
                    .getAbsoluteFile().toString() + "/brariDex";
        }
    }

    /**
     * 获取数据库存储根目录
     */
    public static String getDBPath() {
        String sdrootPath = getSDPath();
        // getSDPath always appends "/brariDex", so the empty-string branch is not reached with the
        // shown code.
        if(TextUtils.isEmpty(sdrootPath)){
            return "";
        }else{
            // For example, a root of "/storage/emulated/0/brariDex" gives
            // "/storage/emulated/0/brariDex/izq/sqlite".
            String sdcardPathString = sdrootPath + File.separator + "izq" + File.separator + "sqlite" ;
            return sdcardPathString;
        }
    }

    public static void launchUrl(Context context, String url) {
        // Both the main and secondary toolbars are set to white; url is parsed as given.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setToolbarColor(Color.WHITE)
                .setSecondaryToolbarColor(Color.WHITE)
                .build();
        customTabsIntent.launchUrl(context, Uri.parse(url));
    }


    /**
     * Indexed by digit value, so NUMBERS[7] is the formal numeral for 7; convertNum reads it.
     */
    private static final String[] NUMBERS={"零","壹","贰","叁","肆","伍","陆","柒","捌","玖"};

    /**
     * Converts a digit string to lower-case Chinese numerals. The unit index is len-2-i, counted
     * from the second-to-last digit. For example, "123" gives 一百二十三. Values 10–19 drop the leading
     * 一, so "15" gives 十五. Inner zeros read as one 零 and keep the 万 or 亿 of their place, so "105"
     * gives 一百零五 and "100000" gives 一十万. Non-digit or over-long input makes parseInt throw.
     */
    public static String numToUp(String s) {
        String[] number = new String[] { "", "一", "二", "三", "四", "五", "六", "七", "八","九" };
        String[] unit = new String[] { "十", "百", "千", "万", "十", "百", "千", "亿", "十","百", "千" };
        int len = s.length();
        int num = Integer.parseInt(s);
        String result = "";
        // For 10–19 each pass overwrites result, so the last digit decides it: "15" gives 十一 after
        // the first digit and 十五 after the second, and "10" ends as 十.
        if (num > 9 && num < 20)
        {
            for (int i = 0; i < len; i++) {
                int n = s.charAt(i) - 48;
                if (n != 0)
                    result = unit[0] + number[n];
                else
                {
                    result = unit[0];
                }
            }
        } else
        {
            for (int i = 0; i < len; i++) {
                //0-9表示s里面的字符 ，ansiicle值48 代表0
                int n = (int) s.charAt(i) - 48;

                // A non-zero digit that is not last adds its numeral and the unit for its
                // position, e.g. the 1 in "123" adds 一百.
                if (i != (len - 1) && n != 0)
                    result += number[n] + unit[len - 2 - i]; // 不是最后一位 并且不为0
                else if (i != (len - 1))
                {
                    // 中间的0：万、亿位留单位，后面一位不为0时读一个零
                    if ((len - 2 - i) % 4 == 3 && !result.endsWith("亿"))
                        result += unit[len - 2 - i];
                    if (s.charAt(i + 1) != '0')
                        result += "零";
                }
        else
                {
                    // Last digit: number[0] is the empty string, so a trailing zero adds nothing
                    // and "120" ends as 一百二十.
                    result += number[n]; // 为0的时候（i != (n-1)这个是为了控制0的特殊情况）
                }
            }
        }
        return result;
    }
    /**
     * Each part of a yyyy-MM-dd string is converted by getSplitDateStr and followed by 年, 月 or 日;
     * the year is converted digit by digit, e.g. "1998" becomes 壹玖玖捌.
     */
    public static String dateToChinese(String dateStr) {
        StringBuffer sb = new StringBuffer();
        //格式如 yyyy-MM-dd
        sb.append(getSplitDateStr(dateStr, 0)).append("年");
        sb.append(getSplitDateStr(dateStr, 1)).append("月");
        sb.append(getSplitDateStr(dateStr, 2)).append("日");
        return sb.toString();

    }
    /**
     *
     * 功能描述：转换成大写中文字符
     *
     */
    private static String convertNum(String numStr) {
        // numStr must be a single digit; anything else makes Integer.valueOf throw or the index
        // fall outside NUMBERS.
        return NUMBERS[Integer.valueOf(numStr)];

    }
    /**
     * 功能描述：获取分割后的时间单词
     *
     *
     * 使用说明： type--year为0 type--month为1 type--day为2
     *
     *
     */
    public static String getSplitDateStr(String dateStr,int type) {
        String[] arr= dateStr.split("-");
        // A type larger than the number of '-' separated parts falls back to the year part.
        if(type>arr.length) {
            type =0;
        }
        StringBuffer sb = new StringBuffer();
        for(int x=0;x<arr[type].length();) {
            if(type==1||type==2) {
                // For a month or day above 9 this writes the tens numeral, 拾 and the units
                // numeral, then stops, e.g. "12" gives 壹拾贰.
                if(Integer.valueOf(arr[type])>9) {
                    sb.append(convertNum(arr[type].substring(0,1)));
                    sb.append("拾");
                    sb.append(convertNum(arr[type].substring(1,2)));
                    break;
                }
            }
            sb.append(convertNum(arr[type].substring(x,x+1)));
            x=x+1;
        }
        if(type==1||type==2) {
            // Month and day then drop a leading 壹 and every 零: "12" becomes 拾贰, "10" goes 壹拾零 to
            // 拾, "20" goes 贰拾零 to 贰拾, and "05" goes 零伍 to 伍.
            return sb.toString().replaceAll("^壹", "").replace("零", "");
        }
        return sb.toString();
    }

    public static boolean isNumeric(String str){
        // The * quantifier lets the empty string match, so isNumeric("") returns true.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }

    /**
     * 按设计图宽度调整屏幕密度
     */

    public static void setCustomDensity(AppCompatActivity activity, Application application) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // Only the first call captures the original densities and registers the callback, so later
        // calls reuse the same baseline and add no more listeners.
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaleDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    //字体发生更改，重新对 sNoncompatScaleDensity 进行赋值
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Only the scaled density is refreshed, so a font-size change takes effect
                        // from the next setCustomDensity call.
                        sNoncompatScaleDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
        // Integer division truncates: 1080px gives 3, but 1000px gives 2 instead of 2.78.
        int width =  appDisplayMetrics.widthPixels / 360;//假设设计图宽度为360dp
        final float targetDensity = width;
        // Keeps the user's font-scale ratio, e.g. original density 2.75 with scaledDensity 3.025
        // is a ratio of 1.1, giving 3 × 1.1 = 3.3.
        final float targetScaleDensity = targetDensity * (sNoncompatScaleDensity / sNoncompatDensity);
        final int targetDensityDpi = (int) (160 * targetDensity);

        // Only the activity's metrics are overwritten; the application's metrics keep their
        // captured values.
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaleDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }

    /**
     * Returns level strings mapped to member lists. A precondition is that at least one member is
     * at baseLevel, otherwise baseList is null and the sort fails. Levels below it are ordered one
     * at a time by sortPeronList.
     */
    public static HashMap<String, List<Person>> sortPerson(List<Person> listPerson, int baseLevel, int maxLevel) {
        // 按照层级分类
        HashMap<String, List<Person>> stringListHashMap = new HashMap<>();
        HashMap<String,Person> nodeMap = new HashMap<>();
        for(Person person : listPerson){
            // nodeMap lets sortPeronList resolve spouse, father and mother ids to Person objects.
            nodeMap.put(person.getId(), person);
            List<Person> personList = stringListHashMap.get(person.getLevel());
            if(personList != null){
                personList.add(person);
            }else {
                personList = new ArrayList<>();
                personList.add(person);
                stringListHashMap.put(person.getLevel(), personList);
            }
        }

        //对基准层排列
        List<Person> baseList = stringListHashMap.get(String.valueOf(baseLevel));
        Collections.sort(baseList, new Comparator<Person>() {
            @Override
            public int compare(Person o1, Person o2) {
                // Members whose type is "1" go first; the rest are ordered by ascending id, which
                // must parse as a long.
                if(o1.getType().equals("1")){
                    return -1;
                }
                if(o2.getType().equals("1")){
                    return 1;
                }
                if(Long.parseLong(o1.getId()) - Long.parseLong(o2.getId()) < 0)
                    return -1;
                else
                    return 1;
            }
        });

        stringListHashMap.put(String.valueOf(baseLevel),baseList);

        Log.e("sortPerson: ", baseLevel+"--"+maxLevel);

        //依次排列基准层以下的各层级
        while (++baseLevel <= maxLevel) {
            try {
                List<Person> nextList = sortPeronList(stringListHashMap.get(baseLevel - 1 + ""), stringListHashMap.get(baseLevel + ""), nodeMap);
                stringListHashMap.put(baseLevel + "", nextList);
            }catch (Exception e){
                ToastUtil.showToast("出现异常");
            }
        }
        return stringListHashMap;
    }

    public static List<Person> sortPeronList(List<Person> listPerson, List<Person> personList, HashMap<String, Person> nodeMap){
        //上一层级中越靠前的成员权重越大
        ArrayMap<String,Integer> rangking = new ArrayMap<>();
        // Earlier members of the previous level get larger weights, e.g. three members get 3, 2
        // and 1.
        int weight = listPerson.size();
        for(int i = 0; i < listPerson.size(); i++){
            rangking.put(listPerson.get(i).getId(), weight);
            weight--;
        }

        Collections.sort(personList, new Comparator<Person>() {

            //先按血亲父母在上一层级的排名比较，再比较性别、排行和id
            @Override
            public int compare(Person o1, Person o2) {
                //非直系配偶参考配偶

                Person bloodRelative1 = null,bloodRelative2 = null;

                // A type "1" member is compared through itself; anyone else is compared through
                // their first spouse.
                if(o1.getType().equals("1")){
                    bloodRelative1 = o1;
                }else {
                    if(o1.getSpouse()!= null && o1.getSpouse().size() > 0)
                    bloodRelative1 = nodeMap.get(o1.getSpouse().get(0));
                }
                Person o1Grandparent = null;
                // The parent used is the father when his type is "1", otherwise the mother.
                if(bloodRelative1.getFather()!=null && bloodRelative1.getFather().size() > 0){
                    o1Grandparent = nodeMap.get(bloodRelative1.getFather().get(0));
                    if(!o1Grandparent.getType().equals("1")){
                        o1Grandparent = nodeMap.get(bloodRelative1.getMother().get(0));
                    }
                }else {
                    o1Grandparent = nodeMap.get(bloodRelative1.getMother().get(0));
                }

                if(o2.getType().equals("1")){
                    bloodRelative2 = o2;

                }else {
                    if(o2.getSpouse().size() > 0)
                    bloodRelative2 = nodeMap.get(o2.getSpouse().get(0));
                }
                Person o2Grandparent = null;
                if(bloodRelative2.getFather()!=null && bloodRelative2.getFather().size() > 0){
                    o2Grandparent = nodeMap.get(bloodRelative2.getFather().get(0));
                    if(!o2Grandparent.getType().equals("1")){
                        o2Grandparent = nodeMap.get(bloodRelative2.getMother().get(0));
                    }
                }else {
                    o2Grandparent = nodeMap.get(bloodRelative2.getMother().get(0));
                }

                if(!o1Grandparent.getId().equals(o2Grandparent.getId())){
                    // Children of different parents follow the parents' order, e.g. weights 3 and
                    // 1 give 1-3 < 0, so o1's family comes first.
                    return rangking.get(o2Grandparent.getId())-rangking.get(o1Grandparent.getId());
                }

                String o1Sex = bloodRelative1.getGender();
                String o2Sex = bloodRelative2.getGender();
                if(!o1Sex.equals(o2Sex)){
                    // Gender "1" sorts ahead of any other gender value.
                    if(o1Sex.equals("1"))
                        return -1;
                    else
                        return 1;
                }
                int o1Level = Integer.parseInt(bloodRelative1.getRanking());
                int o2Level = Integer.parseInt(bloodRelative2.getRanking());
                if(o1Level != o2Level){
                    // A ranking of 0 sorts after every non-zero ranking; non-zero rankings go in
                    // ascending order.
                    if(o1Level == 0){
                        return 1;
                    }else if(o2Level == 0){
                        return -1;
                    }else {
                        return o1Level - o2Level;
                    }
                }else {
                    // Two type "1" members with equal ranking are ordered by ascending id.
                    if (o1.getType().equals("1") && o2.getType().equals("1")){
                        if(Long.parseLong(o1.getId()) - Long.parseLong(o2.getId()) < 0)
                            return -1;
                        else
                            return 1;
                    }else {
                        // A spouse pair stays together, with the type "1" member placed just ahead
                        // of their spouse.
                        if (o1.getSpouse().contains(o2.getId())){
                            if(o1.getType().equals("1")){
                                return -1;
                            }else {
                                return 1;
                            }
                        }else {
                            // Otherwise the order follows the ids of the two blood relatives, and
                            // equal ids compare as 0.
                            if((Long.parseLong(bloodRelative1.getId()) - (Long.parseLong(bloodRelative2.getId()))) < 0)
                                return -1;
                            else if((Long.parseLong(bloodRelative1.getId()) - (Long.parseLong(bloodRelative2.getId()))) > 0)
                                return 1;
                            else
                                return 0;
                        }
                    }
                }

            }
        });
        // personList is sorted in place, so the returned list is the same object that was passed
        // in.
        return personList;
    }

}

/*
 * Binds each JoinCircleEntity to one of three layouts chosen by view type: type 2 (activity
 * layout) gets no data, type 1 is a dynamic post and type 3 is an article. For a post, the avatar,
 * photo grid, counters, formatted time and address are filled, then the content text is built one
 * of two ways. If the bean's type is "2", the content is a pipe-separated system message whose
 * template gets an id put in and is shown in blue. Otherwise "@{...}" mention groups are turned
 * into coloured clickable spans. Articles show the avatar, the first photo, the title and
 * counters.
 */
package com.braridex.informationmodule.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DateUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.widget.MyImageGridLayout;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.view.JoinCircleEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JoinMultiListAdapter extends BaseMultiItemQuickAdapter<JoinCircleEntity, BaseViewHolder> {


    /**
     * Each number here pairs a view type with its layout, and the number is what convert switches
     * on; note that 2 is the activity layout in this adapter.
     */
    public JoinMultiListAdapter(List<JoinCircleEntity> data) {
        super(data);
        addItemType(2, R.layout.activity_item_layout);
        addItemType(1, R.layout.information_dynamic_list_item);
        addItemType(3, R.layout.article_item_layout);

    }

    /**
     * These fields are overwritten on every type-1 bind, so they only ever point at the views of
     * the row bound most recently.
     */
    private CircleImageView headIv;
    private MyImageGridLayout nineImageLayout;

    @Override
    protected void convert(BaseViewHolder helper, JoinCircleEntity item) {
        CircleImageView circleIv;
        switch (helper.getItemViewType()) {
            // The activity layout is shown with whatever its XML holds, since nothing is set for
            // it.
            case 2:
                break;
            case 1:
                //圆形头像
                headIv = (CircleImageView) helper.getView(R.id.dynamic_list_head_iv);
                //自定义九宫格
                nineImageLayout = (MyImageGridLayout) helper.getView(R.id.my_layout);
                // Registers these child views so taps on them reach the adapter's item-child click
                // listener.
                helper.addOnClickListener(R.id.dynamic_delete)
                        .addOnClickListener(R.id.dynamic_list_head_iv)
                        .addOnClickListener(R.id.dynamic_list_content)
                        .addOnClickListener(R.id.dynamic_list_time)
                        .addOnClickListener(R.id.dynamic_list_address);
                //圆形头像
                ImageLoaderUtil.loadThumb(CommonApplication.context, item.getBean().getUserPhoto(), headIv);
                //九宫格
                nineImageLayout.setIsShowAll(false);
                // The photo URLs are copied into a new list before the grid gets them, so the grid
                // does not hold the bean's own list; no photos gives an empty grid.
                List<String> list = new ArrayList<String>();
                List<String> object = item.getBean().getPhoto();
                for (int i1 = 0; i1 < object.size(); i1++) {
                    list.add(object.get(i1));
                }
                nineImageLayout.setUrlList(list);
                //具体内容
                helper.setText(R.id.dynamic_list_name, item.getBean().getNickname())
                        .setText(R.id.information_list_dynamic_item_comment, item.getBean().getComment() + "\u8bc4\u8bba")
                        .setText(R.id.information_dynamic_item_like, item.getBean().getLike() + "\u70b9\u8d5e");
                final String time = item.getBean().getCreateTime();
                String adress = item.getBean().getAddress();
                // A missing address becomes empty text, so a recycled row does not show the
                // address of the row it showed before.
                if (adress == null || adress.isEmpty()) {
                    adress = "";
                }
                // The stored time string is parsed to a date and then reformatted by DateUtils for
                // display.
                String newTime = DateUtils.convertTimeToFormat(DateUtils.getStringToDate(time));
                helper.setText(R.id.dynamic_list_time, newTime)
                        .setText(R.id.dynamic_list_address, adress);
                // Type "2" content has the form "name*id|points|template". For example,
                // "a*42|+5|%s joined" gives name1 = ["a","42"] and nameID "42", and the text shown
                // is "42 joined".
                if (item.getBean().getType().equals("2")) {
                   Log.e(TAG,item.getBean().getContent());
                    String []receartContent =  item.getBean().getContent().split("\\|");
                    String []name1 = receartContent[0].split("\\*");
                    String nameID=name1[1];
                    String point = receartContent[1];
                    Pattern p = Pattern.compile("[^0-9]");//不匹配是数字的内容

                    Matcher matcher = p.matcher(point);
                    matcher.replaceAll("");

                    String systemInfo = receartContent[2];

                    // String.replace swaps every "%s" in the template, not only the first.
                    String substring = systemInfo.replace("%s", nameID);
                    helper.setText(R.id.dynamic_list_content, substring);
                    helper.setTextColor(R.id.dynamic_list_content, CommonApplication.context.getResources().getColor(R.color.link_blue));
                } else {

                    // The colour is reset here because a recycled view may still carry the blue
                    // from a type "2" row.
                    helper.setTextColor(R.id.dynamic_list_content, CommonApplication.context.getResources().getColor(R.color.title_color));


              String contentCopy = item.getBean().getContent();

                int start;
                int end;
                // The content is cut at every "@{" and every "}", so each "@{...}" group becomes a
                // piece of its own.
                String[] contents = contentCopy.split("@\\{|\\}");


                TextView textViewContent = helper.getView(R.id.dynamic_list_content);
                ArrayList<ArrayMap> arrayList = new ArrayList<>();
                List<String> listContent = new ArrayList<>();
                StringBuffer sbf = new StringBuffer();
                for (int i = 0; i < contents.length; i++) {
                    // A piece that contains "uid" counts as a mention: the shown text is "@" plus
                    // everything after "nickname:", and strId joins every digit in the piece in
                    // order. For example, "uid:7,nickname:Tom" gives "@Tom" and "7", while a
                    // nickname like "Al2" would add its digit too, giving "72".
                    if (contents[i].contains("uid")) {//判断是否为艾特用户,并提取昵称出来
                        int intNickName = 0;
                        intNickName = contents[i].indexOf("nickname:");
                        String subString = ("@" + contents[i].substring(intNickName + "nickname:".length()));
                        String strId = "";
                        for(int pos=0;pos<contents[i].length();pos++){
                            if ((contents[i].charAt(pos)>='0')&&(contents[i].charAt(pos)<='9'))

                                strId += contents[i].charAt(pos) ;
                        }
                        listContent.add(strId);
                        // Start and end mark where the "@nickname" text falls in the built string.
                        // For example, after "hi " (length 3), "@Tom" gets start 3 and end 7, so
                        // the spans line up with sbf.
                        start = sbf.length();
                        sbf.append(subString);
                        end = sbf.length();//记录艾特用户的范围
                        ArrayMap arrayMap = new ArrayMap();
                        arrayMap.put("start", start);
                        arrayMap.put("end", end);
                        arrayList.add(arrayMap);
                    } else {//代表是一般文字
                        sbf.append(contents[i]);
                    }
                }

                // Spans are indices into this exact string, so it has to be made only after every
                // piece has been appended.
                SpannableString spannableString = new SpannableString(sbf.toString());

                // The spannable text and the link movement method are used only when at least one
                // mention was found; plain content is set as a plain string.
                if (arrayList.size()>0) {
                    for (int p = 0; p < arrayList.size(); p++) {//循环设置多个点击事件
                        // Each span paints its mention in a fixed blue without an underline;
                        // INCLUSIVE_INCLUSIVE means text inserted at either edge would join the
                        // span.
                        spannableString.setSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#72ACE3"));
                                ds.setUnderlineText(false); //去掉下划线


                            }

                            @Override
                            public void onClick(View widget) {


                            }
                        }, (Integer) arrayList.get(p).get("start"), (Integer) arrayList.get(p).get("end"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                    textViewContent.setText(spannableString);
                    // 一定要记得设置，不然点击不生效
                    textViewContent.setMovementMethod(LinkMovementMethod.getInstance());
                }else {textViewContent.setText(sbf.toString());}

            }

                break;
                case 3:
                    //圆形头像
                    circleIv = (CircleImageView) helper.getView(R.id.information_article_item_head_iv);
                    // The article avatar is loaded at a fixed 120×120 size.
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getBean().getUserPhoto(), circleIv, 120, 120);
                    helper.setText(R.id.information_article_item_author, item.getBean().getNickname());
                    //方形图片
                    ImageView squareIv = (ImageView) helper.getView(R.id.information_article_item_photo);
                    // Only the first photo is shown; an article with no photos shows no image.
                    if (item.getBean().getPhoto() != null && !item.getBean().getPhoto().isEmpty()) {
                        // The first photo is loaded at a fixed 1044×570 size.
                        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, (String) item.getBean().getPhoto().get(0), squareIv, 1044, 570);
                    } else {
                        // Clearing the drawable stops a recycled view from showing an earlier
                        // article's photo.
                        squareIv.setImageDrawable(null);
                    }
                    helper.setText(R.id.information_article_item_title, item.getBean().getTitle());
                    // The counters use the same number-plus-suffix form as the post rows, and the
                    // visit view shows the share count.
                    helper.setText(R.id.information_article_item_comment, item.getBean().getComment() + "\u8bc4\u8bba")
                            .setText(R.id.information_article_item_visit, item.getBean().getShare() + "\u5206\u4eab")
                            .setText(R.id.information_article_item_like, item.getBean().getLike() + "\u70b9\u8d5e");
                    break;
                }
            }


        }

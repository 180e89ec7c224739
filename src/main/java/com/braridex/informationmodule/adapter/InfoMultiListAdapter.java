/*
 * Feed adapter that chooses one of three layouts from each InformationEntity's item type. Type 2
 * binds nothing. Type 3 fills an article card. Type 1 fills a post: its photo grid, author, time,
 * address, counts and text. For post types "2" and "4" the text is a template filled in with a
 * name. For any other post type, "@{...}" mention markers become colored tappable spans.
 */
package com.braridex.informationmodule.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.ArrayMap;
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
import com.braridex.informationmodule.view.InformationEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class InfoMultiListAdapter extends BaseMultiItemQuickAdapter<InformationEntity, BaseViewHolder> {
    /**
     * These fields are overwritten on every type 1 bind and only mean anything inside that convert
     * call.
     */
    private CircleImageView headIv;
    private MyImageGridLayout nineImageLayout;

    public InfoMultiListAdapter(List<InformationEntity> data) {
        super(data);
        // 2: 活动, 1: 动态, 3: 文章
        addItemType(2, R.layout.activity_item_layout);
        addItemType(1, R.layout.information_dynamic_list_item);
        addItemType(3, R.layout.article_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationEntity item) {
        // The view type is the key that was registered with addItemType in the constructor, and it
        // was taken from the entity.
        switch (helper.getItemViewType()) {
            // Type 2 rows show their layout just as it was inflated, with no data bound.
            case 2:
                break;
            case 3:
                CircleImageView head = (CircleImageView) helper.getView(R.id.information_article_item_head_iv);
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getBean().getAuthorPhoto(), head, 120, 120);
                helper.setText(R.id.information_article_item_author, item.getBean().getAuthor());
                ImageView photo = (ImageView) helper.getView(R.id.information_article_item_photo);
                if (item.getBean().getPhoto() != null && !item.getBean().getPhoto().isEmpty()) {
                    // The first photo is loaded at 1044 by 570, and only when the photo list is
                    // present and not empty.
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,
                            (String) item.getBean().getPhoto().get(0), photo, 1044, 570);
                }
                helper.setText(R.id.information_article_item_title, item.getBean().getTitle());
                // Each count gets its label appended. Example: a comment count of 5 is shown as
                // "5评论".
                helper.setText(R.id.information_article_item_comment, item.getBean().getComment() + "评论");
                helper.setText(R.id.information_article_item_visit, item.getBean().getShare() + "分享");
                helper.setText(R.id.information_article_item_like, item.getBean().getLike() + "点赞");
                break;
            case 1:
                headIv = (CircleImageView) helper.getView(R.id.dynamic_list_head_iv);
                nineImageLayout = (MyImageGridLayout) helper.getView(R.id.my_layout);
                // These child clicks go to the adapter's child-click listener, which the screen
                // using the adapter sets.
                helper.addOnClickListener(R.id.dynamic_delete)
                        .addOnClickListener(R.id.dynamic_list_head_iv)
                        .addOnClickListener(R.id.dynamic_list_content)
                        .addOnClickListener(R.id.dynamic_list_time)
                        .addOnClickListener(R.id.dynamic_list_address);
                //展示图片布局
                nineImageLayout.setIsShowAll(false);
                List<String> urlList = new ArrayList<>();
                List<String> itemList = item.getBean().getPhoto();
                for (int i = 0; i < itemList.size(); i++) {
                    urlList.add(itemList.get(i));
                }
                nineImageLayout.setUrlList(urlList);
                //头像地址
                ImageLoaderUtil.loadThumb(CommonApplication.context, item.getBean().getAuthorPhoto(), headIv);
                //名字
                helper.setText(R.id.dynamic_list_name, item.getBean().getAuthor());
                String time = item.getBean().getCreateTime();
                String address = item.getBean().getAddress();
                //评论数
                helper.setText(R.id.information_list_dynamic_item_comment, item.getBean().getComment() + "评论");
                //赞
                helper.setText(R.id.information_dynamic_item_like, item.getBean().getLike() + "点赞");
                // A missing address is shown as an empty string and never as "null".
                if (address == null || address.isEmpty()) {
                    address = "";
                }
                // The raw createTime string is parsed to a date first, then formatted again for
                // display by DateUtils.
                time = DateUtils.convertTimeToFormat(DateUtils.getStringToDate(time));
                helper.setText(R.id.dynamic_list_time, time);
                helper.setText(R.id.dynamic_list_address, address);
                //处理内容
                if (item.getBean().getType().equals("2") || item.getBean().getType().equals("4")) {
                    // The content must split on "|" into at least three parts, and the first part
                    // must split on "*" into at least two. Example: "a*Bob|x12|Hi %s" gives name
                    // "Bob" and the text "Hi Bob".
                    String name;
                    String text;
                    String content = item.getBean().getContent();
                    String[] arr1 = content.split("\\|");
                    String[] arr2 = arr1[0].split("\\*");
                    Pattern.compile("[^0-9]").matcher(arr1[1]).replaceAll("");
                    //处理姓名
                    name = arr2[1];
                    // replace inserts the name literally, so a "$" or "\" in the name is kept as is.
                    text = arr1[2].replace("%s", name);
                    helper.setText(R.id.dynamic_list_content, text);
                    // Templated posts are shown all in the link color, with no spans.
                    helper.setTextColor(R.id.dynamic_list_content, CommonApplication.context.getResources().getColor(R.color.link_blue));
                } else {
                    helper.setTextColor(R.id.dynamic_list_content, CommonApplication.context.getResources().getColor(R.color.title_color));
                    String content = item.getBean().getContent();
                    // The text is cut at every "@{" and every "}", so each "@{...}" group is a piece
                    // of its own. Each piece holding "uid" is one mention.
                    String[] arr1 = content.split("@\\{|\\}");
                    TextView contentTv = helper.getView(R.id.dynamic_list_content);
                    // Each map holds the start and end offsets of one mention in the text being
                    // built, so spans can be placed once that text is complete.
                    List<ArrayMap<String, Integer>> rangeList = new ArrayList<>();
                    List<String> uidList = new ArrayList<>();
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < arr1.length; i++) {
                        // 存在 @ 规则的数据
                        if (arr1[i].contains("uid")) {
                            //处理uid
                            //nickname:
                            int index1 = arr1[i].indexOf("nickname:");
                            // The name is everything after "nickname:", with "@" added in front.
                            // If the marker is missing, indexOf gives -1, and the substring starts
                            // at index 8 of the piece.
                            String name1 = "@" + arr1[i].substring(index1 + 9);
                            String uid = "";
                            // The uid is every digit in the piece joined together, so digits in
                            // the nickname count too. Example: "uid:42,nickname:Amy2" gives uid
                            // "422" and the name "@Amy2".
                            for (int j = 0; j < arr1[i].length(); j++) {
                                if (arr1[i].charAt(j) >= 48 && arr1[i].charAt(j) <= 57) {
                                    uid += arr1[i].charAt(j);
                                }
                            }
                            uidList.add(uid);
                            //start
                            int start = stringBuffer.length();
                            //拼接
                            stringBuffer.append(name1);
                            //end
                            int end = stringBuffer.length();
                            ArrayMap<String, Integer> map = new ArrayMap<>();
                            map.put("start", start);
                            map.put("end", end);
                            rangeList.add(map);
                        } else {
                            stringBuffer.append(arr1[i]);
                        }
                    }
                    SpannableString spannableString = new SpannableString(stringBuffer.toString());
                    if (rangeList.size() > 0) {
                        for (int i = 0; i < rangeList.size(); i++) {
                            // Each mention gets its own span that sets the color to #72ACE3 and
                            // removes the underline. Its onClick does nothing.
                            ClickableSpan clickableSpan = new ClickableSpan() {
                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setColor(Color.parseColor("#72ACE3"));
                                    ds.setUnderlineText(false);
                                }

                                @Override
                                public void onClick(View widget) {
                                }
                            };
                            spannableString.setSpan(clickableSpan, rangeList.get(i).get("start"), rangeList.get(i).get("end"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        }
                        // LinkMovementMethod is what passes touches on the text to ClickableSpans.
                        // Without it the spans are drawn but never receive a click.
                        contentTv.setText(spannableString);
                        //给内容添加点击事件
                        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        // With no mentions, the plain text is set and no movement method is
                        // changed.
                        contentTv.setText(stringBuffer.toString());
                    }
                }

                break;
            default:
        }

    }
}

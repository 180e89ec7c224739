/*
 * Renders a family's detail page as one list of mixed rows: a simplified family tree, a big-event
 * title, big-event cards and a strip of album covers, each type mapped to its own layout in the
 * constructor. The tree row reads the central person from the item and looks up that person's
 * first father and mother IDs through DBHelper. The album row builds its cards by hand and routes
 * taps through UrlRouter using the familyId passed in. groupType, also fixed at construction,
 * decides which tree layout is visible and how the two parent slots are labelled.
 */
package com.dorvevex.family_braridex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FamiliesDetailAdapter extends BaseMultiItemQuickAdapter<FamiliesMultipleItem, BaseViewHolder> {
    /**
     * Caller's context, used for dp conversion, for creating album card views, and for resources
     * and image loads; routing uses the application context instead.
     */
    private Context context;
    /**
     * Passed to both album routes so the target screens know which family they belong to.
     */
    private String familyId;
    /**
     * A code string that the simple-tree branch maps to a display group; values other than "1" to
     * "5" leave both tree layouts' visibility untouched.
     */
    private String groupType;

    public FamiliesDetailAdapter(List<FamiliesMultipleItem> data, Context context, String familyId,
                                 String groupType) {
        // The big-event title type has a layout but no branch in convert, so it shows its static
        // layout as is.
        super(data);
        //大事件 标题
        addItemType(FamiliesMultipleItem.BIG_THING_TITLE, R.layout.families_detail_big_thing_title_item);
        //大事件
        addItemType(FamiliesMultipleItem.BIG_THING_ITEM, R.layout.families_detail_big_things_item);
        //家族相册
        addItemType(FamiliesMultipleItem.ALUM_ITEM, R.layout.families_detail_alum_item);
        //家族树简图
        addItemType(FamiliesMultipleItem.SIMPLE_TREE_ITEM, R.layout.families_detail_simple_tree_item);
        this.context = context;
        this.familyId = familyId;
        this.groupType = groupType;
    }

    @Override
    protected void convert(BaseViewHolder helper, FamiliesMultipleItem item) {
        // Dispatch is on the holder's view type, which the multi-item adapter takes from each
        // item's getItemType.
        int type = helper.getItemViewType();
        switch (type) {
            case FamiliesMultipleItem.BIG_THING_ITEM:
                //大事件
                FamilyBigThingsList.PagingBean bigThing = item.getFamilyBigThingsList();
                helper.setText(R.id.families_detail_big_thing_item_title, bigThing.getExpName());
                helper.setText(R.id.families_detail_big_thing_item_content, bigThing.getAbstractText());
                helper.setText(R.id.families_detail_big_thing_item_name, bigThing.getPersonName());
                String startTime = bigThing.getCreateTime();
                // createTime must match yyyy-MM-dd HH:mm:ss; it is rewritten as year, month and
                // day joined with 年, 月 and 日, and the time is dropped. Calendar.MONTH is
                // zero-based, hence the + 1: a MONTH of 0 prints 1月.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = null;
                try {
                    date = formatter.parse(startTime);
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(date);
                    String year = cal.get(Calendar.YEAR) + "年";
                    String months = (cal.get(Calendar.MONTH) + 1) + "月";
                    String day = cal.get(Calendar.DAY_OF_MONTH) + "日";
                    helper.setText(R.id.families_detail_big_thing_item_time, year + months + day);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                ImageView view = helper.getView(R.id.families_detail_big_thing_item_photo);
                // The event icon is loaded at 168 by 168.
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, bigThing.getIconograph(),
                        view, 168, 168);
                break;
            case FamiliesMultipleItem.ALUM_ITEM:
                //相册item
                FlowLayout flowLayout = helper.getView(R.id.families_detail_alum_item_flow_layout);
                final List<FamilyAlbum.PagingBean> paging = item.getFamilyAlbum().getPaging();
                // The flow layout lives in a recycled holder, so its old cards are removed before
                // new ones are added; otherwise each rebind would append another set.
                flowLayout.removeAllViews();
                // A 6 dp left margin between cards and a 75 dp square image size, both converted
                // to pixels with Utils.dip2px.
                int leftMargin = Utils.dip2px(context, 6);
                int itemWidth = Utils.dip2px(context, 75);
                // Adds one white rounded card per album, holding a square ImageView that shows the
                // album photo at itemWidth by itemWidth pixels.
                for (int i = 0; i < paging.size(); i++) {

                    CardView cardView = new CardView(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(leftMargin, 0, 0, 0);
                    cardView.setLayoutParams(params);
                    cardView.setCardBackgroundColor(Color.WHITE);
                    cardView.setRadius(9f);

                    ImageView imageView = new ImageView(context);
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth,
                            itemWidth));
                    ImageLoaderUtil.loadThumbWithWH(context, paging.get(i).getPhoto(),
                            imageView, itemWidth, itemWidth);
                    cardView.addView(imageView);
                    flowLayout.addView(cardView);
                }

                // With exactly three albums, a fourth dark translucent card reading 查看更多 (view
                // more) is appended at index 3. It is the same size as the photo cards, so three
                // covers fill the strip and the fourth slot links to the full album list.
                if (paging.size() == 3) {

                    CardView cardView = new CardView(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(leftMargin, 0, 0, 0);
                    cardView.setLayoutParams(params);
                    cardView.setRadius(9f);
                    cardView.setCardBackgroundColor(Color.parseColor("#C9131313"));

                    TextView textView = new TextView(context);
                    textView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth,
                            itemWidth));
                    textView.setText("查看更多");
                    textView.setTextColor(Color.WHITE);
                    textView.setTextSize(2, 14);
                    textView.setGravity(Gravity.CENTER);
                    cardView.addView(textView);
                    flowLayout.addView(cardView);
                }
                // Positions come from the flow layout in child order. Position 3 opens the family
                // album list with only the familyId. Any other position opens that album's detail
                // screen, with its creator, time, description, id and name taken from paging.
                // Example: with three albums, taps 0 to 2 open album details and tap 3 is the
                // view-more card.
                flowLayout.setOnFlowLayoutItemClick(new FlowLayout.OnFlowLayoutItemClick() {
                    @Override
                    public void onItemClick(View v, int id, int pos) {
                        Bundle bundle = new Bundle();
                        // Every route carries the title 家族详情 (family details).
                        bundle.putString("title", "家族详情");
                        if (pos == 3) {
                            bundle.putString("familyId", familyId);
                            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/familyAlbum", bundle);
                        } else {
                            bundle.putString("createName", paging.get(pos).getCreateBy());
                            bundle.putString("createTime", paging.get(pos).getCreateTime());
                            bundle.putString("createDesc", paging.get(pos).getDescription());
                            bundle.putString("albumId", paging.get(pos).getId());
                            bundle.putString("familyId", familyId);
                            bundle.putString("familyAlbumName", paging.get(pos).getAlbumName());
                            bundle.putString("createById", paging.get(pos).getCreateBy());
                            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/albumDetail", bundle);
                        }
                    }
                });
                break;
            case FamiliesMultipleItem.SIMPLE_TREE_ITEM:
                RelativeLayout relativeLayout = helper.getView(R.id.family_type_families);
                RelativeLayout classLayout = helper.getView(R.id.family_type_class);
                // groupType codes map to a display group: 1 gives 0, 2 gives 1, 3 gives 2, 5 gives
                // 3 and 4 gives 4. Any other code leaves -1, which matches no branch below, so
                // neither layout's visibility is changed.
                int group = -1;
                //分组判断
                switch (groupType) {
                    case "1":
                        group = 0;
                        break;
                    case "2":
                        group = 1;
                        break;
                    case "3":
                        group = 2;
                        break;
                    case "4":
                        group = 4;
                        break;
                    case "5":
                        group = 3;
                        break;
                }
                //家族树简图
                if (group == 0 || group == 1) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    classLayout.setVisibility(View.GONE);
                    helper.setText(R.id.families_detail_father_name_text, "父亲");
                    helper.setText(R.id.families_detail_mother_name_text, "母亲");
                } else if (group == 2 || group == 3) {
                    relativeLayout.setVisibility(View.GONE);
                    classLayout.setVisibility(View.VISIBLE);
                } else if (group == 4) {
                    relativeLayout.setVisibility(View.VISIBLE);
                    classLayout.setVisibility(View.GONE);
                    helper.setText(R.id.families_detail_father_name_text, "师傅");
                    helper.setText(R.id.families_detail_mother_name_text, "师娘");
                }

                LinearLayout fatherLayout = helper.getView(R.id.families_detail_father);
                LinearLayout motherLayout = helper.getView(R.id.families_detail_mother);
                LinearLayout meLayout = helper.getView(R.id.families_detail_me);
                CircleImageView fatherIv = helper.getView(R.id.families_detail_father_iv);
                CircleImageView motherIv = helper.getView(R.id.families_detail_mother_iv);
                CircleImageView meIv = helper.getView(R.id.families_detail_me_iv);
                CircleImageView classMeIv = helper.getView(R.id.families_detail_class_me_iv);

                //本人信息
                Person meInfo = item.getPerson();
                if (meInfo != null) {
                    //设置背景色
                    meLayout.setBackground(context.getResources().getDrawable(R.drawable.family_head_bg));
                    ImageLoaderUtil.loadThumbWithWH(context, meInfo.getPhoto(),
                            meIv, 90, 90);
                    ImageLoaderUtil.loadThumbWithWH(context, meInfo.getPhoto(),
                            classMeIv, 90, 90);
                    helper.setText(R.id.families_detail_me_name, meInfo.getName());
                    helper.setText(R.id.families_detail_class_me_name, meInfo.getName());
                    //获取父亲信息
                    List<String> father = meInfo.getFather();
                    if (father == null || father.size() == 0) {
                        helper.setText(R.id.families_detail_father_name, "暂未添加");
                    } else {
                        Person fatherInfo = DBHelper.getPersonInfoFromDataBase(father.get(0));
                        if (fatherInfo != null) {
                            fatherLayout.setBackground(context.getResources().getDrawable(R.drawable.family_head_bg));
                            ImageLoaderUtil.loadThumbWithWH(context, fatherInfo.getPhoto(),
                                    fatherIv, 90, 90);
                            helper.setText(R.id.families_detail_father_name, fatherInfo.getName());
                        } else {
                            helper.setText(R.id.families_detail_father_name, "暂未添加");
                        }
                    }
                    //获取母亲信息
                    List<String> mother = meInfo.getMother();
                    if (mother == null || mother.size() == 0) {
                        helper.setText(R.id.families_detail_mother_name, "暂未添加");
                    } else {
                        Log.e(TAG, "convert: " + mother.get(0));
                        Person motherInfo = DBHelper.getPersonInfoFromDataBase(mother.get(0));
                        if (motherInfo != null) {
                            motherLayout.setBackground(context.getResources().getDrawable(R.drawable.family_head_bg));
                            ImageLoaderUtil.loadThumbWithWH(context, motherInfo.getPhoto(),
                                    motherIv, 90, 90);
                            helper.setText(R.id.families_detail_mother_name, motherInfo.getName());
                        } else {
                            helper.setText(R.id.families_detail_mother_name, "暂未添加");
                        }
                    }
                } else {
                    helper.setText(R.id.families_detail_me_name, "暂未添加");
                    helper.setText(R.id.families_detail_class_me_name, "暂未添加");
                    helper.setText(R.id.families_detail_father_name, "暂未添加");
                    helper.setText(R.id.families_detail_mother_name, "暂未添加");
                }
                break;
        }
    }
}

/*
 * Binds each lineage-map row to six vertical person columns: it fills name, father, rank and
 * profile text, then wires taps to open a person's detail page or show their profile in a dialog.
 * convert reads the row's person list together with the parallel father-name and rank lists, and
 * writes person i into view group 6 - i, so the first person lands in the "_6" views. Each click
 * listener uses the same reversed mapping to find its person. jumpDetail reads the family record
 * from the database before routing. showDialog builds from the context field, so setContext must
 * be called before any profile is tapped.
 */
package com.dorvevex.family_braridex.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.LineageMapBean;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.PersonInfoActivity;
import com.dorvevex.family_braridex.widget.TextViewVertical;
import com.dorvevex.family_braridex.widget.VerticalTextView;

import java.util.List;

/**
 * Each row holds one LineageMapBean, which carries a page of up to six persons, and the adapter
 * draws them side by side.
 */
public class LineageMapAdapter extends BaseQuickAdapter<LineageMapBean,BaseViewHolder> {

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The only context used to build the profile dialog, set from outside through setContext; it
     * is null until that call.
     */
    private Context context;

    /**
     * layoutResId is the row layout that the base adapter inflates for every item, and it must
     * contain all six groups of ids used in convert.
     */
    public LineageMapAdapter(int layoutResId, @Nullable List<LineageMapBean> data) {
        super(layoutResId, data);
    }
    /**
     * View fields are reassigned on every convert call, so they only point at the row bound most
     * recently; the click listeners below read the local data and familyId instead, which keeps
     * each row's clicks tied to its own persons.
     */
    private VerticalTextView fatherTv;
    private VerticalTextView sonTv;
    private VerticalTextView nameTv;
    private VerticalTextView detailTv;

    private VerticalTextView fatherTv2;
    private VerticalTextView sonTv2;
    private VerticalTextView nameTv2;
    private VerticalTextView detailTv2;

    private VerticalTextView fatherTv3;
    private VerticalTextView sonTv3;
    private VerticalTextView nameTv3;
    private VerticalTextView detailTv3;

    private VerticalTextView fatherTv4;
    private VerticalTextView sonTv4;
    private VerticalTextView nameTv4;
    private VerticalTextView detailTv4;

    private VerticalTextView fatherTv5;
    private VerticalTextView sonTv5;
    private VerticalTextView nameTv5;
    private VerticalTextView detailTv5;

    private VerticalTextView fatherTv6;
    private VerticalTextView sonTv6;
    private VerticalTextView nameTv6;
    private VerticalTextView detailTv6;
    /**
     * Scratch field, reset to "" for each person before the null check, so a person with no
     * profile never shows the previous person's text.
     */
    private String profileText;
    /**
     * Row binding: it first fills the text for the persons present, then attaches click listeners
     * to all eighteen layouts whether or not their slot has a person.
     */
    @Override
    protected void convert(BaseViewHolder helper, LineageMapBean item) {
        // Slots past the end of the person list are never cleared, so a recycled holder would keep
        // text from an earlier row; turning recycling off gives each row fresh views.
        helper.setIsRecyclable(false);
        String familyId = item.getFamilyId();
        fatherTv = helper.getView(R.id.lineage_map_person_father_1);
        sonTv = helper.getView(R.id.lineage_map_person_father_son_1);
        nameTv = helper.getView(R.id.lineage_map_person_name_1);
        detailTv = helper.getView(R.id.lineage_map_person_detail_1);

        fatherTv2 = helper.getView(R.id.lineage_map_person_father_2);
        sonTv2 = helper.getView(R.id.lineage_map_person_father_son_2);
        nameTv2 = helper.getView(R.id.lineage_map_person_name_2);
        detailTv2 = helper.getView(R.id.lineage_map_person_detail_2);

        fatherTv3 = helper.getView(R.id.lineage_map_person_father_3);
        sonTv3 = helper.getView(R.id.lineage_map_person_father_son_3);
        nameTv3 = helper.getView(R.id.lineage_map_person_name_3);
        detailTv3 = helper.getView(R.id.lineage_map_person_detail_3);

        fatherTv4 = helper.getView(R.id.lineage_map_person_father_4);
        sonTv4 = helper.getView(R.id.lineage_map_person_father_son_4);
        nameTv4 = helper.getView(R.id.lineage_map_person_name_4);
        detailTv4 = helper.getView(R.id.lineage_map_person_detail_4);

        fatherTv5 = helper.getView(R.id.lineage_map_person_father_5);
        sonTv5 = helper.getView(R.id.lineage_map_person_father_son_5);
        nameTv5 = helper.getView(R.id.lineage_map_person_name_5);
        detailTv5 = helper.getView(R.id.lineage_map_person_detail_5);

        fatherTv6 = helper.getView(R.id.lineage_map_person_father_6);
        sonTv6 = helper.getView(R.id.lineage_map_person_father_son_6);
        nameTv6 = helper.getView(R.id.lineage_map_person_name_6);
        detailTv6 = helper.getView(R.id.lineage_map_person_detail_6);

        // The paging list decides how many slots are filled; the father-name and rank lists are
        // read at the same index and must be at least as long, or get(i) will throw.
        List<Person> data = item.getPaging();
        for (int i = 0;i < data.size();i++) {
            Person person = data.get(i);
            // Father name and rank come from lists parallel to the person list, not from the
            // Person itself.
            String fatherName = item.getFatherName().get(i);
            String rank = item.getRank().get(i);
            profileText = "";
            if (person.getProfileText() != null){
               profileText = person.getProfileText();

            }
            String nameText = person.getName();
            int lev = -Integer.parseInt(item.getMinLevel()) + 1;
            String date =  Integer.parseInt(item.getLevel()) + lev + "";
            date = Utils.numToUp(date);
            // Slots fill from the right: i = 0 gives case 1 and the "_6" views, and i = 5 gives
            // case 6 and the "_1" views; a seventh person or later hits default and is not shown.
            switch (i + 1) {
                case 1:
                    fatherTv6.setText(fatherName);
                    sonTv6.setText(rank);
                    nameTv6.setText(nameText);
                    // Size is chosen from the name text after it is set, so long names shrink to
                    // fit the column.
                    setVerticalTextSize(nameText, nameTv6);
                    detailTv6.setText(profileText);
                    break;
                case 2:
                    fatherTv5.setText(fatherName);
                    sonTv5.setText(rank);
                    nameTv5.setText(nameText);
                    setVerticalTextSize(nameText, nameTv5);
                    detailTv5.setText(profileText);
                    break;
                case 3:
                    fatherTv4.setText(fatherName);
                    sonTv4.setText(rank);
                    nameTv4.setText(nameText);
                    setVerticalTextSize(nameText, nameTv4);
                    detailTv4.setText(profileText);
                    break;
                case 4:
                    fatherTv3.setText(fatherName);
                    sonTv3.setText(rank);
                    nameTv3.setText(nameText);
                    setVerticalTextSize(nameText, nameTv3);
                    detailTv3.setText(profileText);
                    break;
                case 5:
                    fatherTv2.setText(fatherName);
                    sonTv2.setText(rank);
                    nameTv2.setText(nameText);
                    setVerticalTextSize(nameText, nameTv2);
                    detailTv2.setText(profileText);
                    break;
                case 6:
                    fatherTv.setText(fatherName);
                    sonTv.setText(rank);
                    nameTv.setText(nameText);
                    setVerticalTextSize(nameText, nameTv);
                    detailTv.setText(profileText);
                    break;
                // Only six view groups exist, so any extra persons are dropped silently.
                default:
                    break;
            }
        }
        // The father, name and detail layouts wrap the text views and are the tap targets; their
        // numbers match the text-view groups above.
        LinearLayout fatherLayout1 = helper.getView(R.id.lineage_map_person_father_1_layout);
        LinearLayout fatherLayout2 = helper.getView(R.id.lineage_map_person_father_2_layout);
        LinearLayout fatherLayout3 = helper.getView(R.id.lineage_map_person_father_3_layout);
        LinearLayout fatherLayout4 = helper.getView(R.id.lineage_map_person_father_4_layout);
        LinearLayout fatherLayout5 = helper.getView(R.id.lineage_map_person_father_5_layout);
        LinearLayout fatherLayout6 = helper.getView(R.id.lineage_map_person_father_6_layout);

        LinearLayout nameLayout1 = helper.getView(R.id.lineage_map_person_name_1_layout);
        LinearLayout nameLayout2 = helper.getView(R.id.lineage_map_person_name_2_layout);
        LinearLayout nameLayout3 = helper.getView(R.id.lineage_map_person_name_3_layout);
        LinearLayout nameLayout4 = helper.getView(R.id.lineage_map_person_name_4_layout);
        LinearLayout nameLayout5 = helper.getView(R.id.lineage_map_person_name_5_layout);
        LinearLayout nameLayout6 = helper.getView(R.id.lineage_map_person_name_6_layout);

        LinearLayout detailLayout1 = helper.getView(R.id.lineage_map_person_detail_1_layout);
        LinearLayout detailLayout2 = helper.getView(R.id.lineage_map_person_detail_2_layout);
        LinearLayout detailLayout3 = helper.getView(R.id.lineage_map_person_detail_3_layout);
        LinearLayout detailLayout4 = helper.getView(R.id.lineage_map_person_detail_4_layout);
        LinearLayout detailLayout5 = helper.getView(R.id.lineage_map_person_detail_5_layout);
        LinearLayout detailLayout6 = helper.getView(R.id.lineage_map_person_detail_6_layout);

        // Layout 1 shows person index 5, so it passes position 6; jumpDetail subtracts one, giving
        // index 5 again.
        fatherLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data, 6,familyId);
            }
        });
        nameLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data,6,familyId);
            }
        });
        // A detail tap only opens the dialog when the slot has a person and that person's profile
        // text is non-empty; otherwise it does nothing.
        detailLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size check stops a tap on an empty slot from reading past the list, for
                // example with three persons the taps on layouts 1 to 3 are ignored.
                if (data.size() >= 6){
                    String profileText = data.get(5).getProfileText();
                    if (profileText != null && !profileText .isEmpty()){
                        showDialog(profileText);
                    }

                }
            }
        });
        fatherLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data, 5,familyId);
            }
        });
        nameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data,5,familyId);
            }
        });
        detailLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.size() >= 5){
                    String profileText = data.get(4).getProfileText();
                    if (profileText != null && !profileText .isEmpty()){
                        showDialog(profileText);
                    }

                }
            }
        });

        fatherLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data, 4,familyId);
            }
        });
        nameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data,4,familyId);
            }
        });
        detailLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.size() >= 4){
                    String profileText = data.get(3).getProfileText();
                    if (profileText != null && !profileText .isEmpty()){
                        showDialog(profileText);
                    }

                }
            }
        });

        fatherLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data, 3,familyId);
            }
        });
        nameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data,3,familyId);
            }
        });
        detailLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.size() >= 3){
                    String profileText = data.get(2).getProfileText();
                    if (profileText != null && !profileText .isEmpty()){
                        showDialog(profileText);
                    }

                }
            }
        });

        fatherLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data, 2,familyId);
            }
        });
        nameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data,2,familyId);
            }
        });
        detailLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.size() >= 2){
                    String profileText = data.get(1).getProfileText();
                    if (profileText != null && !profileText .isEmpty()){
                        showDialog(profileText);
                    }

                }
            }
        });

        // Layout 6 holds the first person, so it passes position 1, and jumpDetail turns that into
        // index 0.
        fatherLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data, 1,familyId);
            }
        });
        nameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpDetail(data,1,familyId);
            }
        });
        // Size check of at least 1 guards an empty person list; with no persons the tap does
        // nothing.
        detailLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.size() >= 1){
                    String profileText = data.get(0).getProfileText();
                    if (profileText != null && !profileText .isEmpty()){
                        showDialog(profileText);
                    }

                }
            }
        });

    }


    /**
     * Chooses one of two sizes from the character count: a three-character name such as a typical
     * full name gets 26sp, while a five-character one gets 16sp; both are converted to pixels with
     * the shared application context before being applied.
     */
    public void setVerticalTextSize(String info, VerticalTextView verticalTextView){
        // The cutoff is strict: exactly four characters still gets the larger size.
        if (info.length() > 4){

            verticalTextView.setTextSize((int)Utils.sp2px(CommonApplication.context,16));
        }else {
            verticalTextView.setTextSize((int)Utils.sp2px(CommonApplication.context,26));
        }
    }

    /**
     * position is 1-based, from 1 to 6, counted in list order, and not the on-screen column
     * number; a position larger than the list size does nothing.
     */
    public void jumpDetail(List<Person> persons, int position, String familyId) {
        // The family lookup runs before the size check, so it happens even when the tap falls on
        // an empty slot.
        Family familyInfoFromDataBase = DBHelper.getFamilyInfoFromDataBase(familyId);

        // A null list or a position past its end skips navigation entirely, which covers taps on
        // columns that have no person.
        if (persons != null && persons.size() >= position) {
            Bundle bundle = new Bundle();
            // Converts the 1-based position back to a list index; for example, position 6 reads
            // persons.get(5).
            String personId = persons.get(position - 1).getId();
            // The bundle carries the person id plus the family's id, name and photo, so the target
            // page can show the family header without another lookup.
            bundle.putString("title", "世系图");
            bundle.putString("personId", personId);
            bundle.putString("familyName", familyInfoFromDataBase.getName());
            bundle.putString("familyPhoto", familyInfoFromDataBase.getPhoto());
            bundle.putString("familyId",familyId);
            // Navigation goes through an ARouter path string rather than a class reference, so the
            // route must stay registered under this exact path.
            ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
            //关闭已存在的 PersonInfoActivity
            if (ActivityUtils.isExist(PersonInfoActivity.class.getName())) {
                // Runs after the new navigation has been requested, so an open PersonInfoActivity
                // is stopped only after the new page is on its way; this keeps only one such page
                // in the back stack.
                ActivityUtils.stopActivity(PersonInfoActivity.class);
            }
        }

    }

    /**
     * Builds the dialog from the context field, not the row view, so it depends on setContext
     * having been called with a context that can host a dialog.
     */
    public void showDialog(String profileText){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The view is inflated with a null parent because AlertDialog attaches it through setView.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.map_dialog_view, null);
        TextViewVertical map_dialog_tv = dialogView.findViewById(R.id.map_dialog_tv);
        ImageView close = dialogView.findViewById(R.id.map_dialog_close);
        HorizontalScrollView hsv = dialogView.findViewById(R.id.map_dialog_hsv);

        // The dialog uses its own custom vertical text widget at a fixed size of 100, unlike the
        // row columns, which scale by name length.
        map_dialog_tv.setTextSize(100f);
        map_dialog_tv.setText(profileText);

        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // The dialog is shown before the close listener is attached; the listener only needs the
        // dialog reference, so this order still works.
        dialog.show();
        //点击X时关闭dialog
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon is the explicit way out, and it dismisses this dialog instance,
                // which the listener has captured.
                dialog.dismiss();
            }
        });
    }

}

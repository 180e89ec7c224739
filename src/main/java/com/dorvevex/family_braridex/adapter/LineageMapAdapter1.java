/*
 * Fills one row of a lineage chart from a LineageMapBean. A row holds up to six people, each shown
 * in four vertical text views (father name, rank, own name and detail text), plus a generation
 * header. convert() writes the texts, picks font sizes by string length, and wires the clicks: the
 * father and name containers open a person-info route through jumpDetail, and the detail container
 * opens a dialog through showDialog. Detail text is the person's stored profile text or, when that
 * is empty, a line built by showDesc from personsMap. Callers must set context, activity and
 * personsMap through the setters before rows are bound or clicked.
 */
package com.dorvevex.family_braridex.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
 * Quick adapter whose row layout has six fixed slots; the layout resource id comes from the
 * constructor, while the slot views are looked up by fixed ids inside convert.
 */
public class LineageMapAdapter1 extends BaseQuickAdapter<LineageMapBean, BaseViewHolder> {
    /**
     * These 24 view fields are reassigned on every convert call, so between calls they refer to
     * the views of the row bound last; only convert reads them.
     */
    private VerticalTextView fatherTv;
    private VerticalTextView sonTv;
    private VerticalTextView nameTv;
    private TextViewVertical detailTv;
    private VerticalTextView fatherTv2;
    private VerticalTextView sonTv2;
    private VerticalTextView nameTv2;
    private TextViewVertical detailTv2;
    private VerticalTextView fatherTv3;
    private VerticalTextView sonTv3;
    private VerticalTextView nameTv3;
    private TextViewVertical detailTv3;
    private VerticalTextView fatherTv4;
    private VerticalTextView sonTv4;
    private VerticalTextView nameTv4;
    private TextViewVertical detailTv4;
    private VerticalTextView fatherTv5;
    private VerticalTextView sonTv5;
    private VerticalTextView nameTv5;
    private TextViewVertical detailTv5;
    private VerticalTextView fatherTv6;
    private VerticalTextView sonTv6;
    private VerticalTextView nameTv6;
    private TextViewVertical detailTv6;
    /**
     * Lookup from person id to Person. showDesc resolves son, daughter and spouse ids through it,
     * so it must be set before any row whose people carry such ids is bound or tapped.
     */
    private ArrayMap<String, Person> personsMap;
    /**
     * Used for the detail text's dip conversion and colour, and for building and inflating the
     * dialog; convert dereferences it for every shown person, so it must be non-null before
     * binding.
     */
    private Context context;
    /**
     * Read only by showDialog, to measure the default display width.
     */
    private Activity activity;
    /**
     * Scratch holder for the current person's detail text, reset at the start of each loop pass in
     * convert; the detail click listeners declare their own local of the same name instead.
     */
    private String profileText;

    public ArrayMap<String, Person> getPersonsMap() {
        return personsMap;
    }

    public void setPersonsMap(ArrayMap<String, Person> personsMap) {
        this.personsMap = personsMap;
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Only hands the layout and list to the base adapter; context, activity and personsMap stay
     * null until their setters run.
     */
    public LineageMapAdapter1(int layoutResId, @Nullable List<LineageMapBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LineageMapBean item) {
        // Marking the holder non-recyclable keeps it from being reused for another position, so
        // the texts and listeners set below stay tied to this item.
        helper.setIsRecyclable(false);
        // Captured by every father and name listener so jumpDetail can look the family up when
        // tapped.
        final String familyId = item.getFamilyId();
        // Slot n in the layout maps to index n-1 of the item's paging list; the same lookup
        // pattern repeats for all six slots.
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
        // Parallel to getFatherName() and getRank(): index i of each list describes the same
        // person, so those two lists need at least as many entries as this one or the loop throws
        // IndexOutOfBoundsException.
        final List<Person> persons = item.getPaging();

        // Only indexes 0 to 5 match a switch case, so with more than six people the extra ones are
        // not displayed; with an empty list no text and no header is written.
        for (int i = 0; i < persons.size(); i++) {
            Person person = persons.get(i);
            final String father = item.getFatherName().get(i);
            final String rank = item.getRank().get(i);
            profileText = "";
            // A rank equal to "配" switches showDesc to list spouses instead of children.
            String des =
                    showDesc(person, rank.equals("配"));
            // Stored profile text wins; only a null or empty one falls back to the generated
            // description.
            if (person.getProfileText() == null || person.getProfileText().isEmpty()) {
                profileText = des;
            } else {
                profileText = person.getProfileText();
            }
            final String name = person.getName();
            // Both values must be numeric strings; a non-numeric one makes parseInt throw
            // NumberFormatException and aborts the bind.
            int min = Integer.parseInt(item.getMinLevel());
            // Offsets the shown generation so that the minimum level counts as 1. Example: min "3"
            // and level "5" give 1 - 3 = -2 and 5 + (-2) = 3, so numToUp receives "3" and the
            // result sits between "第" and "世".
            int level = 1 - min;
            int showLevel = Integer.parseInt(item.getLevel());
            // The header depends only on the item, so writing it once per person yields the same
            // text each pass.
            helper.setText(R.id.map_level_new_tv, "第" + Utils.numToUp("" + (showLevel + level)) + "世");
            // Each case binds identically and differs only in which slot's views it uses, so a
            // change to one slot needs the same change in the other five.
            switch (i + 1) {
                case 1:
                    fatherTv.setText(father);

                    sonTv.setText(rank);
                    setRankTextSize(father, fatherTv);
                    setRankTextSize(rank, sonTv);
                    nameTv.setText(name);
                    setVerticalTextSize(name, nameTv);
                    // Detail text size is 14 dp converted with the adapter's context, whereas the
                    // name and rank sizes are converted with CommonApplication.context.
                    detailTv.setTextSize(Utils.dip2px(context, 14));
                    // The values 2, 30 and 100 go straight to TextViewVertical's own setters.
                    detailTv.setLineCount(2);
                    detailTv.setTextColor(context.getResources().getColor(R.color.title_color));
                    detailTv.setText(profileText);

                    detailTv.setLineMagin(30);
                    detailTv.setmLineMaginBottom(100);
                    break;
                case 2:
                    fatherTv2.setText(father);
                    sonTv2.setText(rank);
                    setRankTextSize(father, fatherTv2);
                    setRankTextSize(rank, sonTv2);
                    nameTv2.setText(name);
                    setVerticalTextSize(name, nameTv2);
                    detailTv2.setTextSize(Utils.dip2px(context, 14));
                    detailTv2.setLineCount(2);
                    detailTv2.setTextColor(context.getResources().getColor(R.color.title_color));

                    detailTv2.setText(profileText);

                    detailTv2.setLineMagin(30);
                    detailTv2.setmLineMaginBottom(100);
                    break;
                case 3:
                    fatherTv3.setText(father);
                    sonTv3.setText(rank);
                    setRankTextSize(father, fatherTv3);
                    setRankTextSize(rank, sonTv3);
                    nameTv3.setText(name);
                    setVerticalTextSize(name, nameTv3);
                    detailTv3.setTextSize(Utils.dip2px(context, 14));
                    detailTv3.setLineCount(2);
                    detailTv3.setTextColor(context.getResources().getColor(R.color.title_color));
                    detailTv3.setText(profileText);

                    detailTv3.setLineMagin(30);
                    detailTv3.setmLineMaginBottom(100);
                    break;
                case 4:
                    fatherTv4.setText(father);
                    sonTv4.setText(rank);
                    setRankTextSize(father, fatherTv4);
                    setRankTextSize(rank, sonTv4);
                    nameTv4.setText(name);
                    setVerticalTextSize(name, nameTv4);
                    detailTv4.setTextSize(Utils.dip2px(context, 14));
                    detailTv4.setLineCount(2);

                    detailTv4.setTextColor(context.getResources().getColor(R.color.title_color));
                    detailTv4.setText(profileText);

                    detailTv4.setLineMagin(30);
                    detailTv4.setmLineMaginBottom(100);
                    break;
                case 5:
                    fatherTv5.setText(father);

                    sonTv5.setText(rank);
                    setRankTextSize(father, fatherTv5);
                    setRankTextSize(rank, sonTv5);
                    nameTv5.setText(name);
                    setVerticalTextSize(name, nameTv5);
                    detailTv5.setTextSize(Utils.dip2px(context, 14));
                    detailTv5.setLineCount(2);
                    detailTv5.setTextColor(context.getResources().getColor(R.color.title_color));

                    detailTv5.setText(profileText);

                    detailTv5.setLineMagin(30);

                    detailTv5.setmLineMaginBottom(100);

                    break;
                case 6:
                    fatherTv6.setText(father);
                    sonTv6.setText(rank);
                    setRankTextSize(father, fatherTv6);
                    setRankTextSize(rank, sonTv6);
                    nameTv6.setText(name);
                    setVerticalTextSize(name, nameTv6);
                    detailTv6.setTextSize(Utils.dip2px(context, 14));
                    detailTv6.setLineCount(2);
                    detailTv6.setTextColor(context.getResources().getColor(R.color.title_color));

                    detailTv6.setText(profileText);

                    detailTv6.setLineMagin(30);

                    detailTv6.setmLineMaginBottom(100);

                    break;
            }
        }

        // Containers are looked up by id for all six slots: those with ids ending in
        // father_n_layout and name_n_layout open person info, those ending in detail_n_layout open
        // the dialog. Listeners are attached even when a slot holds no person.
        LinearLayout plad1 = helper.getView(R.id.lineage_map_person_father_1_layout);
        LinearLayout plad2 = helper.getView(R.id.lineage_map_person_father_2_layout);
        LinearLayout plad3 = helper.getView(R.id.lineage_map_person_father_3_layout);
        LinearLayout plad4 = helper.getView(R.id.lineage_map_person_father_4_layout);
        LinearLayout plad5 = helper.getView(R.id.lineage_map_person_father_5_layout);
        LinearLayout plad6 = helper.getView(R.id.lineage_map_person_father_6_layout);

        LinearLayout nad1 = helper.getView(R.id.lineage_map_person_name_1_layout);
        LinearLayout nad2 = helper.getView(R.id.lineage_map_person_name_2_layout);
        LinearLayout nad3 = helper.getView(R.id.lineage_map_person_name_3_layout);
        LinearLayout nad4 = helper.getView(R.id.lineage_map_person_name_4_layout);
        LinearLayout nad5 = helper.getView(R.id.lineage_map_person_name_5_layout);
        LinearLayout nad6 = helper.getView(R.id.lineage_map_person_name_6_layout);

        LinearLayout dad1 = helper.getView(R.id.lineage_map_person_detail_1_layout);
        LinearLayout dad2 = helper.getView(R.id.lineage_map_person_detail_2_layout);
        LinearLayout dad3 = helper.getView(R.id.lineage_map_person_detail_3_layout);
        LinearLayout dad4 = helper.getView(R.id.lineage_map_person_detail_4_layout);
        LinearLayout dad5 = helper.getView(R.id.lineage_map_person_detail_5_layout);
        LinearLayout dad6 = helper.getView(R.id.lineage_map_person_detail_6_layout);

        // Slot 1 passes position 1; jumpDetail turns it into list index 0 and skips navigation
        // when the list is shorter.
        plad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 1, familyId);
            }
        });
        nad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 1, familyId);
            }
        });
        // Detail taps re-read the person at click time rather than reusing the shown text: stored
        // profile text if present, otherwise showDesc runs again with the current personsMap, so a
        // map replaced after binding changes the dialog.
        dad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size guard keeps taps on an empty slot from throwing
                // IndexOutOfBoundsException; the same guard with n from 2 to 6 appears in each
                // later detail listener.
                if (persons.size() >= 1) {
                    String profileText = persons.get(0).getProfileText();
                    if (profileText != null && !profileText.isEmpty()) {
                        showDialog(profileText);
                    } else {
                        // Same "配" test as in convert, read from rank index 0 to match persons
                        // index 0.
                        boolean isLiu = (item.getRank().get(0).equals("配")) ? true : false;
                        showDialog(showDesc(persons.get(0), isLiu));
                    }
                }

            }
        });

        plad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 2, familyId);
            }
        });
        nad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 2, familyId);
            }
        });
        dad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (persons.size() >= 2) {
                    String profileText = persons.get(1).getProfileText();
                    if (profileText != null && !profileText.isEmpty()) {
                        showDialog(profileText);
                    } else {
                        boolean isLiu = (item.getRank().get(1).equals("配")) ? true : false;
                        showDialog(showDesc(persons.get(1), isLiu));
                    }
                }

            }
        });

        plad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 3, familyId);
            }
        });
        nad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 3, familyId);
            }
        });
        dad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (persons.size() >= 3) {
                    String profileText = persons.get(2).getProfileText();
                    if (profileText != null && !profileText.isEmpty()) {
                        showDialog(profileText);
                    } else {
                        boolean isLiu = (item.getRank().get(2).equals("配")) ? true : false;
                        showDialog(showDesc(persons.get(2), isLiu));
                    }
                }

            }
        });

        plad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 4, familyId);
            }
        });
        nad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 4, familyId);
            }
        });
        dad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (persons.size() >= 4) {
                    String profileText = persons.get(3).getProfileText();
                    if (profileText != null && !profileText.isEmpty()) {
                        showDialog(profileText);
                    } else {
                        boolean isLiu = (item.getRank().get(3).equals("配")) ? true : false;
                        showDialog(showDesc(persons.get(3), isLiu));
                    }
                }
            }
        });

        plad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 5, familyId);
            }
        });
        nad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 5, familyId);
            }
        });
        dad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (persons.size() >= 5) {
                    String profileText = persons.get(4).getProfileText();
                    if (profileText != null && !profileText.isEmpty()) {
                        showDialog(profileText);
                    } else {
                        boolean isLiu = (item.getRank().get(4).equals("配")) ? true : false;
                        showDialog(showDesc(persons.get(4), isLiu));
                    }

                }
            }
        });

        // Slot 6 is the last wired slot; a seventh person has neither views nor listeners.
        plad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 6, familyId);
            }
        });
        nad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpDetail(persons, 6, familyId);
            }
        });
        dad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (persons.size() >= 6) {
                    String profileText = persons.get(5).getProfileText();
                    if (profileText != null && !profileText.isEmpty()) {
                        showDialog(profileText);
                    } else {
                        boolean isLiu = (item.getRank().get(5).equals("配")) ? true : false;
                        showDialog(showDesc(persons.get(5), isLiu));
                    }
                }
            }
        });

    }

    /**
     * Picks the name font size from its character count: length 0 to 2 gets 36 dp, 3 gets 30, 4
     * gets 22 and 5 or more gets 16, each converted by Utils.dip2px. The final length check is
     * always true when reached, so every length gets a size. Example: a three-character name gets
     * dip2px(context, 30). A null name throws NullPointerException at length().
     */
    public void setVerticalTextSize(String name, VerticalTextView vertical
    ) {
        if (name.length() <= 2) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 36));
        } else if (name.length() == 3) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 30));
        } else if (name.length() == 4) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 22));
        } else if (name.length() > 4) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 16));
        }
    }

    /**
     * Same length-based scheme for the father name and rank, with smaller sizes of 22, 18, 16 and
     * 12 dp. Example: the rank "配" is one character, so it gets 22 dp. A null string throws at
     * length().
     */
    public void setRankTextSize(String name, VerticalTextView vertical
    ) {
        if (name.length() <= 2) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 22));
        } else if (name.length() == 3) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 18));
        } else if (name.length() == 4) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 16));
        } else if (name.length() > 4) {
            vertical.setTextSize(Utils.dip2px(CommonApplication.context, 12));
        }
    }


    /**
     * Opens the person-info route for the person at a 1-based position; position 3 reads
     * persons.get(2). The family is fetched before the size check, so the database is read even
     * for an empty slot, while its name and photo are read only inside the guard, where a null
     * Family would throw NullPointerException.
     */
    public void jumpDetail(List<Person> persons, int position, String familyId) {
        Family family = DBHelper.getFamilyInfoFromDataBase(familyId);
        if (persons != null && persons.size() >= position) {
            String personId = persons.get(position - 1).getId();
            Bundle bundle = new Bundle();
            // The route receives five string extras; "title" is the fixed text "世系图", and the
            // others come from the tapped person and its family.
            bundle.putString("title", "世系图");
            bundle.putString("personId", personId);
            bundle.putString("familyName", family.getName());
            bundle.putString("familyPhoto", family.getPhoto());
            bundle.putString("familyId", familyId);
            ARouter.getInstance().build("/contacts/home/personInfoTwo")
                    .with(bundle)
                    .navigation();

            // After the navigation call is issued, an existing PersonInfoActivity, if
            // ActivityUtils reports one, is stopped; this check runs only when the guarded branch
            // found a person.
            if (ActivityUtils.isExist(PersonInfoActivity.class.getName())) {
                ActivityUtils.stopActivity(PersonInfoActivity.class);
            }
        }
    }


    /**
     * Builds the fallback description by concatenating, in order, the zi part ("字" + zi), the
     * death part ("故于" + converted date), the birth part ("生于" + converted date), the address,
     * then either the spouse part (isLiu true) or the children part. Each present part ends with a
     * space, and a null or empty field contributes an empty string. Example: zi "X", no dates,
     * address "Y" and no relatives give "字X Y ".
     */
    public String showDesc(Person des, boolean isLiu) {
        String deadTime = des.getDeadTime();
        String guTime = "";
        if (deadTime != null && !des.getDeadTime().isEmpty()) {
            guTime = "故于" + Utils.dateToChinese(des.getDeadTime()) + " ";
        }
        String showZi = "";
        if (des.getZi() != null && !des.getZi().isEmpty()) {
            showZi = "字" + des.getZi() + " ";
        }
        String birthday = "";
        if (des.getBirthday() != null && !des.getBirthday().isEmpty()) {
            birthday = "生于" + Utils.dateToChinese(des.getBirthday()) + " ";
        }
        String address = "";
        if (des.getAddress() != null && !des.getAddress().isEmpty()) {
            address = des.getAddress() + " ";
        }
        // Children come from the son list unless it is null, empty or starts with an empty string;
        // only then are daughters used, so a person with both has only sons listed.
        List<String> son = des.getSon();
        List<String> daughter = des.getDaughter();
        String sonInfo = "";
        String liuInfo = "";
        List<String> liu = des.getSpouse();
        if (son != null && son.size() > 0 && !son.get(0).equals("")) {
            // The count is the list size, not the number of names found: son ids "a" and "b" with
            // only "a" in personsMap give "生" + numToUp("2") + "子" followed by a's name and a
            // space. Ids missing from the map are skipped without error, but personsMap itself
            // must be non-null here.
            sonInfo = "生" + Utils.numToUp(String.valueOf(son.size())) + "子";
            for (int i = 0; i < son.size(); i++) {
                Person person = personsMap.get(son.get(i));
                if (person == null) {
                    continue;
                }
                sonInfo += person.getName() + " ";
            }
            // Only the son branch adds this trailing space; the daughter branch ends right after
            // the last name.
            sonInfo += " ";
        } else if (daughter != null && daughter.size() > 0 && !daughter.get(
                0).equals("")) {
            sonInfo = "生" + Utils.numToUp(String.valueOf(daughter.size())) + "女";
            for (int i = 0; i < daughter.size(); i++) {
                Person person = personsMap.get(daughter.get(i));
                if (person == null) {
                    continue;
                }
                sonInfo += person.getName() + " ";
            }
        }
        // Spouse names are assembled even when isLiu is false, in which case the return below
        // leaves them out.
        if (liu != null && liu.size() > 0 && !liu.get(0).equals("")) {
            for (int i = 0; i < liu.size(); i++) {
                Person person = personsMap.get(liu.get(i));
                if (person == null) {
                    continue;
                }
                // The prefix follows the described person's gender string: "1" gives "妻", anything
                // else "夫". A null gender throws NullPointerException, but only once a spouse id
                // resolves in personsMap.
                if (des.getGender().equals("1")) {
                    liuInfo += "妻" + person.getName() + " ";
                } else {
                    liuInfo += "夫" + person.getName() + " ";
                }
            }
        }
        // With isLiu the spouse part replaces the children part; otherwise children are listed and
        // spouses dropped.
        if (isLiu) {
            return showZi + guTime + birthday + address + liuInfo;
        }
        return showZi + guTime + birthday + address + sonInfo;
    }

    /**
     * Shows the given text in a TextViewVertical inside the horizontal scroll view of
     * map_dialog_view, at 22 dp with line margin 60, then widens the dialog window. Requires
     * context for the builder and inflater and activity for the display size.
     */
    public void showDialog(String profileText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.map_dialog_view, null);
        TextViewVertical tv = view.findViewById(R.id.map_dialog_tv);
        ImageView close = view.findViewById(R.id.map_dialog_close);
        HorizontalScrollView hsv = view.findViewById(R.id.map_dialog_hsv);

        tv.setTextSize(Utils.dip2px(CommonApplication.context, 22));
        tv.setText(profileText);
        tv.setLineMagin(60);
        tv.setTextColor(context.getResources().getColor(R.color.title_color));
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();
        Window dialogWindow = dialog.getWindow();


        Display d = activity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();

        // Width is 95 percent of the default display's width in pixels, truncated: a 1080 px wide
        // display gives (int)(1080 * 0.95) = 1026. The gravity centres the window both
        // horizontally and vertically.
        p.width = (int) (d.getWidth() * 0.95);
        p.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        dialogWindow.setAttributes(p);

        // The close icon dismisses the dialog; the dialog local is effectively final, which lets
        // the anonymous listener capture it.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}

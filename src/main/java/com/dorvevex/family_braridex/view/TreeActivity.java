/*
 * Shows a family tree screen in one of two modes, picked by the "type" extra. With type "0" it
 * loads every person of one family from the local database, converts each one to a layout Person,
 * runs the Dv layout around a center person and passes the node levels and line segments to
 * TreeView. Bottom popups let the user change the generation setting, toggle spouses, re-center on
 * a tapped node or open that person's details. With any other type it asks Dv for the ids linking
 * two people and places those nodes by hand in one or two columns under a top node, drawing them
 * with drawPartTree. Both modes build their data on RxJava's computation scheduler, draw on the
 * main thread, and share the ids, group type, pixel sizes and start point set in initParam and
 * initView.
 */
package com.dorvevex.family_braridex.view;

import android.graphics.Path;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyTreeContract;
import com.dorvevex.family_braridex.model.FamilyTreeModel;
import com.dorvevex.family_braridex.presenter.FamilyTreePresenter;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.widget.TreeView;
import com.dorvevex.familytree.familytree.Dv;
import com.dorvevex.familytree.familytree.DvConfig;
import com.dorvevex.familytree.familytree.DvResult;
import com.dorvevex.familytree.familytree.Item;
import com.dorvevex.familytree.familytree.Person;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree data in this class is read straight from DBHelper inside drawTree; the loading
 * callbacks of the contract view are left empty.
 */
public class TreeActivity extends BaseTitleActivity<FamilyTreePresenter, FamilyTreeModel> implements FamilyTreeContract.View{

    /**
     * Views bound from tree_activity; root anchors both bottom popups, and blackBackground is the
     * dim overlay shown while either popup is open and hidden by their dismiss listeners.
     */
    @BindView(R.id.tree_rl)
    RelativeLayout root;
    @BindView(R.id.test_tree)
    TreeView treeView;
    @BindView(R.id.loading_tree)
    ProgressBar progressBar;
    @BindView(R.id.tree_change)
    ImageView change;
    @BindView(R.id.tree_big)
    ImageView toBig;
    @BindView(R.id.tree_small)
    ImageView toSmall;
    @BindView(R.id.photo_gray_layout)
    View blackBackground;
    /**
     * Popup with the three generation buttons and the spouse toggle, opened from the toolbar more
     * button and sized by height.
     */
    private PopupWindow popupWindow;
    private RelativeLayout changeThreeStyle;
    private RelativeLayout changeFiveStyle;
    private RelativeLayout changeSevenStyle;
    private RelativeLayout treeCancel;
    private RelativeLayout showSpouse;
    /**
     * Label of the spouse toggle. Its text also holds the spouse state: each style button compares
     * it with the value the toggle writes when it hides spouses, and passes showSpouse false on a
     * match.
     */
    private TextView showText;
    private String title;
    /**
     * Group type read from the family record; "2" maps to familyType 2, while "1" and "4" map to
     * familyType 1. Any other value matches no switch case, so nothing is drawn.
     */
    private String groupType;
    private RelativeLayout setCenterPerson;
    private RelativeLayout lookPersonDetail;
    private RelativeLayout treePopPersonCancle;
    private PopupWindow popupPersonWindow;
    /**
     * True when the last tapped node had item type 1; for groups "1" and "4" it gates
     * re-centering.
     */
    private boolean isMySelf;
    /**
     * Id of the current center person, passed to every redraw; starts as the personId extra and
     * changes only through the set-center action.
     */
    private String clickId;
    /**
     * Id of the last tapped node, written by the TreeView click listener and read by both
     * person-popup actions.
     */
    private String setCenterPersonId;
    /**
     * Node size and spacing in pixels, converted from dp in initView and fed to both DvConfig and
     * the manual layout in the two-person mode.
     */
    private int nodeWidth;
    private int nodeHeight;
    private int maximumDepth;
    private int siblingSeparation;
    private int subtreeSeparation;
    private int spouseSeparation;
    private int levelSeparation;
    /**
     * Top-left of the first node in the two-person layout, in pixels; every item and path there is
     * offset from it.
     */
    private int startX;
    private int startY;
    private String type;
    private String userId;
    private String otherId;
    private String familyId;
    private Family family;
    /**
     * Label of the current generation setting, used by the spouse toggle to redraw at the same
     * generation value.
     */
    private String styleText;
    /**
     * Heights of the two bottom popups, set from the screen height before initView builds them.
     */
    private int height;
    private int personHeight;

    /**
     * Example: a screen height i1 of 1920 gives 640 for the style popup and 480 for the person
     * popup; integer division drops any remainder.
     */
    @Override
    protected void getScreenWidthAndHeight(int i, int i1) {
        height = i1/3;
        personHeight = i1/4;
    }

    /**
     * Reads the launch extras. Both branches read personId, and only a non-"0" type also reads
     * otherId; a null type leaves userId, otherId and clickId null.
     */
    @Override
    protected void initParam(Bundle extras) {
        type = extras.getString("type");
        title = extras.getString("title");
        familyId = extras.getString("familyId");
        if (type!=null){
            if (type.equals("0")){
                userId = extras.getString("personId");
            }else {
                userId = extras.getString("personId");
                otherId = extras.getString("otherId");
            }
        }
        // The first tree is centered on the person that was passed in.
        clickId = userId;
    }

    /**
     * Builds both popups, loads the family record, converts sizes, starts the first draw and wires
     * every listener. It relies on initParam having set type, familyId and clickId, and on height
     * and personHeight already being set.
     */
    @Override
    public void initView() {
        progressBar.setVisibility(View.VISIBLE);
        // Inflated with no parent, because the view becomes the content of a PopupWindow, not of
        // the activity layout.
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.bottom_popup_tree,null,false);
        changeThreeStyle = view.findViewById(R.id.tree_three_style);
        changeFiveStyle = view.findViewById(R.id.tree_five_style);
        changeSevenStyle = view.findViewById(R.id.tree_seven_style);
        showSpouse = view.findViewById(R.id.tree_show_spouse);
        treeCancel = view.findViewById(R.id.tree_cancel);
        showText = view.findViewById(R.id.tree_show_spouse_text);
        popupWindow = PopupPhotoUtil.initPopWindowWithHW(view,height, ViewGroup.LayoutParams.MATCH_PARENT);
        // Dismissing the popup in any way, including outside touches if the util allows them, also
        // hides the dim overlay.
        popupWindow.setOnDismissListener(() -> blackBackground.setVisibility(View.GONE));
        View person = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.bottom_popup_tree_person,null,false);
        setCenterPerson = person.findViewById(R.id.tree_pop_person_setting);
        lookPersonDetail = person.findViewById(R.id.tree_pop_person_look);
        treePopPersonCancle = person.findViewById(R.id.tree_pop_person_cancel);
        popupPersonWindow = PopupPhotoUtil.initPopWindowWithHW(person,personHeight, ViewGroup.LayoutParams.MATCH_PARENT);
        popupPersonWindow.setOnDismissListener(() -> blackBackground.setVisibility(View.GONE));
        // Re-centers the tree on the tapped person. It always redraws with generation value 2 and
        // spouses shown, whatever styleText and the spouse label currently hold.
        setCenterPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For groups "1" and "4" only a tapped node of item type 1 can become the center;
                // group "2" accepts any node. Any other group only closes the popup.
                switch (groupType){
                    case "1":
                        if (isMySelf==true) {
                            clickId = setCenterPersonId;
                            drawTree(1, 2, true, 2, 1, Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        clickId = setCenterPersonId;
                        drawTree(1,2,true,2,2, Long.valueOf(clickId));
                        break;
                    case "4":
                        if (isMySelf==true) {
                            clickId = setCenterPersonId;
                            drawTree(1, 2, true, 2, 1, Long.valueOf(clickId));
                        }
                        break;
                }
                // The popup closes whether or not a redraw started.
                popupPersonWindow.dismiss();
            }
        });
        // Opens the tapped person's detail page through an ARouter route, passing the person and
        // family data. family is set later in initView, but this listener runs only on a click,
        // after initView has returned.
        lookPersonDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title","族谱树");
                bundle.putString("personId",setCenterPersonId);
                bundle.putString("familyName",family.getName());
                bundle.putString("familyPhoto",family.getPhoto());
                bundle.putString("familyId",familyId);
                ARouter.getInstance().build("/contacts/home/personInfoWebView").with(bundle).navigation();
                // After navigating, any open PersonInfoActivity is stopped and then this activity
                // too.
                if (ActivityUtils.isExist(PersonInfoActivity.class.getName())){
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
                ActivityUtils.stopActivity(TreeActivity.class);
                popupPersonWindow.dismiss();
            }
        });
        treePopPersonCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupPersonWindow.dismiss();
            }
        });
        // Loaded here, before the first draw, because groupType decides the familyType argument of
        // every drawTree call.
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        groupType = family.getGroupType();
        // The progress bar is handed to TreeView; no code in this activity ever hides it.
        treeView.setProgressBar(progressBar);
        // Pixel values come from Utils.dip2px, so the layout scales with screen density.
        nodeWidth = Utils.dip2px(BaseApplication.getContext(),45);
        nodeHeight = Utils.dip2px(BaseApplication.getContext(),56);
        maximumDepth =Utils.dip2px(BaseApplication.getContext(),30);
        siblingSeparation = Utils.dip2px(BaseApplication.getContext(),5);
        subtreeSeparation = Utils.dip2px(BaseApplication.getContext(),10);
        spouseSeparation = Utils.dip2px(BaseApplication.getContext(),10);
        levelSeparation = Utils.dip2px(BaseApplication.getContext(),10);
        // Start point in raw pixels, not dp.
        startX = 100;
        startY = 100;
        // Matches the initial draw below, which uses generation value 1.
        styleText = "显示三代";
        // Initial draw: generation value 1, spouses shown, centered on clickId. Long.valueOf needs
        // clickId to hold a decimal id.
        switch (groupType){
            case "1":
                drawTree(1,2,true,1,1,Long.valueOf(clickId));
                break;
            case "2":
                drawTree(1,2,true,1,2, Long.valueOf(clickId));
                break;
            case "4":
                drawTree(1,2,true,1,1,Long.valueOf(clickId));
                break;
        }
        // A tap stores the node id and whether its type is 1, then opens the person popup for that
        // node.
        treeView.setOnFamilyClickListener(item -> {
            setCenterPersonId = String.valueOf(item.id);
            if (item.type == 1){
                isMySelf = true;
            }else{
                isMySelf = false;
            }
            popupPersonWindow.showAtLocation(root,Gravity.BOTTOM, 0,0);
            blackBackground.setVisibility(View.VISIBLE);
        });
        // Zoom is handled inside TreeView.
        toBig.setOnClickListener(view1 -> treeView.doEnlarge());
        toSmall.setOnClickListener(view2 -> treeView.doShrinkDown());
        treeCancel.setOnClickListener(view3 -> popupWindow.dismiss());
        // Redraws with generation value 1, keeping the spouse state read from the label. As in the
        // other style buttons, the label set to the hide value gives showSpouse false.
        changeThreeStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (groupType){
                    case "1":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,1,1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,1,1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,1,2,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,1,2,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,1,1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,1,1,Long.valueOf(clickId));
                        }
                        break;
                }
                // styleText is updated after the redraw call; this is safe because drawTree only
                // starts async work.
                styleText = "显示三代";
                popupWindow.dismiss();
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        // Same as the three-style button, with generation value 2.
        changeFiveStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (groupType){
                    case "1":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,2,1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,2,1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,2,2,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,2,2,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,2,1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,2,1,Long.valueOf(clickId));
                        }
                        break;
                }
                styleText = "显示五代";
                popupWindow.dismiss();
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        // Same again, with generation value 3.
        changeSevenStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (groupType){
                    case "1":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,3,1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,3,1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,3,2,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,3,2,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,3,1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,3,1,Long.valueOf(clickId));
                        }
                        break;
                }
                styleText = "显示七代";
                popupWindow.dismiss();
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        // Flips the spouse label, then redraws at the generation value given by styleText.
        // Example: styleText from the five-style button with the label at its hide value gives
        // drawTree(1,2,true,2,…) and sets the label to the other value.
        showSpouse.setOnClickListener(view22 -> {
            popupWindow.dismiss();
            progressBar.setVisibility(View.VISIBLE);
            // The label holding the hide value means spouses are hidden now, so this branch turns
            // them on.
            if (showText.getText().toString().equals("显示配偶")){
                showText.setText("隐藏配偶");
                switch (groupType){
                    case "1":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,true,1,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,true,2,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,true,3,1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,true,1,2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,true,2,2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,true,3,2,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,true,1,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,true,2,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,true,3,1,Long.valueOf(clickId));
                        }
                        break;
                }
            }else {
                showText.setText("显示配偶");
                switch (groupType){
                    case "1":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,false,1,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,false,2,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,false,3,1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,false,1,2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,false,2,2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,false,3,2,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,false,1,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,false,2,1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,false,3,1,Long.valueOf(clickId));
                        }
                        break;
                }
            }
        });
    }

    /**
     * Builds and draws a tree asynchronously. show_mode and color_mode go to Dv.setDisplayStyle,
     * generations goes into DvConfig, and familyType goes to Dv.input. Every call site passes 1
     * and 2 for the two modes. Each call starts its own subscription and returns at once.
     */
    public void drawTree(int show_mode, int color_mode, boolean showSpouse,int generations, int familyType,long CenterPersonId){
        // The type extra chosen at launch picks the mode; type must be non-null here.
        if (type.equals("0")){
            // Everything inside the emitter runs on a computation thread: database reads,
            // conversion and layout. Only one item is emitted, then completion.
            Flowable.create((FlowableOnSubscribe<Data>) flowableEmitter -> {
                // The last argument is the generation value chosen by the buttons: 1, 2 or 3.
                DvConfig config = new DvConfig(nodeWidth, nodeHeight, maximumDepth, siblingSeparation, subtreeSeparation, spouseSeparation, levelSeparation, generations);
                ArrayList<Person> persons = new ArrayList<>();
                // Every person of the family is converted, not just those near the center; Dv
                // picks what to show.
                List<com.braridex.common.db.Person> list = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                for (int i=0; i < list.size();i++){
                    com.braridex.common.db.Person family = list.get(i);
                    Person person = new Person();
                    person.ranking = 0;
                    // Ids, gender, level and type are stored as strings; a non-numeric value
                    // throws from Long.valueOf or Integer.parseInt.
                    person.id = Long.valueOf(family.getId());
                    person.name = family.getName();
                    person.gender = Integer.parseInt(family.getGender());
                    person.level = Integer.parseInt(family.getLevel());
                    person.image = family.getPhoto();
                    person.type = Integer.parseInt(family.getType());
                    person.fathers = new ArrayList<>();
                    person.mothers = new ArrayList<>();
                    person.spouses = new ArrayList<>();
                    person.sisters = new ArrayList<>();
                    person.brothers = new ArrayList<>();
                    person.sons = new ArrayList<>();
                    person.daughters = new ArrayList<>();
                    // A null relation list leaves the matching Person list empty, and empty
                    // strings inside a list are skipped. Example: fathers ["12", ""] becomes [12].
                    List<String> fathers = family.getFather();
                    if (fathers!=null){
                        for (String father:fathers){
                            if (!father.isEmpty()){
                                person.fathers.add(Long.valueOf(father));
                            }

                        }
                    }
                    List<String> mothers = family.getMother();
                    if (mothers!=null){
                        for (String mother:mothers){
                            if (!mother.isEmpty()){
                                person.mothers.add(Long.valueOf(mother));
                            }

                        }
                    }
                    List<String> spouses = family.getSpouse();
                    if (spouses!=null){
                        for (String spouse:spouses){
                            if (!spouse.isEmpty()){
                                person.spouses.add(Long.valueOf(spouse));
                            }
                        }
                    }
                    List<String> sisters = family.getSister();
                    if (sisters!=null){
                        for (String sister:sisters){
                            if (!sister.isEmpty()){
                                person.sisters.add(Long.valueOf(sister));
                            }
                        }
                    }
                    List<String> brothers = family.getBrother();
                    if (brothers!=null){
                        for (String brother:brothers){
                            if (!brother.isEmpty()){
                                person.brothers.add(Long.valueOf(brother));
                            }
                        }
                    }
                    List<String> sons = family.getSon();
                    if (sons!=null){
                        for (String son:sons){
                            if (!son.isEmpty()){
                                person.sons.add(Long.valueOf(son));
                            }
                        }

                    }
                    List<String> daughters = family.getDaughter();
                    if (daughters!=null){
                        for (String daughter:daughters){
                            if (!daughter.isEmpty()){
                                person.daughters.add(Long.valueOf(daughter));
                            }
                        }
                    }
                    persons.add(person);

            }
                // Dv needs its config, then the display style with the center id, then input,
                // before output gives the levels and path.
                Dv dv = new Dv();
                dv.setConfig(config);
                Log.e("CenterPersonId: ", ""+CenterPersonId);
                dv.setDisplayStyle(show_mode, color_mode, CenterPersonId);
                dv.input(persons, familyType);
                DvResult result = dv.output();
                // levelList groups items per tree level; TreeView receives it unchanged.
                ArrayList<ArrayList<Item>> items = result.levelList;
                String svgPath = result.svgPath;
                String[] svg;
                // The path string is split on single spaces into tokens.
                svg = svgPath.trim().split(" ");
                 Log.e("svg: ",""+svg.length);
                List<Path> paths0 = new ArrayList<>();
            // Tokens are read in groups of six starting with "M": offsets 1–2 are the start point
            // and 4–5 the end point, while offset 3 is not read. Example: "M 10 20 L 10 40"
            // becomes one straight segment from (10,20) to (10,40). A group not starting with "M"
            // is skipped.
            for (int i = 0; i<svg.length;i +=6) {
                if (svg[i].equals("M")){
                    Path path0 = new Path();
                    path0.moveTo(Float.valueOf(svg[i + 1]), Float.valueOf(svg[i + 2]));
                    path0.lineTo(Float.valueOf(svg[i + 4]), Float.valueOf(svg[i + 5]));
                    paths0.add(path0);
                }
            }
                Log.w("路径",svgPath);
                // Paths and items travel together to the main thread in one Data object.
                flowableEmitter.onNext(new Data(paths0,items));
                flowableEmitter.onComplete();
                dv.free();
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Data>() {
                        // Runs on the main thread; drawing errors are printed rather than passed
                        // on.
                        @Override
                        protected void onSuccess(Data data) throws Exception {
                            List<Path> paths = data.getPaths();
                            ArrayList<ArrayList<Item>> items = data.getItems();
                            try {
                                // CenterPersonId lets TreeView find the center node, and
                                // showSpouse tells it whether to draw spouses.
                                treeView.drawTree(items, paths, CenterPersonId,showSpouse);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        // No cleanup is needed when the stream ends; the progress bar is left to
                        // TreeView.
                        @Override
                        protected void finish() {

                        }

                        @Override
                        protected void onCodeError(String msg) throws Exception {

                        }
                    });
        }else {
            // Two-person mode: finds the ids linking userId (or that person's spouse) to otherId
            // and emits the matching persons plus the raw id list.
            Flowable.create((FlowableOnSubscribe<ShortData>) flowableEmitter -> {
                // Will hold the Person objects whose ids Dv returns, in database order rather than
                // in the order of the returned list.
                ArrayList<Person> persons02 = new ArrayList<>();
                DvConfig config = new DvConfig(nodeWidth, nodeHeight, maximumDepth, siblingSeparation, subtreeSeparation, spouseSeparation, levelSeparation, generations);

                ArrayList<Person> persons = new ArrayList<>();
                List<com.braridex.common.db.Person> list = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                for (int i=0; i < list.size();i++){
                    com.braridex.common.db.Person family = list.get(i);
                    Person person = new Person();
                    person.ranking = 0;
                    person.id = Long.valueOf(family.getId());
                    person.name = family.getName();
                    person.gender = Integer.parseInt(family.getGender());
                    person.level = Integer.parseInt(family.getLevel());
                    person.image = family.getPhoto();
                    person.type = Integer.parseInt(family.getType());
                    person.fathers = new ArrayList<>();
                    person.mothers = new ArrayList<>();
                    person.spouses = new ArrayList<>();
                    person.sisters = new ArrayList<>();
                    person.brothers = new ArrayList<>();
                    person.sons = new ArrayList<>();
                    person.daughters = new ArrayList<>();
                    List<String> fathers = family.getFather();
                    if (fathers!=null){
                        for (String father:fathers){
                            if (!father.isEmpty()){
                                person.fathers.add(Long.valueOf(father));
                            }

                        }
                    }
                    List<String> mothers = family.getMother();
                    if (mothers!=null){
                        for (String mother:mothers){
                            if (!mother.isEmpty()){
                                person.mothers.add(Long.valueOf(mother));
                            }

                        }
                    }
                    List<String> spouses = family.getSpouse();
                    if (spouses!=null){
                        for (String spouse:spouses){
                            if (!spouse.isEmpty()){
                                person.spouses.add(Long.valueOf(spouse));
                            }
                        }
                    }
                    List<String> sisters = family.getSister();
                    if (sisters!=null){
                        for (String sister:sisters){
                            if (!sister.isEmpty()){
                                person.sisters.add(Long.valueOf(sister));
                            }
                        }
                    }
                    List<String> brothers = family.getBrother();
                    if (brothers!=null){
                        for (String brother:brothers){
                            if (!brother.isEmpty()){
                                person.brothers.add(Long.valueOf(brother));
                            }
                        }
                    }
                    List<String> sons = family.getSon();
                    if (sons!=null){
                        for (String son:sons){
                            if (!son.isEmpty()){
                                person.sons.add(Long.valueOf(son));
                            }
                        }

                    }
                    List<String> daughters = family.getDaughter();
                    if (daughters!=null){
                        for (String daughter:daughters){
                            if (!daughter.isEmpty()){
                                person.daughters.add(Long.valueOf(daughter));
                            }
                        }
                    }
                    persons.add(person);

                }
                // The layout starts from the user's side. A user record of type "1" is used as is;
                // otherwise the first listed spouse stands in for the user. A non-null but empty
                // spouse list throws here.
                com.braridex.common.db.Person personInfoFromDataBase1 = DBHelper.getPersonInfoFromDataBase(userId);
                String SpanceID = userId;
                if (personInfoFromDataBase1.getType().equals("1")){
                    SpanceID = userId;
                }else {
                    List<String> spouse = personInfoFromDataBase1.getSpouse();
                    if (spouse!=null){
                        SpanceID = spouse.get(0);
                    }
                }
                // Dv is run with style 1,1 centered on userId: config, style and input first, then
                // output, before findCommonAncestor is queried.
                Dv dv = new Dv();
                dv.setConfig(config);
                dv.setDisplayStyle(1, 1, Long.valueOf(userId));
                dv.input(persons, familyType);
                dv.output();
                // Returns the linking ids as a list; its order is kept in ShortData and drives the
                // column order in onSuccess.
                ArrayList<Long> person = dv.findCommonAncestor(Long.valueOf(SpanceID),Long.valueOf(otherId));
                Log.e("personsize: ",""+person.size());
                // Keeps each database person whose id appears in the returned list. A person is
                // added once per occurrence of its id, so a repeated id yields repeated entries.
                for (int j=0;j < persons.size();j++) {
                    for (int i = 0; i < person.size(); i++) {
                        if (person.get(i)==persons.get(j).id) {
                            persons02.add(persons.get(j));
                        }
                    }
                }
                // persons02 carries the node data and person carries the order; both are needed on
                // the main thread.
                flowableEmitter.onNext(new ShortData(persons02,person));
                flowableEmitter.onComplete();
                dv.free();
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<ShortData>() {
                        // Lays out the linking persons by hand on the main thread. With no match
                        // it draws only the two endpoints; otherwise it draws a top node and one
                        // or two columns beneath it.
                        @Override
                        protected void onSuccess(ShortData integerListHashMap) throws Exception {
                            ArrayList<Long> persons = integerListHashMap.getShortPerson();
                            ArrayList<Person> persons02 = integerListHashMap.getShortPersons();
                            // items and paths1 are filled by drawFirstNode, drawFirstSpauseNode
                            // and the column loops, then drawn together at the end.
                            ArrayList<Item> items = new ArrayList<>();//总图得点
                            List<Path> paths1 = new ArrayList<>();//总图路径
                                // The first matched person, in database order, is taken as the top
                                // node.
                                if (persons02.size()>0){
                                    com.braridex.common.db.Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(String.valueOf(persons02.get(0).id));
                                    if (personInfoFromDataBase!=null){
                                        com.braridex.common.db.Person personInfoFromDataBase1 = DBHelper.getPersonInfoFromDataBase(userId);
                                        DBHelper.getPersonInfoFromDataBase(otherId);
                                        if (personInfoFromDataBase1.getType().equals("1")){
                                            drawFirstNode(personInfoFromDataBase,items,paths1);
                                        }else {
                                            drawFirstNode(personInfoFromDataBase,items,paths1);
                                        }
                                        // Removing the top node makes persons02.get(0) the next
                                        // person; its level is the reference level for the split
                                        // below.
                                        persons02.remove(0);
                                        List<Person> oppsiteSides = new ArrayList<>();//对面顶点
                                        List<Person> sameSides = new ArrayList<>();//同侧顶点
                                        List<Person> differentSides = new ArrayList<>();//不同侧顶点
                                        // Rebuilds the remaining persons in the order of the
                                        // returned id list; the same entries start in both lists.
                                        for (int j = 0;j < persons.size();j++) {
                                            for (int i = 0;i < persons02.size();i++) {
                                                if (persons02.get(i).id==persons.get(j)) {
                                                    oppsiteSides.add(persons02.get(i));
                                                    differentSides.add(persons02.get(i));
                                                    Log.e("onSuccess: ", ""+persons02.get(i).level);
                                                }
                                            }
                                        }
                                        // sameSides is the prefix of that order up to and
                                        // including the first person at the reference level.
                                        // Example: levels [3,2,3,4] with reference 2 give
                                        // sameSides [3,2].
                                        for (int j = 0;j < oppsiteSides.size();j++){
                                            sameSides.add(oppsiteSides.get(j));
                                            if (oppsiteSides.get(j).level ==persons02.get(0).level) {
                                                break;
                                            }
                                        }
                                        // differentSides keeps what follows that prefix: [3,4] in
                                        // the example.
                                        differentSides.removeAll(sameSides);//剔除相同的
                                            // The flag ends false when any person after the prefix
                                            // is also at the reference level, which means the
                                            // chain has two branches at that level. An empty
                                            // differentSides leaves it true.
                                            boolean islFakeTree = true;
                                            for (int j = 0;j < differentSides.size();j++){
                                                if (differentSides.get(j).level==persons02.get(0).level){
                                                    islFakeTree = false;
                                                    break;
                                                }else {
                                                    islFakeTree = true;
                                                }
                                            }
                                              // Two columns: sameSides on the left, listed
                                              // bottom-up, and differentSides on the right, listed
                                              // top-down.
                                              if (!islFakeTree){
                                                  //不同侧水平
                                                  int CommonNode = 1;
                                                  // Each column keeps its own connector counter, which
                                                  // moves only when a connector is drawn, so
                                                  // connectors stack from row 1 downward.
                                                  int fiveTree = 1;
                                                  for (int j = 0;j < sameSides.size();j++){
                                                      Item item0 = new Item();
                                                      // Left column x. Example: nodeWidth 90 and
                                                      // subtreeSeparation 20 give 100 - 45 - 10 = 45, so
                                                      // the node center lands at 90, on the left drop
                                                      // drawn by drawFirstNode.
                                                      item0.x = startX - nodeWidth / 2-subtreeSeparation/2;
                                                      // Row j sits one node height plus one level gap
                                                      // below the previous row. Example: nodeHeight 112
                                                      // and levelSeparation 20 give 232 for row 0 and 364
                                                      // for row 1.
                                                      item0.y = startY + levelSeparation * (j + 1) + nodeHeight * (j + 1);
                                                      // Rows are filled from the end of sameSides, so the
                                                      // person at the reference level sits at the top of
                                                      // the left column.
                                                      item0.id = sameSides.get(sameSides.size() - 1 - j).id;
                                                      item0.image = sameSides.get(sameSides.size() - 1 - j).image;
                                                      item0.gender = sameSides.get(sameSides.size() - 1 - j).gender;
                                                      item0.name = sameSides.get(sameSides.size() - 1 - j).name;
                                                      items.add(item0);
                                                      // A connector below the row is drawn unless the
                                                      // person at index j of sameSides is one of the two
                                                      // endpoints.
                                                      if (sameSides.get(j).id != Long.valueOf(userId) && sameSides.get(j).id != Long.valueOf(otherId)){
                                                          Path path02 = new Path();
                                                          // Vertical segment from the bottom of row
                                                          // CommonNode-1 to the top of the next row. Example
                                                          // with the numbers above: CommonNode 1 gives 344 to
                                                          // 364 at x 90.
                                                          path02.moveTo(startX-subtreeSeparation/2, startY + nodeHeight + levelSeparation * CommonNode+nodeHeight*CommonNode);
                                                          path02.lineTo(startX-subtreeSeparation/2, startY + nodeHeight + levelSeparation * CommonNode+ nodeHeight*CommonNode+levelSeparation);
                                                          paths1.add(path02);
                                                          CommonNode++;
                                                      }
                                                  }
                                                  // The right column keeps the order of
                                                  // differentSides, so the row nearest the top node
                                                  // comes first.
                                                  for (int i = 0;i < differentSides.size();i++){
                                                      Item item0 = new Item();
                                                      // Right column x. With the same numbers: 100 + 45 +
                                                      // 10 = 155, centered at 200, the right drop from
                                                      // drawFirstNode.
                                                      item0.x = startX + nodeWidth / 2+subtreeSeparation/2;
                                                      item0.y = startY + levelSeparation * (i + 1) + nodeHeight * (i + 1);
                                                      item0.id = differentSides.get(i).id;
                                                      item0.image = differentSides.get(i).image;
                                                      item0.gender = differentSides.get(i).gender;
                                                      item0.name = differentSides.get(i).name;
                                                      items.add(item0);
                                                      // Same endpoint rule as the left column; the segment
                                                      // runs at x = startX + nodeWidth +
                                                      // subtreeSeparation/2, the right node center.
                                                      if (differentSides.get(i).id != Long.valueOf(userId) && differentSides.get(i).id != Long.valueOf(otherId)){
                                                          Path path02 = new Path();
                                                          path02.moveTo(startX + nodeWidth+subtreeSeparation/2, startY + nodeHeight + levelSeparation * fiveTree+ nodeHeight*fiveTree);
                                                          path02.lineTo(startX + nodeWidth+subtreeSeparation/2, startY + nodeHeight + levelSeparation * fiveTree+ nodeHeight*fiveTree+levelSeparation);
                                                          paths1.add(path02);
                                                          fiveTree++;
                                                      }
                                                  }
                                              }else{
                                                  // Single column on the right. Its row count follows
                                                  // oppsiteSides, its node data comes from persons02
                                                  // by index, and its connector test uses
                                                  // oppsiteSides; each row gets a connector unless it
                                                  // is otherId.
                                                  int threeTree = 1;
                                                  for (int i = 0;i < oppsiteSides.size();i++){
                                                      Item item0 = new Item();
                                                      item0.x = startX + nodeWidth / 2+subtreeSeparation/2;
                                                      // threeTree advances on every row, so row i is at y
                                                      // = startY + (levelSeparation + nodeHeight) × (i +
                                                      // 1).
                                                      item0.y = startY + levelSeparation * threeTree + nodeHeight * threeTree;
                                                      item0.id = persons02.get(i).id;
                                                      item0.image = persons02.get(i).image;
                                                      item0.gender = persons02.get(i).gender;
                                                      item0.name = persons02.get(i).name;
                                                      items.add(item0);
                                                      if (oppsiteSides.get(i).id != Long.valueOf(otherId)){
                                                          Path path02 = new Path();
                                                          path02.moveTo(startX + nodeWidth+subtreeSeparation/2, startY + nodeHeight + levelSeparation * threeTree+ nodeHeight*threeTree);
                                                          path02.lineTo(startX + nodeWidth+subtreeSeparation/2, startY + nodeHeight + levelSeparation * threeTree+ nodeHeight*threeTree+levelSeparation);
                                                          paths1.add(path02);
                                                      }
                                                  threeTree++;
                                                  }
                                              }
                                }
                            }else {
                                        // No linking person: a user of type "1" is drawn alone as
                                        // the top node. Otherwise the other person is the top
                                        // node, if of type "1", and the user is drawn beside it as
                                        // a spouse.
                                        com.braridex.common.db.Person mYpersonInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(userId);
                                        com.braridex.common.db.Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(otherId);
                                        if (mYpersonInfoFromDataBase.getType().equals("1")){
                                            drawFirstNode(mYpersonInfoFromDataBase,items,paths1);
                                        }else {
                                            drawFirstNode(personInfoFromDataBase,items,paths1);
                                            drawFirstSpauseNode(mYpersonInfoFromDataBase,items,paths1);
                                        }
                            }
                            // userId and the raw id list let drawPartTree mark the user and the
                            // linking nodes; errors are printed rather than passed on.
                            try {
                                treeView.drawPartTree(items, paths1,Long.valueOf(userId),integerListHashMap.getShortPerson());
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }

                        @Override
                        protected void finish() {

                        }

                        @Override
                        protected void onCodeError(String msg) throws Exception {

                        }
                    });
        }

    }
    /**
     * Carries the line segments and per-level items from the computation thread to the main thread
     * in full-tree mode.
     */
    class Data{
        public List<Path> paths;
        public ArrayList<ArrayList<Item>> items;

        public Data(List<Path> paths, ArrayList<ArrayList<Item>> items) {
            this.paths = paths;
            this.items = items;
        }

        public List<Path> getPaths() {
            return paths;
        }

        public void setPaths(List<Path> paths) {
            this.paths = paths;
        }

        public ArrayList<ArrayList<Item>> getItems() {
            return items;
        }

        public void setItems(ArrayList<ArrayList<Item>> items) {
            this.items = items;
        }
    }

    /**
     * Carries the matched Person objects and the ordered id list from findCommonAncestor in
     * two-person mode.
     */
    class ShortData{
        public ArrayList<Person> shortPersons;
        public ArrayList<Long> shortPerson;

        public ShortData(ArrayList<Person> shortPersons, ArrayList<Long> shortPerson) {
            this.shortPersons = shortPersons;
            this.shortPerson = shortPerson;
        }

        public ArrayList<Person> getShortPersons() {
            return shortPersons;
        }

        public void setShortPersons(ArrayList<Person> shortPersons) {
            this.shortPersons = shortPersons;
        }

        public ArrayList<Long> getShortPerson() {
            return shortPerson;
        }

        public void setShortPerson(ArrayList<Long> shortPerson) {
            this.shortPerson = shortPerson;
        }
    }

    /**
     * Adds the top node at the start point plus its connectors: a short drop, a bar to both sides
     * and a drop at each end, where the left and right columns attach. Only a record of type "1"
     * is drawn; any other type adds nothing, and null is only logged.
     */
    public void drawFirstNode(com.braridex.common.db.Person personInfoFromDataBase0, ArrayList<Item> items, List<Path> paths) {
        if (personInfoFromDataBase0!=null){
            if (personInfoFromDataBase0.getType().equals("1")){
                Item item0 = new Item();
                item0.x = startX;
                item0.y = startY;
                item0.id = Long.valueOf(personInfoFromDataBase0.getId());
                item0.image = personInfoFromDataBase0.getPhoto();
                item0.name = personInfoFromDataBase0.getName();
                item0.gender = Integer.parseInt(personInfoFromDataBase0.getGender());
                items.add(item0);
                Path path0 = new Path();
                // Drop from the bottom center down half a level gap. Example: nodeWidth 90,
                // nodeHeight 112, levelSeparation 20 give (145,212) to (145,222).
                path0.moveTo(startX+nodeWidth/2, startY+nodeHeight);
                path0.lineTo(startX+nodeWidth/2, startY+nodeHeight+levelSeparation/2);
                paths.add(path0);
                Path path1 = new Path();
                // Left half of the bar, from x 145 to 90 in the example.
                path1.moveTo(startX+nodeWidth/2, startY+nodeHeight+levelSeparation/2);
                path1.lineTo(startX-subtreeSeparation/2, startY+nodeHeight+levelSeparation/2);
                paths.add(path1);
                Path path2 = new Path();
                // Right half of the bar, from x 145 to 200 in the example.
                path2.moveTo(startX+nodeWidth/2, startY+nodeHeight+levelSeparation/2);
                path2.lineTo(startX+nodeWidth+subtreeSeparation/2, startY+nodeHeight+levelSeparation/2);
                paths.add(path2);
                Path path4 = new Path();
                // The two end drops finish at startY + nodeHeight + levelSeparation, 232 in the
                // example, the same y as row 0 of each column.
                path4.moveTo(startX-subtreeSeparation/2, startY+nodeHeight+levelSeparation/2);
                path4.lineTo(startX-subtreeSeparation/2, startY+nodeHeight+levelSeparation);
                paths.add(path4);
                Path path5 = new Path();
                path5.moveTo(startX+nodeWidth+subtreeSeparation/2, startY+nodeHeight+levelSeparation/2);
                path5.lineTo(startX+nodeWidth+subtreeSeparation/2, startY+nodeHeight+levelSeparation);
                paths.add(path5);
            }
        }else {
            Log.e("initView: ","异常");
        }
    }

    /**
     * Draws a spouse node to the right of the top node, with one horizontal link at mid-height;
     * null is only logged.
     */
    public void drawFirstSpauseNode(com.braridex.common.db.Person personInfoFromDataBase0, ArrayList<Item> items, List<Path> paths) {
        if (personInfoFromDataBase0!=null){
            Item item0 = new Item();
            // Half a node width to the right of the top node. Example: nodeWidth 90 gives x 235,
            // leaving a 45 px gap after the top node, which ends at 190.
            item0.x = startX+nodeWidth+nodeWidth/2;
            item0.y = startY;
            item0.id = Long.valueOf(personInfoFromDataBase0.getId());
            item0.image = personInfoFromDataBase0.getPhoto();
            item0.name = personInfoFromDataBase0.getName();
            item0.gender = Integer.parseInt(personInfoFromDataBase0.getGender());
            items.add(item0);
            Path path = new Path();
            // The link spans that gap at half the node height: from (190,156) to (235,156) with
            // nodeHeight 112.
            path.moveTo(startX+nodeWidth, startY+nodeHeight/2);
            path.lineTo(startX+nodeWidth+nodeWidth/2 , startY+nodeHeight/2);
            paths.add(path);
        }else {
            Log.e("initView: ","异常");
        }
    }

    /**
     * Left empty: drawTree does not go through the contract's loading callbacks.
     */
    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    protected void toolBarBack(View view) {

    }



    /**
     * The more button, and with it the style and spouse popup, is only offered in full-tree mode
     * (type "0").
     */
    @Override
    protected boolean isToolMoreVisibility() {
        if (type.equals("0")){
            return true;
        }
        return false;
    }

    /**
     * Opens the style popup from the bottom of root and dims the screen until it is dismissed.
     */
    @Override
    protected void titleMoreClick() {
            popupWindow.showAtLocation(root,Gravity.BOTTOM, 0,0);
            blackBackground.setVisibility(View.VISIBLE);
    }

    /**
     * Title comes from the launch extra read in initParam.
     */
    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.tree_activity;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_more_selector;
    }
}

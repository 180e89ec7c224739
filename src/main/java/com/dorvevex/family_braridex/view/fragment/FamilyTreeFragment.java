/*
 * Renders a family tree read from the local database into a TreeView, either as the whole tree
 * around a centre person or as the route that links two people. The `type` argument picks the
 * mode: "0" feeds every person of the family into the Dv layout engine and draws its rows of items
 * and line paths, while any other value asks Dv for the common-ancestor id list between the user
 * (or the user's spouse) and `otherId` and lays that route out by hand in two columns. The heavy
 * work runs in a Flowable on the computation scheduler, and the result is drawn on the main
 * thread. Arguments are read in onCreate, and initView builds two bottom popups and triggers the
 * first draw; later redraws depend on the shared state in clickId, groupType, styleText and the
 * spouse label in showText. Messages from the EventManager, registered in onCreate and removed in
 * onDestroy, open the style popup, navigate, or pass the clicked id to the host's handler.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseFragment;
import com.dorvevex.family_braridex.base.Observer;
import com.dorvevex.family_braridex.contract.FamilyTreeContract;
import com.dorvevex.family_braridex.model.FamilyTreeModel;
import com.dorvevex.family_braridex.presenter.FamilyTreePresenter;
import com.dorvevex.family_braridex.utils.EventManager;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.view.LineageMapActivity;
import com.dorvevex.family_braridex.view.PersonInfoActivity;
import com.dorvevex.family_braridex.view.TreeActivity;
import com.dorvevex.family_braridex.widget.TreeView;
import com.dorvevex.familytree.familytree.Dv;
import com.dorvevex.familytree.familytree.DvConfig;
import com.dorvevex.familytree.familytree.DvResult;
import com.dorvevex.familytree.familytree.Item;
import com.dorvevex.familytree.familytree.Person;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FamilyTreeFragment extends BaseFragment<FamilyTreePresenter, FamilyTreeModel> implements FamilyTreeContract.View, Observer {
    /**
     * Target of every draw in both modes; initView also hands it the progress bar.
     */
    @BindView(R.id.family_tree_fragment_tree)
    TreeView treeView;
    /**
     * Host context captured in onAttach and used later in initView to inflate the person popup.
     */
    private Context context;
    @BindView(R.id.family_tree_fragment_rl)
    RelativeLayout root;
    //将点击的id存储在这个变量中
    private String clickId;
    /**
     * Id of the person the fragment was opened for: the centre of the first draw and, in route
     * mode, one end of the route.
     */
    private String userId;
    /**
     * Assigned only when type is not "0"; it is the other end of the route.
     */
    private String otherId;
    protected EventManager eventManager;
    /**
     * type selects whole-tree mode ("0") or route mode in drawTree; familyId selects which persons
     * and which family row are loaded.
     */
    private String type,familyId;
    /**
     * Assigned in onAttach only when the host is a LineageMapActivity; it receives the clicked id
     * on a "jump" message.
     */
    protected Handler handler;
    @BindView(R.id.family_tree_fragment_change)
    ImageView change;
    @BindView(R.id.family_tree_fragment_loading)
    ProgressBar progressBar;
    @BindView(R.id.family_tree_fragment_big)
    ImageView toBig;
    @BindView(R.id.family_tree_fragment_small)
    ImageView toSmall;
    @BindView(R.id.family_tree_fragment_gray_layout)
    View blackBackground;
    /**
     * Rows of the style popup: the three, five and seven generation spans, the spouse toggle and
     * cancel.
     */
    private RelativeLayout changeThreeStyle,changeFiveStyle,changeSevenStyle,showSpouse,treeCancel;
    /**
     * Its text is the spouse state that every redraw reads: while it reads "显示配偶" the style
     * handlers draw with spouses hidden, and the toggle flips it to "隐藏配偶" when it turns spouses
     * on.
     */
    private TextView showText;
    private PopupWindow popupWindow;
    private PopupWindow popupPersonWindow;
    /**
     * True when the last tapped node's item type is 1; for groupType "1" and "4", re-centring
     * happens only then.
     */
    private boolean isMySelf;
    /**
     * Rows of the person popup: re-centre on the tapped node, open that person's details, and
     * cancel.
     */
    private RelativeLayout setCenterPerson,lookPersonDetail,treePopPersonCancle;
    //family中获取到的族系信息
    private Family family;
    private String title;
    /**
     * Layout metrics in pixels, converted from dp in initView and passed to DvConfig and to the
     * hand-built route layout; only startX and startY are raw pixel values.
     */
    private int nodeWidth,nodeHeight,maximumDepth,siblingSeparation,subtreeSeparation,spouseSeparation,levelSeparation,startX,startY;
    /**
     * Holds one of "显示三代", "显示五代" or "显示七代", matching generation 1, 2 and 3; the spouse toggle
     * reads it so that it redraws the same span.
     */
    private String styleText;
    /**
     * "1" and "4" draw with mods 1 and "2" draws with mods 2; for any other value every switch
     * below skips the redraw.
     */
    private String groupType;
    /**
     * Popup heights taken from the arguments, for the person popup and the style popup
     * respectively.
     */
    private int personHeight, height ;

    /**
     * Inflates both popups, wires every listener, loads the family row and the metrics, then
     * starts the first draw. The metrics are assigned before drawTree because the Flowable reads
     * these fields when it runs.
     */
    @Override
    protected void initView() {
        // Shown before any work starts; the same bar is handed to treeView further down.
        progressBar.setVisibility(View.VISIBLE);
        // Inflated with a null parent and attachToRoot false, so the view belongs to the popup and
        // not to the fragment layout.
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.bottom_popup_tree, null, false);
        changeThreeStyle = view.findViewById(R.id.tree_three_style);
        changeFiveStyle = view.findViewById(R.id.tree_five_style);
        changeSevenStyle = view.findViewById(R.id.tree_seven_style);
        showSpouse = view.findViewById(R.id.tree_show_spouse);
        treeCancel = view.findViewById(R.id.tree_cancel);
        showText = view.findViewById(R.id.tree_show_spouse_text);
        // Built from the `height` argument and MATCH_PARENT; its dismiss listener undoes the
        // dimming that is applied when the popup is shown.
        popupWindow = PopupPhotoUtil.initPopWindowWithHW(view,height,ViewGroup.LayoutParams.MATCH_PARENT);
        // popupWindow出现时修改popupWindow所在区域背景变暗,popupWindow隐藏时恢复原始效果
        popupWindow.setOnDismissListener(() -> blackBackground.setVisibility(View.GONE));
        // Unlike the style popup, this one is inflated with the host context from onAttach.
        View view2 = LayoutInflater.from(context).inflate(R.layout.bottom_popup_tree_person, null, false);
        setCenterPerson = view2.findViewById(R.id.tree_pop_person_setting);
        lookPersonDetail = view2.findViewById(R.id.tree_pop_person_look);
        treePopPersonCancle = view2.findViewById(R.id.tree_pop_person_cancel);
        popupPersonWindow = PopupPhotoUtil.initPopWindowWithHW(view2, personHeight,ViewGroup.LayoutParams.MATCH_PARENT);
        // popupWindow出现时修改popupWindow所在区域背景变暗,popupWindow隐藏时恢复原始效果
        popupPersonWindow.setOnDismissListener(() -> blackBackground.setVisibility(View.GONE));
        // Re-centres on the tapped node with generation 2 and spouses shown, regardless of the
        // current styleText and spouse label. The popup is dismissed in every case, including when
        // no redraw happens.
        setCenterPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For "1" and "4" the redraw happens only when the node tap set isMySelf; "2"
                // always redraws, and it uses mods 2.
                switch (groupType){
                    //圈子类型1和4只能以自己为中心
                    case "1":
                        if (isMySelf){
                            drawTree(1,2,true,2,1,
                                    Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (isMySelf){
                            drawTree(1,2,true,2,1,
                                    Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        drawTree(1,2,true,2, 2,
                                Long.valueOf(clickId));
                        break;
                }
                popupPersonWindow.dismiss();
            }
        });
        // Opens the detail page for the tapped person through ARouter, passing the family name,
        // photo and id. It then finishes any open PersonInfoActivity and the TreeActivity;
        // navigation is requested before those stop calls.
        lookPersonDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "族谱树");
                bundle.putString("personId",clickId);
                // family is assigned later in initView, but taps can only arrive after initView
                // returns, so it is set by the time this runs.
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                if (ActivityUtils.isExist(PersonInfoActivity.class.getName())) {
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
                ActivityUtils.stopActivity(TreeActivity.class);
                popupPersonWindow.dismiss();
            }
        });
        treePopPersonCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupPersonWindow.dismiss();
            }
        });
        // Loaded after the listeners are registered but before any of them can fire. getGroupType
        // is called directly on the result, so a family row must exist for familyId.
        family= DBHelper.getFamilyInfoFromDataBase(familyId);
        groupType = family.getGroupType();
        treeView.setProgressBar(progressBar);
        // Each metric is given in dp and converted to pixels for the current screen; both drawTree
        // branches read these fields.
        nodeWidth = Utils.dip2px(BaseApplication.getContext(),45);
        nodeHeight = Utils.dip2px(BaseApplication.getContext(),56);
        maximumDepth = Utils.dip2px(BaseApplication.getContext(),30);
        siblingSeparation = Utils.dip2px(BaseApplication.getContext(),5);
        subtreeSeparation = Utils.dip2px(BaseApplication.getContext(),10);
        spouseSeparation = Utils.dip2px(BaseApplication.getContext(),10);
        levelSeparation = Utils.dip2px(BaseApplication.getContext(),10);
        // Origin of the hand-built route layout, in raw pixels with no dp conversion; the first
        // route node is placed at this point.
        startX =100;
        startY =100;
        // Matches the generation value 1 used by the first draw below, so that the spouse toggle
        // redraws the same span.
        styleText = "显示三代";
        //这里在进来后要判断进来的圈子的类型进而加载不同的数据结构
        switch (groupType){
            case "1":
                drawTree(1,2,true,1,1,Long.valueOf(clickId));
                break;
            case "4":
                drawTree(1,2,true,1,1,Long.valueOf(clickId));
                break;
            case "2":
                drawTree(1,2,true,1,2,Long.valueOf(clickId));
                break;
        }
        // A node tap records the node's id and whether its type is 1, then shows the person popup
        // over the dimmed background; the popup buttons act on these two values.
        treeView.setOnFamilyClickListener(item -> {
            clickId = String.valueOf(item.id);
            if (item.type ==1){
                isMySelf = true;
            }else {
                isMySelf = false;
            }
            popupPersonWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            blackBackground.setVisibility(View.VISIBLE);
        });
        //放大
        toBig.setOnClickListener(v -> treeView.doEnlarge());
        //缩小
        toSmall.setOnClickListener(v -> treeView.doShrinkDown());
        //取消弹窗
        treeCancel.setOnClickListener(v -> popupWindow.dismiss());
        //切换三代样式
        changeThreeStyle.setOnClickListener(new View.OnClickListener() {
            // Redraws with generation 1 and the mods that groupType selects, keeping spouses
            // hidden while the label reads "显示配偶". styleText is then updated so that the spouse
            // toggle reuses this span.
            @Override
            public void onClick(View v) {
                switch (groupType){
                    case "1":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,1,
                                    1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,1,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,1,
                                    1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,1,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,1,
                                    2,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,1,
                                    2,Long.valueOf(clickId));
                        }
                        break;
                }
                styleText = "显示三代";
                popupWindow.dismiss();
                // drawTree only schedules work and its result is posted to the main thread, so
                // showing the bar after the call still happens before the new tree arrives.
                progressBar.setVisibility(View.VISIBLE);

            }
        });
        //切换五代样式
        changeFiveStyle.setOnClickListener(new View.OnClickListener() {
            // Same pattern as the three-generation handler, but with generation 2, recorded as
            // "显示五代".
            @Override
            public void onClick(View v) {
                switch (groupType){
                    case "1":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,2,
                                    1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,2,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,2,
                                    1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,2,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,2,
                                    2,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,2,
                                    2,Long.valueOf(clickId));
                        }
                        break;
                }
                styleText = "显示五代";
                popupWindow.dismiss();
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        //切换七代样式
        changeSevenStyle.setOnClickListener(new View.OnClickListener() {
            // Same pattern with generation 3, recorded as "显示七代".
            @Override
            public void onClick(View v) {
                switch (groupType){
                    case "1":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,3,
                                    1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,3,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,3,
                                    1,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,3,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (showText.getText().toString().equals("显示配偶")){
                            drawTree(1,2,false,3,
                                    2,Long.valueOf(clickId));
                        }else {
                            drawTree(1,2,true,3,
                                    2,Long.valueOf(clickId));
                        }
                        break;
                }
                styleText = "显示七代";
                popupWindow.dismiss();
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        //配偶显现
        showSpouse.setOnClickListener(v -> {
            // Dismisses the popup, flips the spouse label and redraws the span stored in
            // styleText, passing the flag that matches the new label.
            popupWindow.dismiss();
            progressBar.setVisibility(View.VISIBLE);
            // "显示配偶" here means spouses are currently hidden; switching the label to "隐藏配偶"
            // redraws with isShowSpouse true.
            if (showText.getText().toString().equals("显示配偶")){
                showText.setText("隐藏配偶");
                switch (groupType){
                    case "1":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,true,1,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,true,2,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,true,3,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,true,1,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,true,2,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,true,3,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,true,1,
                                    2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,true,2,
                                    2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,true,3,
                                    2,Long.valueOf(clickId));
                        }
                        break;
                }
            }else {
                // Returns to hidden: the label goes back to "显示配偶" and the same span is redrawn
                // with isShowSpouse false.
                showText.setText("显示配偶");
                switch (groupType){
                    case "1":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,false,1,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,false,2,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,false,3,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "4":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,false,1,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,false,2,
                                    1,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,false,3,
                                    1,Long.valueOf(clickId));
                        }
                        break;
                    case "2":
                        if (styleText.equals("显示三代")){
                            drawTree(1,2,false,1,
                                    2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示五代")){
                            drawTree(1,2,false,2,
                                    2,Long.valueOf(clickId));
                        }else if (styleText.equals("显示七代")){
                            drawTree(1,2,false,3,
                                    2,Long.valueOf(clickId));
                        }
                        break;
                }
            }
        });

    }

    //type为"0"时绘制整棵树，否则只绘制两人之间的关系路线
    public void drawTree(int displayStyle,int style,boolean isShowSpouse,int generation,int mods,long idCenter) {
        if (type.equals("0")){
            // A Flowable that emits a single item. Any exception thrown inside subscribe, such as
            // a non-numeric id or level, is caught by Flowable.create and delivered as an error
            // instead of reaching onSuccess.
            Flowable.create(new FlowableOnSubscribe<Data>() {
                @Override
                public void subscribe(FlowableEmitter<Data> emitter) throws Exception {
                    //初始化迭代配置
                    DvConfig config = new DvConfig(nodeWidth,nodeHeight,maximumDepth,siblingSeparation,subtreeSeparation,
                            spouseSeparation,levelSeparation, generation);
                    //初始化人员信息
                    ArrayList<Person> persons = new ArrayList<Person>();
                    // Read on the computation thread, off the main thread; every person of the
                    // family goes into the layout.
                    List<com.braridex.common.db.Person> personList = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                    // Logs the full person list as JSON on every draw, so the cost of this line
                    // grows with the size of the family.
                    Log.e("persons: ",new Gson().toJson(personList));
                    for (int i = 0; i < personList.size(); i++) {
                        com.braridex.common.db.Person person = personList.get(i);
                        Person dataPerson = new Person();
                        // Every person starts with ranking 0.
                        dataPerson.ranking = 0;

                        // Id, gender, level and type are parsed from strings; a non-numeric value
                        // throws and ends the stream with an error.
                        dataPerson.id =Long.valueOf(person.getId());
                        dataPerson.name = person.getName();
                        dataPerson.gender = Integer.parseInt(person.getGender());
                        dataPerson.level = Integer.parseInt(person.getLevel());
                        dataPerson.image = person.getPhoto();

                        dataPerson.type = Integer.parseInt(person.getType());
                        // All seven relation lists are created even when the database list is
                        // null, so Dv never receives a null relation list.
                        dataPerson.fathers = new ArrayList<>();
                        dataPerson.mothers = new ArrayList<>();
                        dataPerson.spouses = new ArrayList<Long>();
                        dataPerson.sisters = new ArrayList<>();
                        dataPerson.brothers = new ArrayList<Long>();
                        dataPerson.sons = new ArrayList<>();
                        dataPerson.daughters = new ArrayList<>();
                        List<String> fathers = person.getFather();
                        // Null lists and empty strings are skipped. For example, a father list
                        // ["", "17"] yields fathers [17].
                        if (fathers != null) {
                            for (String father: fathers
                            ) {
                                if (!father.isEmpty()) {
                                    dataPerson.fathers.add(Long.valueOf(father));
                                }
                            }
                        }

                        List<String> mothers = person.getMother();
                        if (mothers != null) {
                            for (String mother: mothers
                            ) {
                                if (!mother.isEmpty()) {
                                    dataPerson.mothers.add(Long.valueOf(mother));
                                }
                            }
                        }

                        List<String> spouses = person.getSpouse();
                        if (spouses != null) {
                            for (String spouse: spouses
                            ) {
                                if (!spouse.isEmpty()) {
                                    dataPerson.spouses.add(Long.valueOf(spouse));
                                }
                            }
                        }

                        List<String> sisters = person.getSister();
                        if(sisters!=null){
                            for (String sister: sisters
                            ) {
                                if (!sister.isEmpty()) {
                                    dataPerson.sisters.add(Long.valueOf(sister));
                                }
                            }
                        }

                        List<String> brothers = person.getBrother();
                        if (brothers != null) {
                            for (String brother:brothers
                            ) {
                                if (!brother.isEmpty()) {
                                    dataPerson.brothers.add(Long.valueOf(brother));
                                }
                            }
                        }

                        List<String> sons = person.getSon();
                        if (sons != null) {
                            for (String son:sons
                            ) {
                                if (!son.isEmpty()) {
                                    dataPerson.sons.add(Long.valueOf(son));
                                }
                            }
                        }

                        List<String> daughters = person.getDaughter();
                        if (daughters != null) {
                            for (String daughter:daughters
                            ) {
                                if (!daughter.isEmpty()) {
                                    dataPerson.daughters.add(Long.valueOf(daughter));
                                }
                            }
                        }
                        persons.add(dataPerson);
                    }
                    // Dv is configured, given the display style and centre, fed the persons and
                    // asked for output, in this order; it is freed only after the result has been
                    // emitted.
                    Dv dv = new Dv();
                    //赋值配置信息
                    dv.setConfig(config);
                    //设置显示样式和中心人物
                    dv.setDisplayStyle(displayStyle,style,idCenter);
                    //输入进行迭代
                    dv.input(persons,mods);
                    //迭代完成，获取迭代结果
                    DvResult result = dv.output();
                    // One list of items per row, as produced by Dv; it is passed to TreeView
                    // unchanged.
                    ArrayList<ArrayList<Item>> itemData = result.levelList;
                    Log.e("xy: ",new Gson().toJson(itemData));
                    // svgPath is split on single spaces and read in groups of six tokens. A group
                    // that starts with "M" gives a start point from tokens 1 and 2 and an end
                    // point from tokens 4 and 5, and token 3 is not read. For example, "M 10 20 L
                    // 30 40" becomes moveTo(10, 20) and lineTo(30, 40). An empty svgPath splits
                    // into one empty token, which is not "M", so no paths result.
                    String[] split = result.svgPath.trim().split(" ");
                    Log.e("svg: ",split.length+"");
                    List<Path> pathData = new ArrayList<>();

                    // i advances by 6, so a group that does not start with "M" is skipped whole.
                    // The reading stays aligned only while every segment has exactly six tokens.
                    for (int i = 0; i < split.length; i+=6) {
                        if (split[i].equals("M")){
                            Path path = new Path();
                            path.moveTo(Float.valueOf(split[i+1]), Float.valueOf(split[1+i+1]));
                            path.lineTo(Float.valueOf(split[i+4]), Float.valueOf(split[1+i+4]));
                            pathData.add(path);
                        }
                    }
                    Log.w("路径", result.svgPath);
                    // The single result is emitted and the stream is completed before dv is freed.
                    emitter.onNext(new Data(pathData,itemData));
                    emitter.onComplete();
                    dv.free();//释放资源

                }
            },BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Data>() {
                        // Runs on the main thread. An exception thrown by TreeView.drawTree is
                        // caught and printed here, so it does not reach the observer's error
                        // callbacks.
                        @Override
                        protected void onSuccess(Data data) throws Exception {
                            List<Path> paths = data.getPaths();
                            ArrayList<ArrayList<Item>> items = data.getItems();
                            Log.e("xy: ",new Gson().toJson(items));
                            try {
                                // isShowSpouse first reaches the drawing here. DvConfig takes no
                                // spouse flag, so Dv computes the same layout in both cases, and
                                // TreeView receives the flag.
                                treeView.drawTree(items,paths,idCenter,isShowSpouse);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // Left empty, so nothing happens here on an error code or when the stream
                        // finishes.
                        @Override
                        protected void onCodeError(String message) throws Exception {

                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }else {
            // Route mode builds the same person list, asks Dv for the ids that link the two
            // people, and keeps the Person objects for those ids.
            Flowable.create(new FlowableOnSubscribe<ShortData>() {
                @Override
                public void subscribe(FlowableEmitter<ShortData> emitter) throws Exception {
                    ArrayList<Person> shortPersons = new ArrayList<Person>();
                    //初始化迭代配置
                    DvConfig config = new DvConfig(nodeWidth,nodeHeight,maximumDepth,siblingSeparation,subtreeSeparation,
                            spouseSeparation,levelSeparation, generation);
                    //初始化人员信息
                    ArrayList<Person> personsSix = new ArrayList<Person>();
                    // Same conversion as in the whole-tree branch: ids are parsed, empty relation
                    // strings are skipped, and null lists are left empty.
                    List<com.braridex.common.db.Person> personListSix = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                    for (int i = 0; i < personListSix.size(); i++) {
                        com.braridex.common.db.Person person = personListSix.get(i);
                        Person dataPerson = new Person();
                        dataPerson.ranking = 0;

                        dataPerson.id =Long.valueOf(person.getId());
                        dataPerson.name = person.getName();
                        dataPerson.gender = Integer.parseInt(person.getGender());
                        dataPerson.level = Integer.parseInt(person.getLevel());
                        dataPerson.image = person.getPhoto();

                        dataPerson.type = Integer.parseInt(person.getType());
                        dataPerson.fathers = new ArrayList<>();
                        dataPerson.mothers = new ArrayList<>();
                        dataPerson.spouses = new ArrayList<Long>();
                        dataPerson.sisters = new ArrayList<>();
                        dataPerson.brothers = new ArrayList<Long>();
                        dataPerson.sons = new ArrayList<>();
                        dataPerson.daughters = new ArrayList<>();
                        List<String> fathers = person.getFather();
                        if (fathers != null) {
                            for (String father: fathers
                            ) {
                                if (!father.isEmpty()) {
                                    dataPerson.fathers.add(Long.valueOf(father));
                                }
                            }
                        }

                        List<String> mothers = person.getMother();
                        if (mothers != null) {
                            for (String mother: mothers
                            ) {
                                if (!mother.isEmpty()) {
                                    dataPerson.mothers.add(Long.valueOf(mother));
                                }
                            }
                        }

                        List<String> spouses = person.getSpouse();
                        if (spouses != null) {
                            for (String spouse: spouses
                            ) {
                                if (!spouse.isEmpty()) {
                                    dataPerson.spouses.add(Long.valueOf(spouse));
                                }
                            }
                        }

                        List<String> sisters = person.getSister();
                        if(sisters!=null){
                            for (String sister: sisters
                            ) {
                                if (!sister.isEmpty()) {
                                    dataPerson.sisters.add(Long.valueOf(sister));
                                }
                            }
                        }

                        List<String> brothers = person.getBrother();
                        if (brothers != null) {
                            for (String brother:brothers
                            ) {
                                if (!brother.isEmpty()) {
                                    dataPerson.brothers.add(Long.valueOf(brother));
                                }
                            }
                        }

                        List<String> sons = person.getSon();
                        if (sons != null) {
                            for (String son:sons
                            ) {
                                if (!son.isEmpty()) {
                                    dataPerson.sons.add(Long.valueOf(son));
                                }
                            }
                        }

                        List<String> daughters = person.getDaughter();
                        if (daughters != null) {
                            for (String daughter:daughters
                            ) {
                                if (!daughter.isEmpty()) {
                                    dataPerson.daughters.add(Long.valueOf(daughter));
                                }
                            }
                        }
                        personsSix.add(dataPerson);
                    }
                    // The route starts at the user's own id when their type is "1"; otherwise it
                    // starts at the first id in their spouse list. With a null spouse list it
                    // stays userId.
                    com.braridex.common.db.Person selfPerson = DBHelper.getPersonInfoFromDataBase(userId);
                    String selfspouseId = userId;
                    if (selfPerson.getType().equals("1")){
                        selfspouseId = userId;
                    }else {
                        List<String> spouse = selfPerson.getSpouse();
                        if (spouse!=null){
                            selfspouseId = spouse.get(0);
                        }
                    }
                    Dv dv2 = new Dv();
                    //赋值配置信息
                    dv2.setConfig(config);
                    //设置显示样式和中心人物
                    dv2.setDisplayStyle(1,1,Long.valueOf(userId));
                    //输入进行迭代
                    dv2.input(personsSix,mods);
                    // output is called before findCommonAncestor, and its result is not kept.
                    dv2.output();
                    // Ids along the route between the start person and otherId, in the order Dv
                    // returns them. An empty list leads to the two-node fallback on the main
                    // thread.
                    ArrayList<Long> neighbors = dv2.findCommonAncestor(Long.valueOf(selfspouseId), Long.valueOf(otherId));
                    // Keeps the persons whose id appears in neighbors, in database order rather
                    // than route order; an id listed twice in neighbors adds that person twice.
                    for (int i = 0; i < personsSix.size(); i++) {
                        for (int j = 0; j < neighbors.size(); j++) {
                            if (neighbors.get(j)==personsSix.get(i).id){
                                shortPersons.add(personsSix.get(i));
                            }
                        }
                    }
                    // Both the matched persons and the raw id list are passed on, because the
                    // main-thread code uses the order of the ids to rebuild the route.
                    emitter.onNext(new ShortData(shortPersons,neighbors));
                    emitter.onComplete();
                    dv2.free();//释放资源
                }
            },BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<ShortData>() {
                        // Builds items and line paths by hand and hands them to drawPartTree. The
                        // DBHelper lookups in this method run on the main thread.
                        @Override
                        protected void onSuccess(ShortData shortData) throws Exception {
                            ArrayList<Long> neighbors = shortData.getShortPerson();
                            ArrayList<Person> shortPersons = shortData.getShortPersons();
                            List<Path> partPaths =  new ArrayList<>();
                            ArrayList<Item> partItems = new ArrayList<>();
                            // When no persons matched, the else branch draws only the two people
                            // themselves.
                            if (shortPersons.size()>0){
                                //画第一个节点
                                com.braridex.common.db.Person firstNode =DBHelper.getPersonInfoFromDataBase(String.valueOf(shortPersons.get(0).id));
                                if (firstNode!= null){
                                    com.braridex.common.db.Person selfNode =DBHelper.getPersonInfoFromDataBase(userId);
                                    DBHelper.getPersonInfoFromDataBase(otherId);
                                    if (selfNode.getType().equals("1")){
                                        // drawFirstNode adds nothing unless this person's type is
                                        // "1".
                                        drawFirstNode(firstNode,partItems,partPaths);
                                    }else {
                                        drawFirstNode(firstNode,partItems,partPaths);
                                    }
                                    //去除第一个节点
                                    shortPersons.remove(0);
                                    //其他节点画路线
                                    List<Person> leftPerson = new ArrayList<>();
                                    List<Person> rightPerson = new ArrayList<>();
                                    List<Person> personList = new ArrayList<>();
                                    // leftPerson and personList follow the order of neighbors, not
                                    // database order.
                                    for (int i = 0; i < neighbors.size(); i++) {
                                        for (int j = 0; j < shortPersons.size(); j++) {
                                            if (shortPersons.get(j).id ==neighbors.get(i)){
                                                leftPerson.add(shortPersons.get(j));
                                                personList.add(shortPersons.get(j));
                                                Log.e("onSuccess: ",""+shortPersons.get(j).level);
                                            }
                                        }
                                    }
                                    // rightPerson takes the prefix of leftPerson up to and
                                    // including the first person at the reference level, or all of
                                    // leftPerson if none matches. For levels [2, 1, 0, 1] with
                                    // reference 0, it gets the first three and personList keeps
                                    // the last one.
                                    for (int i = 0; i < leftPerson.size(); i++) {
                                        rightPerson.add(leftPerson.get(i));
                                        //如果level相等就退出遍历
                                        if (leftPerson.get(i).level == shortPersons.get(0).level){
                                            break;
                                        }
                                    }
                                    // personList now holds only the persons after that prefix,
                                    // still in route order.
                                    personList.removeAll(rightPerson);
                                    //判断上下标，决定先画上面还是下面
                                    boolean lastIndex = true;
                                    for (int i = 0; i < personList.size(); i++) {
                                        if (personList.get(i).level == shortPersons.get(0).level){
                                            lastIndex = false;
                                            break;
                                        }
                                    }
                                    // Two columns are drawn under the first node: rightPerson,
                                    // reversed, on the left and personList on the right.
                                    if (!lastIndex){
                                        // 先画上面
                                        //只有画了竖线才下移一行
                                        int leftLine = 1;
                                        for (int i = 0; i < rightPerson.size(); i++) {
                                            Item item = new Item();
                                            // Left column x. A node's connector x, startX -
                                            // subtreeSeparation/2, equals this x plus nodeWidth/2,
                                            // which is also where the first node's left drop ends.
                                            item.x=startX-nodeWidth/2 - subtreeSeparation/2;
                                            // Row i sits (i + 1) times (levelSeparation +
                                            // nodeHeight) below startY. For example, with
                                            // levelSeparation 20 and nodeHeight 112, rows 0 and 1
                                            // start 132 and 264 px below startY.
                                            item.y=startY +levelSeparation*(i+1)+nodeHeight*(i+1);
                                            // Items are taken from the end of rightPerson, so the
                                            // person that ended the prefix lands in row 0 and the
                                            // first entry lands in the last row.
                                            item.id=rightPerson.get(rightPerson.size()-1-i).id;
                                            item.image =rightPerson.get(rightPerson.size()-1-i).image;
                                            item.gender =rightPerson.get(rightPerson.size()-1-i).gender;
                                            item.name =rightPerson.get(rightPerson.size()-1-i).name;
                                            partItems.add(item);
                                            // A connector is added only for persons who are
                                            // neither userId nor otherId, checked in forward
                                            // order. leftLine counts the connectors drawn so far,
                                            // so each new one sits one row lower.
                                            if (rightPerson.get(i).id != Long.valueOf(userId)&&rightPerson.get(i).id != Long.valueOf(otherId)){
                                                //如果没有相等那么就画一条线下去
                                                Path path1 = new Path();
                                                // Starts at startY + nodeHeight + leftLine ×
                                                // (levelSeparation + nodeHeight), which is the
                                                // bottom of row leftLine - 1, and runs down by
                                                // levelSeparation to the top of row leftLine.
                                                path1.moveTo(startX-subtreeSeparation/2,
                                                        startY +nodeHeight+levelSeparation*leftLine+nodeHeight*leftLine);
                                                path1.lineTo(startX -subtreeSeparation/2,
                                                        startY +nodeHeight+levelSeparation*leftLine+nodeHeight*leftLine+levelSeparation);
                                                partPaths.add(path1);
                                                leftLine++;
                                            }
                                        }
                                        int rightLine = 1;
                                        for (int i = 0; i < personList.size(); i++) {
                                            Item item = new Item();
                                            // Right column x. Its connector x, startX + nodeWidth
                                            // + subtreeSeparation/2, equals this x plus
                                            // nodeWidth/2 and matches the first node's right drop.
                                            item.x=startX+nodeWidth/2 + subtreeSeparation/2;
                                            item.y=startY +levelSeparation*(i+1)+nodeHeight*(i+1);
                                            item.id=personList.get(i).id;
                                            item.image =personList.get(i).image;
                                            item.gender =personList.get(i).gender;
                                            item.name =personList.get(i).name;
                                            partItems.add(item);
                                            // Same rule as the left column, with its own rightLine
                                            // counter.
                                            if (personList.get(i).id != Long.valueOf(userId)&&personList.get(i).id != Long.valueOf(otherId)){
                                                //如果没有相等那么就画一条线下去
                                                Path path2 = new Path();
                                                path2.moveTo(startX+nodeWidth + subtreeSeparation/2,
                                                        startY +nodeHeight+levelSeparation*rightLine+nodeHeight*rightLine);
                                                path2.lineTo(startX+nodeWidth+subtreeSeparation/2,
                                                        startY +nodeHeight+levelSeparation*rightLine+nodeHeight*rightLine+levelSeparation);
                                                partPaths.add(path2);
                                                rightLine++;
                                            }
                                        }
                                    }else {
                                        //先画下面
                                        for (int i = 0; i < leftPerson.size(); i++) {
                                            // A single right-hand column with one row per
                                            // leftPerson entry. Items are read from shortPersons
                                            // at the same index, and a connector under row i is
                                            // drawn unless that leftPerson entry is otherId; here
                                            // the row index itself is used rather than a counter.
                                            Item item = new Item();
                                            item.x=startX+nodeWidth/2 + subtreeSeparation/2;
                                            item.y=startY +levelSeparation*(i+1)+nodeHeight*(i+1);
                                            item.id=shortPersons.get(i).id;
                                            item.image =shortPersons.get(i).image;
                                            item.gender =shortPersons.get(i).gender;
                                            item.name =shortPersons.get(i).name;
                                            partItems.add(item);
                                            if (leftPerson.get(i).id != Long.valueOf(otherId)){
                                                //如果没有相等那么就画一条线下去
                                                Path path2 = new Path();
                                                path2.moveTo(startX+nodeWidth + subtreeSeparation/2,
                                                        startY +nodeHeight+levelSeparation*(i+1)+nodeHeight*(i+1));
                                                path2.lineTo(startX+nodeWidth+subtreeSeparation/2,
                                                        startY +nodeHeight+levelSeparation*(i+1)+nodeHeight*(i+1)+levelSeparation);
                                                partPaths.add(path2);
                                            }
                                        }
                                    }
                                }
                            }else {
                                //没有公祖的话，只画两人自身的节点
                                com.braridex.common.db.Person selfNode =DBHelper.getPersonInfoFromDataBase(userId);
                                com.braridex.common.db.Person otherNode =DBHelper.getPersonInfoFromDataBase(otherId);
                                // With type "1" the user is the top node. Otherwise otherId's
                                // person takes the top position and the user is placed to its
                                // right as a spouse node. Since drawFirstNode checks for type "1"
                                // itself, the top node appears only when that person's type is
                                // "1".
                                if (selfNode.getType().equals("1")){
                                    drawFirstNode(selfNode,partItems,partPaths);
                                }else {
                                    drawFirstNode(otherNode,partItems,partPaths);
                                    //把自己画成配偶节点
                                    drawFirstSpauseNode(selfNode,partItems,partPaths);
                                }
                            }

                            try {
                                // Centred on userId and given the raw route ids; an exception
                                // thrown while drawing is caught and printed.
                                treeView.drawPartTree(partItems,partPaths,Long.valueOf(userId),shortData.getShortPerson());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {

                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }
    }
    /**
     * Places the given person at (startX, startY) and adds a fork below it. The fork is a stem
     * from the bottom middle down by levelSeparation/2, a bar out to both column x positions, and
     * two drops that end levelSeparation below the node, at the top of row 0. Nothing is added
     * when the type is not "1"; a null person only logs.
     */
    public void drawFirstNode(com.braridex.common.db.Person selfNode, ArrayList<Item> partItems, List<Path> partPaths){
        if (selfNode!= null){
            if (selfNode.getType().equals("1")){
                Item item1 = new Item();
                item1.x=startX;
                item1.y=startY;
                item1.id=Long.valueOf(selfNode.getId());
                item1.image = selfNode.getPhoto();
                item1.name = selfNode.getName();
                item1.gender =Integer.parseInt(selfNode.getGender());
                partItems.add(item1);
                //向下的线路竖线
                Path path1 = new Path();
                // The halves use integer division, so an odd value truncates; for example, a
                // nodeWidth of 135 gives 67.
                path1.moveTo(startX+nodeWidth/2, startY +nodeHeight);
                path1.lineTo(startX+nodeWidth/2, startY +nodeHeight+levelSeparation/2);
                partPaths.add(path1);
                //中间横线
                Path path5 = new Path();
                // With startX 100, nodeWidth 90 and subtreeSeparation 20, the bar runs from x 90
                // to x 200 and passes through the stem at x 145.
                path5.moveTo(startX+nodeWidth/2, startY +nodeHeight+levelSeparation/2);
                path5.lineTo(startX - subtreeSeparation/2, startY +nodeHeight+levelSeparation/2);
                partPaths.add(path5);
                //中间横线
                Path path6 = new Path();
                path6.moveTo(startX+nodeWidth/2, startY +nodeHeight+levelSeparation/2);
                path6.lineTo(startX+nodeWidth +  subtreeSeparation/2, startY +nodeHeight+levelSeparation/2);
                partPaths.add(path6);
                //左边的向下竖线
                Path path3 = new Path();
                path3.moveTo(startX-subtreeSeparation/2, startY +nodeHeight+levelSeparation/2);
                path3.lineTo(startX-subtreeSeparation/2, startY +nodeHeight+levelSeparation);
                partPaths.add(path3);
                //右边的向下竖线
                Path path4 = new Path();
                path4.moveTo(startX+nodeWidth+subtreeSeparation/2, startY +nodeHeight+levelSeparation/2);
                path4.lineTo(startX+nodeWidth + subtreeSeparation/2, startY +nodeHeight+levelSeparation);
                partPaths.add(path4);
            }
        }else {
            Log.e("initView: ","异常");
        }
    }
    /**
     * Places a person one and a half node widths to the right of startX, on the first row, and
     * joins it with a horizontal line at half the node height, running from startX + nodeWidth to
     * that x. With startX 100 and nodeWidth 90, the line runs from 190 to 235. A null person only
     * logs.
     */
    public void drawFirstSpauseNode(com.braridex.common.db.Person spouseNode, ArrayList<Item> partItems, List<Path> partPaths){
        if (spouseNode!= null){
            Item itemSpause = new Item();
            itemSpause.x=startX+nodeWidth+nodeWidth/2;
            itemSpause.y=startY;
            itemSpause.id=Long.valueOf(spouseNode.getId());
            itemSpause.image = spouseNode.getPhoto();
            itemSpause.name = spouseNode.getName();
            itemSpause.gender =Integer.parseInt(spouseNode.getGender());
            partItems.add(itemSpause);
            //配偶直接过去
            Path pathSpause = new Path();
            pathSpause.moveTo(startX+nodeWidth, startY +nodeHeight/2);
            pathSpause.lineTo(startX+nodeWidth+nodeWidth/2, startY +nodeHeight/2);
            partPaths.add(pathSpause);
        }else {
            Log.e("initView: ","异常");
        }
    }
    //封装整棵树的路径和节点
    class Data{
        /**
         * Built once per whole-tree draw on the computation thread and read only by that draw's
         * onSuccess.
         */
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
    //封装关系路线上的人员和id
    class ShortData{
        /**
         * shortPersons holds the matched Person objects in database order; shortPerson holds the
         * id list from findCommonAncestor in route order.
         */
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
    /** 监听消息 */
    @Override
    public void update(Message message) {
        // Only what 10006, carrying a String of "click", "open" or "jump", triggers an action
        // here; the local `type` shadows the field of the same name.
        switch (message.what) {
            case 10006:
                Log.e("update: ","Tree");
                String type = (String)message.obj;
                if (type.equals("click")){
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "世系图");
                    bundle.putString("personId",clickId);
                    bundle.putString("familyId", familyId);
                    // Opens the lineage map editor for the last tapped person, or for userId if no
                    // node has been tapped yet.
                    ARouter.getInstance().build("/contacts/home/lineageMapEdit").with(bundle).navigation();
                }else if (type.equals("open")){
                    // Shows the style popup over the dimmed background; its dismiss listener hides
                    // the dimming again.
                    popupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                    blackBackground.setVisibility(View.VISIBLE);
                }else if (type.equals("jump")){
                    // Forwards clickId with what 15 to the host's handler, which is assigned only
                    // when the host is a LineageMapActivity.
                    Message msg = new Message();
                    msg.obj = clickId;
                    msg.what = 15;
                    handler.sendMessage(msg);
                }
                break;
            case 10007:
                String obj = (String) message.obj;
                obj.isEmpty();
                break;
        }
    }
    /**
     * Packs the arguments that onCreate reads: `name` is stored as "familyId" and `userId` as
     * "personId", and the EventManager is passed as a Parcelable.
     */
    public static FamilyTreeFragment getInstance(EventManager eventManager, String name,String type,
                                                 String userId,  String otherId, int personHeight, int height) {
        FamilyTreeFragment fragment = new FamilyTreeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("event_manager", eventManager);
        bundle.putString("familyId", name);
        bundle.putString("type", type);
        bundle.putString("personId", userId);
        bundle.putString("otherId", otherId);
        bundle.putInt("personHeight", personHeight);
        bundle.putInt("height", height);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_family_tree;
    }

    /**
     * These contract callbacks are empty; this fragment reads its data directly from DBHelper.
     */
    @Override
    public void setValue(Object selectedApiFamilyList) {

    }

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments come from getInstance; getArguments is used without a null check.
        Bundle data = getArguments();
        eventManager = data.getParcelable("event_manager");
        type = data.getString("type");
        familyId = data.getString("familyId");
        personHeight = data.getInt("personHeight");
        height = data.getInt("height");
        // personId is read in both modes, but otherId only when type is not "0". With no type,
        // both stay null, and a later Long.valueOf(clickId) throws.
        if (type!=null){
            if (type.equals("0")){
                userId = data.getString("personId");
            }else {
                userId = data.getString("personId");
                otherId = data.getString("otherId");
            }

        }
        // Makes the first draw centre on the user.
        clickId = userId;
        // Paired with removeObserver in onDestroy, so update stops receiving messages once the
        // fragment is destroyed.
        eventManager.registerObserver(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for inflating the person popup in initView, which runs later because a fragment
        // is attached before its view is created.
        this.context = context;
        if (context instanceof LineageMapActivity) {
            // Under any other host, handler stays null.
            handler = ((LineageMapActivity) context).mHandler;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        eventManager.removeObserver(this);
    }
}

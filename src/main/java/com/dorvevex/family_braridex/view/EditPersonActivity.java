/*
 * Shows an editable three-row family view around one center person: the top row holds that
 * person's father and mother, the middle row the center person and spouses, and the bottom row the
 * sons and daughters sorted by gender and rank. Every refresh goes through the presenter's
 * getRealPersonList, and its answer rebuilds the three lists in getRealPersonList here; onResume,
 * a vertical swipe, set-center and a delete answer all trigger it. Tapping a card records
 * clickPersonId, chooses which popup actions are visible and asks the presenter for the user's
 * family permission. The popup opens only when that answer arrives, and the answer also decides
 * whether editing and deleting are offered. Popup actions open other screens through ARouter with
 * clickPersonId, familyId and a relation type, or confirm a delete through the presenter.
 */
package com.dorvevex.family_braridex.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.EditPersonAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonContract;
import com.dorvevex.family_braridex.model.EditPersonModel;
import com.dorvevex.family_braridex.model.bean.EditPersonBean;
import com.dorvevex.family_braridex.model.bean.RealPersonList;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.EditPersonPresenter;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * description: 编辑人物
 */
@Route(path = "/contacts/home/lineageMapEdit", name = "世系图编辑")
public class EditPersonActivity extends BaseTitleActivity<EditPersonPresenter, EditPersonModel> implements EditPersonContract.View {

    /**
     * Toolbar title read from the launch bundle and returned by getToolBarTitle.
     */
    private String title;
    /**
     * Parents' row, a horizontal list backed by data1 and adapter1.
     */
    @BindView(R.id.edit_person_rv1)
    RecyclerView recyclerView1;
    /**
     * Middle row, with the center person first and then each spouse, backed by data2.
     */
    @BindView(R.id.edit_person_rv2)
    RecyclerView recyclerView2;
    /**
     * Children row, laid out as a horizontal grid of two rows and backed by data3 after sorting.
     */
    @BindView(R.id.edit_person_rv3)
    RecyclerView recyclerView3;
    @BindView(R.id.edit_person_root_layout)
    LinearLayout editPersonLayoutRoot;
    /**
     * Generation label for the parents' row; it is left empty when the center person is at the
     * family's minimum level.
     */
    @BindView(R.id.edit_person_tv1)
    TextView personTv1;

    /**
     * Dimming overlay that is made visible before the popup opens and hidden again by the popup's
     * dismiss listener.
     */
    @BindView(R.id.edit_person_gray_layout)
    View grayLayout;
    /**
     * Backing lists for the three rows. They are cleared and refilled in place on each
     * getRealPersonList answer, so the adapters keep pointing at the same list objects.
     */
    private List<EditPersonBean> data1, data2, data3;
    private EditPersonAdapter adapter1, adapter2, adapter3;   //分别代表第一梯队的成员，中心人物家庭成员，第三梯队成员
    /**
     * Person the screen was opened for, taken from the launch bundle and not changed afterwards.
     */
    private String personId;
    private String familyId;
    private PopupWindow popupWindow;
    private RelativeLayout updateMsg, setCenter, addSon, addDaughter, addFather, addSpouse, deletePerson;
    /**
     * Id of the last card tapped. Every popup action uses it, and it is compared with
     * centerPersonId to decide whether delete is offered.
     */
    private String clickPersonId;
    /**
     * Id of the person in the middle row. Every reload of the rows is requested with this id, and
     * getRealPersonList looks the center up in the answer by it.
     */
    private String centerPersonId;
    protected final static float FLIP_DISTANCE = 100;
    private GestureDetector detector;
    private String minLevel;//家族最小世代
    /**
     * Gender of the current center person, set on each reload. All add actions pass it as the
     * gender extra, whichever card was tapped.
     */
    private String gender;
    /**
     * Family record loaded from the local database. It supplies minLevel, the name and photo for
     * the info screen, and the last update time used after a delete.
     */
    private Family family;
    /**
     * Whether the user may edit; set when a permission answer arrives and forwarded to the edit
     * screen.
     */
    private boolean checkAuthority;
    @BindView(R.id.edit_person_tv2)
    TextView personTv2;
    @BindView(R.id.edit_person_tv3)
    TextView personTv3;
    @BindView(R.id.edit_person_level_root_layout)
    LinearLayout levelRoot;

    /**
     * Reads the launch bundle and loads the family from the local database before the view is
     * built. The family must exist, since its minimum level is read at once. The center and
     * clicked person both start as the passed personId.
     */
    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        personId = bundle.getString("personId");
        familyId = bundle.getString("familyId");
        family = DBHelper.getFamilyInfoFromDataBase(familyId);
        minLevel = family.getMinLevel();
        centerPersonId = clickPersonId = personId;
    }

    /**
     * Reloads the rows for the current center each time the screen comes back, so persons added,
     * edited or deleted on the screens opened from the popup show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.e("onResume: ",centerPersonId+"---"+clickPersonId);
        mPresenter.getRealPersonList(centerPersonId);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // The parents' and middle rows are single horizontal lists; the children row fills two
        // rows before scrolling sideways.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(CommonApplication.context, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(CommonApplication.context, LinearLayoutManager.HORIZONTAL, false);
        GridLayoutManager layoutManager3 = new GridLayoutManager(this, 2, LinearLayoutManager.HORIZONTAL, false);
        recyclerView1.setLayoutManager(layoutManager1);
        recyclerView2.setLayoutManager(layoutManager2);
        recyclerView3.setLayoutManager(layoutManager3);


        // Each adapter is given its list object once; later updates change these lists and then
        // call notifyDataSetChanged.
        data1 = new ArrayList<>();
        data2 = new ArrayList<>();
        data3 = new ArrayList<>();
        adapter1 = new EditPersonAdapter(R.layout.edit_person_list_item, data1);
        adapter2 = new EditPersonAdapter(R.layout.edit_person_list_item, data2);
        adapter3 = new EditPersonAdapter(R.layout.edit_person_list_item, data3);
        recyclerView1.setAdapter(adapter1);
        recyclerView2.setAdapter(adapter2);
        recyclerView3.setAdapter(adapter3);
        // The popup views must exist before the click listeners below change their visibility.
        initPopWindow();

        // Vertical swipes across the level area move the center one generation. The start point is
        // saved on down and the latest point on move, and the difference is checked on up.
        levelRoot.setOnTouchListener(new View.OnTouchListener() {
            float mPosX, mPosY, mCurPosX, mCurPosY;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mPosX = motionEvent.getX();
                        mPosY = motionEvent.getY();
                        mCurPosX = mPosX;
                        mCurPosY = mPosY;
                        break;
                    case MotionEvent.ACTION_UP:
                        // mCurPos values start at the down position on ACTION_DOWN and are updated
                        // on ACTION_MOVE, so a tap without movement shows no travel.
                        if (mCurPosY - mPosY > 0) { // 向下滑动，切换到上一代
                            // A vertical travel of more than 50 pixels counts as a swipe, so a
                            // downward drag of 80 pixels re-centers on the first card of the
                            // parents' row.
                            if (Math.abs(mCurPosY - mPosY) > 50) {
                                // The parents' row puts type-1 persons at the front, so the first
                                // card is a type-1 parent whenever one exists; other card types
                                // are not re-centered on.
                                if (data1.size() > 0) {
                                    RealPersonList.PersonsBean personsBean = data1.get(0).getBean();
                                    if (personsBean.getType().equals("1")) { //说明是实体人物
                                        // centerPersonId is updated before the request because
                                        // getRealPersonList finds the center in the answer by this
                                        // field.
                                        centerPersonId = personsBean.getId();
                                        mPresenter.getRealPersonList(personsBean.getId());

                                    }
                                }
                            }
                        } else if (mCurPosY - mPosY < 0) { // 向上滑动，切换到下一代
                            if (Math.abs(mCurPosY - mPosY) > 50) {
                                // Swiping up takes the first child after sorting, which is the
                                // first son when there are any sons.
                                if (data3.size() > 0) {
                                    RealPersonList.PersonsBean personsBean = data3.get(0).getBean();
                                    if (personsBean.getType().equals("1")) {
                                        centerPersonId = personsBean.getId();
                                        mPresenter.getRealPersonList(personsBean.getId());
                                    }
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        mCurPosX = motionEvent.getX();
                        mCurPosY = motionEvent.getY();
                }
                // Returning true claims the gesture, which keeps the move and up events coming to
                // this listener after down.
                return true;
            }
        });
        // Middle-row cards: tapping the card body selects it, and tapping its add button offers
        // the add actions.
        adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.edit_person_list_item_root://选中人物
                        // Selection is exclusive across all three rows, so every card's highlight
                        // and add button are reset before the tapped one is marked.
                        for (int i = 0; i < data2.size(); i++) {
                            EditPersonBean bean = data2.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }
                        for (int i = 0; i < data1.size(); i++) {
                            EditPersonBean bean = data1.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }
                        for (int i = 0; i < data3.size(); i++) {
                            EditPersonBean bean = data3.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }

                        // position indexes data2 because this listener is attached to adapter2.
                        EditPersonBean bean1 = data2.get(position);
                        bean1.setBackground(R.drawable.edit_person_list_item_select_bg);
                        // Only type-1 persons get the add button shown on selection; other cards
                        // are only highlighted.
                        if (bean1.getBean().getType().equals("1")) {
                            bean1.setHasAdd(true);
                        }
                        adapter1.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                        adapter3.notifyDataSetChanged();
                        // For a family card the popup offers no add or set-center actions. The
                        // popup itself opens when the permission answer reaches getPermission.
                        if (bean1.getBean().getType().equals("2")) {//说明是家庭卡片
                            String id = bean1.getBean().getId();
                            addFather.setVisibility(View.GONE);
                            addSon.setVisibility(View.GONE);
                            addDaughter.setVisibility(View.GONE);
                            addSpouse.setVisibility(View.GONE);
                            setCenter.setVisibility(View.GONE);
                            grayLayout.setVisibility(View.VISIBLE);
                            clickPersonId = id;
                            mPresenter.getPermission(familyId);
                        }
                        break;
                    // The add button offers son, daughter and spouse. Add father is offered only
                    // when the person's level string equals minLevel, for example level "1" when
                    // minLevel is "1".
                    case R.id.edit_person_list_item_add://显示弹窗
                        addSon.setVisibility(View.VISIBLE);
                        addDaughter.setVisibility(View.VISIBLE);
                        addSpouse.setVisibility(View.VISIBLE);
                        setCenter.setVisibility(View.GONE);
                        grayLayout.setVisibility(View.VISIBLE);
                        EditPersonBean bean = data2.get(position);
                        String id = bean.getBean().getId();
                        if (bean.getBean().getLevel().equals(minLevel)) { //说明是最小世代
                            addFather.setVisibility(View.VISIBLE);
                        } else {
                            addFather.setVisibility(View.GONE);
                        }
                        clickPersonId = id;
                        mPresenter.getPermission(familyId);
                        break;
                }

            }
        });
        // Parents' row: tapping a card selects it and always requests the popup. Set center is
        // offered only for type-1 persons, and all add actions are hidden.
        adapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.edit_person_list_item_root:
                        for (int i = 0; i < data1.size(); i++) {
                            EditPersonBean bean = data1.get(i);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }
                        for (int i = 0; i < data2.size(); i++) {
                            EditPersonBean bean = data2.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }
                        for (int i = 0; i < data3.size(); i++) {
                            EditPersonBean bean = data3.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }

                        EditPersonBean bean1 = data1.get(position);
                        bean1.setBackground(R.drawable.edit_person_list_item_select_bg);
                        String id = bean1.getBean().getId();
                        clickPersonId = id;
                        if (bean1.getBean().getType().equals("1")) {
                            setCenter.setVisibility(View.VISIBLE);
                        } else {
                            setCenter.setVisibility(View.GONE);
                        }

                        adapter1.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                        adapter3.notifyDataSetChanged();
                        addFather.setVisibility(View.GONE);
                        addSpouse.setVisibility(View.GONE);
                        addSon.setVisibility(View.GONE);
                        addDaughter.setVisibility(View.GONE);
                        grayLayout.setVisibility(View.VISIBLE);
                        mPresenter.getPermission(familyId);
                        break;
                }
            }
        });
        // The children row works like the parents' row: it selects the card, hides the add
        // actions, offers set center for type-1 persons and asks for permission, which opens the
        // popup.
        adapter3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.edit_person_list_item_root:
                        for (int i = 0; i < data1.size(); i++) {
                            EditPersonBean bean = data1.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);

                        }
                        for (int i = 0; i < data2.size(); i++) {
                            EditPersonBean bean = data2.get(i);
                            bean.setHasAdd(false);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }
                        for (int i = 0; i < data3.size(); i++) {
                            EditPersonBean bean = data3.get(i);
                            bean.setBackground(R.drawable.eidt_person__list_item_bg);
                        }

                        EditPersonBean bean1 = data3.get(position);
                        bean1.setBackground(R.drawable.edit_person_list_item_select_bg);
                        String id = bean1.getBean().getId();
                        clickPersonId = id;
                        adapter1.notifyDataSetChanged();
                        adapter2.notifyDataSetChanged();
                        adapter3.notifyDataSetChanged();
                        addFather.setVisibility(View.GONE);
                        addSpouse.setVisibility(View.GONE);
                        addSon.setVisibility(View.GONE);
                        addDaughter.setVisibility(View.GONE);
                        if (bean1.getBean().getType().equals("1")) {
                            setCenter.setVisibility(View.VISIBLE);
                        } else {
                            setCenter.setVisibility(View.GONE);
                        }
                        grayLayout.setVisibility(View.VISIBLE);
                        mPresenter.getPermission(familyId);
                        break;
                }
            }
        });
    }

    /**
     * Touches that no child view takes are handed to the level area's own onTouchEvent, and its
     * result is returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return levelRoot.onTouchEvent(event);
    }

    /**
     * Builds the popup once and wires its actions. Each action reads clickPersonId at click time,
     * so the popup always acts on the last tapped card.
     */
    private void initPopWindow() {
        View popupView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.edit_person_pop, null);
        updateMsg = popupView.findViewById(R.id.edit_person_pop_update_message);
        RelativeLayout lookMsg = popupView.findViewById(R.id.edit_person_pop_look_message);
        setCenter = popupView.findViewById(R.id.edit_person_pop_set_center);
        addSon = popupView.findViewById(R.id.edit_person_pop_add_son);
        addDaughter = popupView.findViewById(R.id.edit_person_pop_add_daughter);
        addFather = popupView.findViewById(R.id.edit_person_pop_add_father);
        addSpouse = popupView.findViewById(R.id.edit_person_pop_add_spouse);
        deletePerson = popupView.findViewById(R.id.edit_person_pop_delete_person);
        updateMsg = popupView.findViewById(R.id.edit_person_pop_update_message);
        RelativeLayout cancel = popupView.findViewById(R.id.edit_person_pop_cancel);
        popupWindow = PopupPhotoUtil.initPopWindowWithHW(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // One bundle is shared by the edit action and all add actions. Each click overwrites its
        // keys, but keys put by an earlier click, such as relationType or checkAuthority, stay in
        // it for later navigations.
        Bundle bundle = new Bundle();
        bundle.putString("title", "编辑");
        // Every way of closing the popup, including actions that call dismiss, hides the dimming
        // overlay.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                grayLayout.setVisibility(View.GONE);
            }
        });
        // Opens the edit screen for the tapped person, passing the permission flag from the last
        // permission answer.
        updateMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("personId", clickPersonId);
                bundle.putBoolean("checkAuthority", checkAuthority);
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/editPersonNew").with(bundle)
                        .navigation();
                popupWindow.dismiss();
            }
        });
        // Uses its own bundle that carries the family name and photo. It opens the info screen and
        // then closes an already open PersonInfoActivity, if there is one.
        lookMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "世系图");
                bundle.putString("personId", clickPersonId);
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                if (ActivityUtils.isExist(PersonInfoActivity.class.getName())) {
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
                popupWindow.dismiss();
            }
        });
        // Re-centers on the tapped person and reloads the rows for that id.
        setCenter.setOnClickListener(new View.OnClickListener() {  //设置中心人物
            @Override
            public void onClick(View v) {
                centerPersonId = clickPersonId;
                mPresenter.getRealPersonList(centerPersonId);
                popupWindow.dismiss();
            }
        });
        // The add actions differ only in relationType: 6 for son, 7 for daughter, 1 for father and
        // 5 for spouse. Each is sent with the tapped person's id.
        addSon.setOnClickListener(new View.OnClickListener() {  //添加儿子
            @Override
            public void onClick(View v) {
                bundle.putString("personId", clickPersonId);
                bundle.putString("gender", gender);
                bundle.putString("familyId", familyId);
                bundle.putString("relationType", "6");
                ARouter.getInstance().build("/contacts/home/addPersonNew").with(bundle)
                        .navigation();
                popupWindow.dismiss();
            }
        });
        addDaughter.setOnClickListener(new View.OnClickListener() {  //添加女儿
            @Override
            public void onClick(View v) {
                bundle.putString("personId", clickPersonId);
                bundle.putString("gender", gender);
                bundle.putString("familyId", familyId);
                bundle.putString("relationType", "7");
                ARouter.getInstance().build("/contacts/home/addPersonNew").with(bundle)
                        .navigation();
                popupWindow.dismiss();
            }
        });
        addFather.setOnClickListener(new View.OnClickListener() {  //添加父亲
            @Override
            public void onClick(View v) {
                bundle.putString("personId", clickPersonId);
                bundle.putString("gender", gender);
                bundle.putString("familyId", familyId);
                bundle.putString("relationType", "1");
                ARouter.getInstance().build("/contacts/home/addPersonNew").with(bundle)
                        .navigation();
                popupWindow.dismiss();
            }
        });
        addSpouse.setOnClickListener(new View.OnClickListener() {  //添加配偶
            @Override
            public void onClick(View v) {
                bundle.putString("personId", clickPersonId);
                bundle.putString("gender", gender);
                bundle.putString("familyId", familyId);
                bundle.putString("relationType", "5");
                ARouter.getInstance().build("/contacts/home/addPersonNew").with(bundle)
                        .navigation();
                popupWindow.dismiss();
            }
        });
        // Asks for confirmation. Only the confirm button calls the presenter, whose answer arrives
        // in deletePerson.
        deletePerson.setOnClickListener(new View.OnClickListener() {  //删除人物
            @Override
            public void onClick(View v) {
                AlertDialog dialog = DialogUtils.showAlert(EditPersonActivity.this, null, "删除人物？", "确定",
                        (dialog1, which) -> mPresenter.deletePerson(clickPersonId)
                        ,
                        "取消",
                        (dialog1, which) -> {
                        }
                );
                dialog.show();
                // The dialog window's attributes are changed only after show.
                Window dialogWindow = dialog.getWindow();
                Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
                WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
                // The dialog is widened to 95% of the display width and centered; on a
                // 1080-pixel-wide screen that is 1026 pixels.
                p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95
                p.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(p);
                // The popup is dismissed right away while the dialog stays open.
                popupWindow.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_person;
    }

    /**
     * The loading callbacks are left empty, so nothing is shown while presenter requests run.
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

    /**
     * Sets RESULT_OK as this screen's result when the toolbar back button is used.
     */
    @Override
    protected void toolBarBack(View view) {
        setResult(RESULT_OK);
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    /**
     * The person and family detail callbacks from the contract do nothing on this screen.
     */
    @Override
    public void getPersonInfo(PersonDetail detail) {

    }

    @Override
    public void getFamilyDetailResult(FamilyInfo familyInfo) {

    }

    @Override
    public void getFatherInfo(PersonDetail detail) {

    }

    @Override
    public void getMotherInfo(PersonDetail detail) {

    }

    @Override
    public void getSpouseInfo(PersonDetail detail) {

    }

    @Override
    public void getSonInfo(PersonDetail detail) {

    }

    @Override
    public void getDaughterInfo(PersonDetail detail) {

    }

    /**
     * Applies a permission result. Edit is offered only when allowed, and delete only when allowed
     * and the tapped card is not the center person; the popup is then shown at the bottom of the
     * root layout.
     */
    @Override
    public void checkAuthority(boolean checkResult) {
        checkAuthority = checkResult;
        if (checkAuthority) {
            updateMsg.setVisibility(View.VISIBLE);
        } else {
            updateMsg.setVisibility(View.GONE);
        }
        if (checkAuthority && !centerPersonId.equals(clickPersonId)) {
            deletePerson.setVisibility(View.VISIBLE);
        } else {
            deletePerson.setVisibility(View.GONE);
        }
        popupWindow.showAtLocation(editPersonLayoutRoot, Gravity.BOTTOM, 0, 0);
    }

    /**
     * After a delete, fetches changes since the family's last recorded person time when one is
     * stored, then reloads the rows for the current center.
     */
    @Override
    public void deletePerson(boolean result) {  //删除人物
        ToastUtil.showToast("人物已删除");

        String lastPersonDateTime = family.getLastPersonDateTime();
        if (lastPersonDateTime != null) {
            mPresenter.getUpdatePersonList(familyId, lastPersonDateTime);
        }
        if (personId != null) {
            mPresenter.getRealPersonList(centerPersonId);
        }
    }

    /**
     * Turns a birth rank and a gender into a label. Rank 1 gives 长子 or 长女, rank 2 gives 次子 or 次女,
     * and any other rank gives Utils.numToUp of the rank followed by 子 or 女. Gender "0" is female
     * and every other value is treated as male, so rank "3" with gender "1" gives numToUp("3")
     * plus 子.
     */
    public String convertRanking(String ranking, String gender) {
        String suffix;
        if (ranking.equals("1")) {
            if (gender.equals("0")) {
                suffix = "长女";
            } else {
                suffix = "长子";
            }
        } else if (ranking.equals("2")) {
            if (gender.equals("0")) {
                suffix = "次女";
            } else {
                suffix = "次子";
            }
        } else {
            if (gender.equals("0")) {
                suffix = Utils.numToUp(ranking) + "女";
            } else {
                suffix = Utils.numToUp(ranking) + "子";
            }
        }
        return suffix;
    }

    /**
     * Rebuilds all three rows from the presenter's answer. Persons are indexed by id so the
     * relation id lists on the center person can be resolved. The answer must contain
     * centerPersonId and every id it lists; a missing id gives a null person from the map.
     */
    @Override
    public void getRealPersonList(RealPersonList realPersonList) {
        data1.clear();
        data2.clear();
        data3.clear();
        List<RealPersonList.PersonsBean> list = realPersonList.getPersons();
        ArrayMap<String, RealPersonList.PersonsBean> arrayMap = new ArrayMap<>();
        for (int i = 0; i < list.size(); i++) {
            arrayMap.put(list.get(i).getId(), list.get(i));
        }
        RealPersonList.PersonsBean centerPerson = arrayMap.get(centerPersonId);
        ArrayMap<String, EditPersonBean> centerPersonList = new ArrayMap<>();
        EditPersonBean personBean = new EditPersonBean(false, centerPerson, R.drawable.eidt_person__list_item_bg, "person", "中心人物");
        centerPersonList.put("person", personBean);
        //设置中心人物的辈分
        String level = centerPerson.getLevel();
        gender = centerPerson.getGender();
        // Levels are shown relative to the family's minimum level, so minLevel shows as generation
        // 1. With minLevel 3 and a center at level 5, appendValue is -2, and the three labels are
        // built from 2, 3 and 4.
        int appendValue = 1 - Integer.parseInt(minLevel);
        String previousLevelStr = Utils.numToUp((Integer.parseInt(level) + appendValue - 1) + "");
        String nowLevelStr = Utils.numToUp((Integer.parseInt(level) + appendValue) + "");
        String nextLevelStr = Utils.numToUp((Integer.parseInt(level) + appendValue + 1) + "");
        // At the minimum level the previous generation would be 0, so the parents' label is blank.
        if (level.equals(minLevel)) {
            personTv1.setText("");
        } else {
            personTv1.setText("第" + previousLevelStr + "世");
        }
        personTv2.setText("第" + nowLevelStr + "世");
        personTv3.setText("第" + nextLevelStr + "世");

        // The center person is always the first card of the middle row, and spouses follow in the
        // order they are listed.
        data2.add(personBean);
        // Only the first father id and first mother id are used. Type-1 parents are inserted at
        // the front and others are appended, so type-1 cards lead the row; when both parents are
        // type 1, the mother ends up first.
        if (centerPerson.getFather() != null && centerPerson.getFather().size() > 0) {  //添加父亲
            Log.e("getRealPersonList: ", centerPerson.getFather().get(0));
            RealPersonList.PersonsBean father = arrayMap.get(centerPerson.getFather().get(0));
            ArrayMap<String, EditPersonBean> fatherPersonList = new ArrayMap<>();
            EditPersonBean fatherBean = new EditPersonBean(false, father, R.drawable.eidt_person__list_item_bg, "father", "父");
            fatherPersonList.put("father", fatherBean);
            if (father.getType().equals("1")) {
                data1.add(0, fatherBean);
            } else {
                data1.add(fatherBean);
            }
        }
        if (centerPerson.getMother() != null && centerPerson.getMother().size() > 0) {  //添加母亲
            RealPersonList.PersonsBean mother = arrayMap.get(centerPerson.getMother().get(0));
            ArrayMap<String, EditPersonBean> motherPersonList = new ArrayMap<>();
            EditPersonBean motherBean = new EditPersonBean(false, mother, R.drawable.eidt_person__list_item_bg, "mother", "母");
            motherPersonList.put("mother", motherBean);
            if (mother.getType().equals("1")) {
                data1.add(0, motherBean);
            } else {
                data1.add(motherBean);
            }
        }
        if (centerPerson.getSpouse() != null && centerPerson.getSpouse().size() > 0) {  //添加配偶
            for (int i = 0; i < centerPerson.getSpouse().size(); i++) {
                // Each spouse id is resolved through the id map built above.
                RealPersonList.PersonsBean spouse = arrayMap.get(centerPerson.getSpouse().get(i));
                ArrayMap<String, EditPersonBean> spousePersonList = new ArrayMap<>();
                EditPersonBean spouseBean = new EditPersonBean(false, spouse, R.drawable.eidt_person__list_item_bg, "spouse", "配偶");
                spousePersonList.put("spouse", spouseBean);
                data2.add(spouseBean);
            }
        }
        // Sons and daughters are collected into one list and ordered afterwards.
        if (centerPerson.getSon() != null && centerPerson.getSon().size() > 0) {  //添加儿子
            for (int i = 0; i < centerPerson.getSon().size(); i++) {
                RealPersonList.PersonsBean son = arrayMap.get(centerPerson.getSon().get(i));
                ArrayMap<String, EditPersonBean> sonPersonList = new ArrayMap<>();
                EditPersonBean sonBean = new EditPersonBean(false, son, R.drawable.eidt_person__list_item_bg, "son", "子");
                sonPersonList.put("son", sonBean);
                data3.add(sonBean);

            }
        }
        if (centerPerson.getDaughter() != null && centerPerson.getDaughter().size() > 0) {  //添加女儿
            for (int i = 0; i < centerPerson.getDaughter().size(); i++) {
                RealPersonList.PersonsBean daughter = arrayMap.get(centerPerson.getDaughter().get(i));
                ArrayMap<String, EditPersonBean> daughterPersonList = new ArrayMap<>();
                EditPersonBean daughterBean = new EditPersonBean(false, daughter, R.drawable.eidt_person__list_item_bg, "daughter", "女");
                daughterPersonList.put("daughter", daughterBean);
                data3.add(daughterBean);
            }
        }
        //先对data3排序
        Collections.sort(data3, new Comparator<EditPersonBean>() {
            @Override
            public int compare(EditPersonBean o1, EditPersonBean o2) {
                RealPersonList.PersonsBean bean1 = o1.getBean();
                RealPersonList.PersonsBean bean2 = o2.getBean();
                String gender = bean1.getGender();
                String gender2 = bean2.getGender();

                if (!gender.equals(gender2)) {
                    if (gender.equals("1")) {
                        return -1;
                    }
                    return 1;
                }

                int rank1 = Integer.parseInt(bean1.getRanking());
                int rank2 = Integer.parseInt(bean2.getRanking());
                if (rank1 != rank2) {
                    if (rank1 == 0) {
                        return 1;
                    } else if (rank2 == 0) {
                        return -1;
                    }
                    return rank1 - rank2;
                } else {
                    // When ranks are equal, including both 0, the smaller numeric id comes first.
                    // Ids and rankings must be numeric strings, or parsing throws.
                    long parse = Long.parseLong(bean1.getId());
                    long parse1 = Long.parseLong(bean2.getId());
                    if (parse - parse1 < 0) {
                        return -1;
                    }
                    return 1;
                }
            }
        });

        //对data3转化子女的排序描述
        if (data3.size() > 0) {
            List<EditPersonBean> sonList = new ArrayList<>();
            List<EditPersonBean> daughterList = new ArrayList<>();
            for (int i = 0; i < data3.size(); i++) {
                RealPersonList.PersonsBean bean2 = data3.get(i).getBean();
                if (bean2.getGender().equals("1")) { //说明是儿子
                    sonList.add(data3.get(i));
                    int rank = Integer.parseInt(bean2.getRanking());
                    if (rank > 0) {
                        data3.get(i).setRank(convertRanking(data3.get(i).getBean().getRanking(), bean2.getGender()));
                    } else {
                        int idx = sonList.indexOf(data3.get(i));
                        data3.get(i).setRank(convertRanking(String.valueOf(idx + 1), bean2.getGender()));
                    }
                } else {//女儿
                    daughterList.add(data3.get(i));
                    int rank = Integer.parseInt(bean2.getRanking());
                    if (rank > 0) {
                        data3.get(i).setRank(convertRanking(data3.get(i).getBean().getRanking(), bean2.getGender()));
                    } else {
                        int idx = daughterList.indexOf(data3.get(i));
                        data3.get(i).setRank(convertRanking(String.valueOf(idx + 1), bean2.getGender()));
                    }
                }
            }
        }
        // All three adapters are refreshed because each list was cleared and refilled.
        adapter2.notifyDataSetChanged();
        adapter1.notifyDataSetChanged();
        adapter3.notifyDataSetChanged();
    }

    /**
     * Stores the current local time, formatted as yyyy-MM-dd HH:mm:ss, as the family's timeline
     * time in the local database. The contents of the update answer are not read here.
     */
    @Override
    public void getUpdateResult(UpdatePartPerson updatePartPerson) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date(System.currentTimeMillis());
        String lastTime = sdf.format(now);
        DBHelper.updateFamilyTimeLine(familyId, lastTime);
    }

    /**
     * Permission codes 400 and 500 allow editing, and any other code does not. Visibility then
     * follows the same rules as checkAuthority, and this answer is what opens the popup after a
     * card tap.
     */
    @Override
    public void getPermission(UserPermission userPermission) {
        if (!userPermission.getPermission().getPermission().equals("400") && !userPermission.getPermission().getPermission().equals("500")) {
            checkAuthority = false;
        } else {
            checkAuthority = true;
        }
        if (checkAuthority) {
            updateMsg.setVisibility(View.VISIBLE);
        } else {
            updateMsg.setVisibility(View.GONE);
        }
        if (checkAuthority && !centerPersonId.equals(clickPersonId)) {
            deletePerson.setVisibility(View.VISIBLE);
        } else {
            deletePerson.setVisibility(View.GONE);
        }
        popupWindow.showAtLocation(editPersonLayoutRoot, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The toolbar's extra button is hidden, so titleMoreClick and getTooBarMoreBtn have nothing to
     * do.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }
}

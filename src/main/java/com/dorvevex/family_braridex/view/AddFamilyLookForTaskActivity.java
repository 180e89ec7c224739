/*
 * Screen for creating or editing a search task: a lastname, up to five reference persons (name,
 * birthday, address), an email and three seek-bar values. initParam reads the extras and picks the
 * mode from whether a task bean was passed. In edit mode, initView then fills the widgets from
 * that bean. titleMoreClick builds a JSON body of lastname and persons with Gson and passes it,
 * with the seek-bar progress values and the email, to the presenter's addTask or updateTask. The
 * presenter answers through addTask(boolean) or updateTask(boolean), which show a toast and close
 * the screen on success.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.AddFamilyLookForTaskContract;
import com.dorvevex.family_braridex.model.AddFamilyLookForTaskModel;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;
import com.dorvevex.family_braridex.presenter.AddFamilyLookForTaskPresenter;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.widget.MySeekBar;
import com.dorvevex.family_braridex.widget.ThreeTextViewLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Registered with ARouter under this path so the screen can be opened by path. initParam expects a
 * "title" string and, for edit mode, a serializable "taskBean" in the extras.
 */
@Route(path = "/contacts/home/addFamilyLookTask", name = "添加寻亲任务")
public class AddFamilyLookForTaskActivity extends BaseTitleActivity<AddFamilyLookForTaskPresenter, AddFamilyLookForTaskModel> implements AddFamilyLookForTaskContract.View {

    @BindView(R.id.family_name_hint)
    TextView familyNameHint;
    @BindView(R.id.family_name)
    ClearEditText familyName;
    @BindView(R.id.reference_person1)
    ThreeTextViewLayout referencePerson1;
    @BindView(R.id.reference_person2)
    ThreeTextViewLayout referencePerson2;
    @BindView(R.id.reference_person3)
    ThreeTextViewLayout referencePerson3;
    @BindView(R.id.reference_person4)
    ThreeTextViewLayout referencePerson4;
    @BindView(R.id.reference_person5)
    ThreeTextViewLayout referencePerson5;
    @BindView(R.id.email_edit_text)
    ClearEditText emailEditText;
    /**
     * Seek-bar progress is read as an int on submit and sent as a string. In edit mode it is set
     * from the bean's string fields.
     */
    @BindView(R.id.priority_level)
    MySeekBar priorityLevel;
    @BindView(R.id.reference_percent)
    MySeekBar referencePercent;
    @BindView(R.id.task_cycle)
    MySeekBar taskCycle;
    private String title;
    // 1 = add a new task, 0 = edit the task passed in
    private int type;
    /**
     * Null in add mode. In edit mode its id goes with every update and its content fills the form.
     */
    private FamilyLookForTaskBean.TasksBean tasksBean;
    private TextView titleTextView;
    private int needUpdateNum = 0;

    public AddFamilyLookForTaskActivity() {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Turns on the toolbar's extra button, which getTooBarMoreBtn gives the complete icon.
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.complete_icon;
    }

    @Override
    protected void initParam(Bundle extras) {
        // extras is used without a null check, so the screen must be opened with a bundle. A
        // missing "title" leaves title null, and getToolBarTitle returns that null.
        title = extras.getString("title");
        // The object under "taskBean" must be a TasksBean. Any other serializable type makes this
        // cast throw ClassCastException.
        tasksBean = (FamilyLookForTaskBean.TasksBean) extras.getSerializable("taskBean");
        if (tasksBean == null) {
            type = 1;
        } else {
            type = 0;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_family_look_for_task;
    }

    @Override
    public void initView() {
        familyNameHint.setText(Html.fromHtml("<font color='#000000'>参考家族姓氏 </font>（<font color='#FF0000'>*</font>确认后不可修改）"));
        // Filling the form runs only in edit mode, after the base class has bound the views.
        if(type ==0){
            initData();
        }
    }

    private void initData() {
        if(tasksBean != null){
            familyName.setText(tasksBean.getTaskContent().getLastname());
            if(tasksBean.getTaskContent().getPersons() != null){
                // Person index 0 to 4 maps to rows 1 to 5. For example, a list of three persons
                // fills rows 1 to 3 and leaves rows 4 and 5 as the layout set them.
                for (int i = 0; i < tasksBean.getTaskContent().getPersons().size(); i++) {
                    ThreeTextViewLayout threeTextViewLayout;
                    switch (i){
                        case 0:
                            threeTextViewLayout = referencePerson1;
                            break;
                        case 1:
                            threeTextViewLayout = referencePerson2;
                            break;
                        case 2:
                            threeTextViewLayout = referencePerson3;
                            break;
                        case 3:
                            threeTextViewLayout = referencePerson4;
                            break;
                        case 4:
                            threeTextViewLayout = referencePerson5;
                            break;
                        default:
                            threeTextViewLayout = referencePerson1;
                            break;
                    }
                    threeTextViewLayout.setText1(tasksBean.getTaskContent().getPersons().get(i).getName());
                    threeTextViewLayout.setText2(tasksBean.getTaskContent().getPersons().get(i).getBirthday());
                    threeTextViewLayout.setText3(tasksBean.getTaskContent().getPersons().get(i).getAddress());
                }
            }
            emailEditText.setText(tasksBean.getEmail());
            // The bean keeps priority, threshold and cycle as strings. Integer.parseInt throws
            // NumberFormatException on null or non-numeric text, so these must hold plain integers
            // such as "3".
            priorityLevel.setProgress(Integer.parseInt(tasksBean.getPriority()));
            referencePercent.setProgress(Integer.parseInt(tasksBean.getThreshold()));
            taskCycle.setProgress(Integer.parseInt(tasksBean.getCycle()));
        }
    }


    @Override
    protected void titleMoreClick() {

        // An empty string means validation already failed and a toast was shown, so nothing is
        // sent.
        String mapToJson = getMapToJson();
        if (mapToJson.isEmpty()) {
            return;
        }

        if(type ==1) {
            // addTask argument order is json, reference percent, email, priority, cycle. Progress
            // becomes a string by concatenation; for example, 60 becomes "60".
            mPresenter.addTask(mapToJson, referencePercent.getProgress() + "", emailEditText.getText().toString(),
                    priorityLevel.getProgress() + "", taskCycle.getProgress() + "");
        }else{
            // updateTask takes the task id first and orders the rest differently: json, priority,
            // reference percent, cycle, then email.
            mPresenter.updateTask( tasksBean.getId(), mapToJson, priorityLevel.getProgress() + "",
                    referencePercent.getProgress() + "", taskCycle.getProgress() + "",emailEditText.getText().toString());
        }
    }

    @NonNull
    private String getMapToJson() {
        // Builds {"lastname": ..., "persons": [...]}. Only each row's name decides whether the row
        // is used. The lastname itself is not checked.
        Map<String, Object> addTask = new HashMap<>();
        addTask.put("lastname",familyName.getText().toString());
        ArrayList<Map<String, Object>> personArray = new ArrayList<>();
        // If all five names are empty, the user gets a toast and "" is returned. A row with only a
        // birthday or address still counts as empty here.
        if (referencePerson1.getText1().isEmpty()&&
                referencePerson2.getText1().isEmpty()&&
                referencePerson3.getText1().isEmpty()&&
                referencePerson4.getText1().isEmpty()&&
                referencePerson5.getText1().isEmpty()){
            ToastUtil.showToast("至少添加一个要搜索的人物信息");
            return "";
        }
        // Named rows are appended in screen order and unnamed ones are skipped. For example, names
        // in rows 1 and 3 give a two-element persons array.
        if (!referencePerson1.getText1().isEmpty()) {
            isPersonEditForEmpty(referencePerson1, personArray);
        }
        if (!referencePerson2.getText1().isEmpty()) {
            isPersonEditForEmpty(referencePerson2, personArray);
        }
        if (!referencePerson3.getText1().isEmpty()) {
            isPersonEditForEmpty(referencePerson3, personArray);
        }
        if (!referencePerson4.getText1().isEmpty()) {
            isPersonEditForEmpty(referencePerson4, personArray);
        }
        if (!referencePerson5.getText1().isEmpty()) {
            isPersonEditForEmpty(referencePerson5, personArray);
        }
        addTask.put("persons", personArray);
        return new Gson().toJson(addTask);
    }

    /**
     * Adds one map per row and leaves out empty fields, so a blank birthday or address is missing
     * from the JSON rather than sent as "". All five callers pass only rows with a non-empty name,
     * so "name" is always present.
     */
    private void isPersonEditForEmpty(ThreeTextViewLayout layout, ArrayList<Map<String, Object>> personArray) {
        Map<String, Object> person = new HashMap<>();
        if (!layout.getText3().isEmpty()) {
            person.put("address", layout.getText3());
        }
        if (!layout.getText2().isEmpty()) {
            person.put("birthday", layout.getText2());
        }
        if (!layout.getText1().isEmpty()) {
            person.put("name", layout.getText1());
        }
        personArray.add(person);
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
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
    public void addTask(boolean success) {
        // On failure the screen stays open and the form keeps its contents.
        if (!success) {
            ToastUtil.showToast("任务添加失败");
            return;
        }
        ToastUtil.showToast("任务添加成功");
        ActivityUtils.stopActivity(AddFamilyLookForTaskActivity.class);

    }

    @Override
    public void updateTask(boolean success) {
        // As with addTask, a failed update leaves the form open and unchanged.
        if (!success) {
            ToastUtil.showToast("任务更新失败");
            return;
        }
        ToastUtil.showToast("任务已更新");
        // Closes this screen through ActivityUtils once the presenter reports a successful update.
        ActivityUtils.stopActivity(AddFamilyLookForTaskActivity.class);
    }
}

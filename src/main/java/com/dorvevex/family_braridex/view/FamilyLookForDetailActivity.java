/*
 * Shows one family-search task that arrives as a serialized "taskModel" along with a "title"
 * string. A header shows priority and state, the task's persons appear as list rows, and a footer
 * shows email, last name, threshold, cycle and creation time. initParam must fill taskModel before
 * isToolMoreVisibility and initView read it. The edit button appears only for a running task
 * (IsFinish "0"); it opens the add-task route with the task under "taskBean" and stops this
 * activity. The footer links open the history list for the task id, or ask the presenter to close
 * the task, which reports back through closeTaskResult.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.FamilyLookForDetailAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyLookForDetailContract;
import com.dorvevex.family_braridex.model.FamilyLookForDetailModel;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;
import com.dorvevex.family_braridex.presenter.FamilyLookForDetailPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/contacts/home/familyLookTaskDetail", name = "任务详情")
public class FamilyLookForDetailActivity extends BaseTitleActivity<FamilyLookForDetailPresenter, FamilyLookForDetailModel> implements FamilyLookForDetailContract.View {
    @BindView(R.id.family_look_detail_recycler_view)
    RecyclerView recyclerView;
    /**
     * Holds copies of the task content's persons. It stays empty when the task, its content or the
     * persons list is null.
     */
    private List<FamilyLookForTaskBean.TasksBean.TaskContentBean.PersonsBean> data;
    private FamilyLookForDetailAdapter adapter;
    /**
     * Header and footer child views, looked up in initView from the inflated head and foot
     * layouts.
     */
    private TextView priorityLevel, taskState, emailTv, lastName, referenceValue, taskCycle, taskStartTime, historyTask, colseTask;
    private FamilyLookForTaskBean.TasksBean taskModel;
    private String title;

    @Override
    protected void initParam(Bundle savedInstanceState) {
        // These keys match the ones the list screen puts in its row-click bundle.
        taskModel = (FamilyLookForTaskBean.TasksBean) savedInstanceState.getSerializable("taskModel");
        title = savedInstanceState.getString("title");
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
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Only "0" shows the edit button; "1", "-1" or any other value hides it.
        if (taskModel.getIsFinish().equals("0")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;
    }

    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "任务详情");
        bundle.putSerializable("taskBean", taskModel);
        ARouter.getInstance().build("/contacts/home/addFamilyLookTask").with(bundle).navigation();
        ActivityUtils.stopActivity(FamilyLookForDetailActivity.class);
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        // These guards protect only the persons copy. The header and footer code below reads
        // taskModel and its task content without checks, so both must be non-null by then.
        if (taskModel != null) {
            if (taskModel.getTaskContent() != null) {
                List<FamilyLookForTaskBean.TasksBean.TaskContentBean.PersonsBean> list = taskModel.getTaskContent().getPersons();
                if (list != null && list.size() > 0) {
                    data.addAll(list);
                }
            }
        }
        adapter = new FamilyLookForDetailAdapter(R.layout.item_single_family_look_for_task_fragment, data);
        recyclerView.setAdapter(adapter);
        View headView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.item_family_look_detail_head, (ViewGroup) null);
        priorityLevel = headView.findViewById(R.id.item_head_priority_level);
        taskState = headView.findViewById(R.id.item_head_task_state_text_view);
        View footView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.item_family_look_detail_foot, (ViewGroup) null);
        emailTv = footView.findViewById(R.id.email_text_view);
        lastName = footView.findViewById(R.id.family_name);
        referenceValue = footView.findViewById(R.id.reference_value);
        taskCycle = footView.findViewById(R.id.task_cycle);
        taskStartTime = footView.findViewById(R.id.task_start_time);
        historyTask = footView.findViewById(R.id.item_family_look_history_task);
        colseTask = footView.findViewById(R.id.item_family_look_close_task);
        // The header and footer are added to the adapter, so they scroll with the person rows.
        adapter.addHeaderView(headView);
        adapter.addFooterView(footView);
        View emptyView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, (ViewGroup) null);
        adapter.setEmptyView(emptyView);
        priorityLevel.setText(taskModel.getPriority());
        // "0" uses the accent colour and shows the close link. "1" uses the accent colour and
        // hides it. "-1" uses the secondary title colour and hides it. Any other value leaves the
        // state text and close link as the layout defines them.
        switch (taskModel.getIsFinish()) {
            case "0":
                taskState.setText("进行中");
                taskState.setTextColor(getResources().getColor(R.color.colorAccent));
                colseTask.setVisibility(View.VISIBLE);
                break;
            case "1":
                taskState.setText("成功");
                taskState.setTextColor(getResources().getColor(R.color.colorAccent));
                colseTask.setVisibility(View.GONE);
                break;
            case "-1":
                taskState.setText("失败");
                taskState.setTextColor(getResources().getColor(R.color.title_second_color));
                colseTask.setVisibility(View.GONE);
                break;
        }
        emailTv.setText(taskModel.getEmail());
        lastName.setText(taskModel.getTaskContent().getLastname());
        // The threshold is shown as a percentage and the cycle as days per run. For example, 80
        // becomes "80%" and 7 becomes "7 天/次".
        referenceValue.setText(taskModel.getThreshold() + "%");
        taskCycle.setText(taskModel.getCycle() + " 天/次");
        taskStartTime.setText(taskModel.getCreateTime());
        historyTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "任务详情");
                // The history screen reads "taskId" and "title" in its initParam.
                bundle.putString("taskId", taskModel.getId());
                ARouter.getInstance().build("/contacts/home/familyLookTaskHistoryList").with(bundle).navigation();
            }
        });
        colseTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This call does not change the displayed state; only closeTaskResult reacts to
                // the outcome.
                mPresenter.closeTask(taskModel.getId());
            }
        });
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_family_look_for_detail;
    }

    /**
     * Receives the result of the presenter's closeTask. The header state and close link stay as
     * they were whatever the result.
     */
    @Override
    public void closeTaskResult(boolean success) {
        // The toast appears only when success is true.
        if (success) {
            ToastUtil.showToast("任务已关闭");
        }
    }
}

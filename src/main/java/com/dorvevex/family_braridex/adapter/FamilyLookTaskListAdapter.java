/*
 * Binds each family search task to a row with the surname searched for, a coloured state label,
 * the repeat cycle and the reference threshold. Rows with no task content get no binding.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;

import java.util.List;

public class FamilyLookTaskListAdapter extends BaseQuickAdapter<FamilyLookForTaskBean.TasksBean, BaseViewHolder> {
    public FamilyLookTaskListAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyLookForTaskBean.TasksBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyLookForTaskBean.TasksBean item) {
        // Everything is bound only when task content exists; otherwise the reused row keeps its
        // previous values.
        if (item.getTaskContent() != null) {
            helper.setText(R.id.item_family_name, item.getTaskContent().getLastname());
            // The finish code is a string: "0" shows in progress, "1" success and "-1" failure.
            // Any other value leaves the label unchanged.
            switch (item.getIsFinish()) {
                case "0": //找寻中
                    helper.setText(R.id.item_task_state, "进行中");
                    // The in-progress and success states share the accent colour; only failure
                    // uses the secondary title colour.
                    helper.setTextColor(R.id.item_task_state, CommonApplication.context.getResources().getColor(R.color.colorAccent));
                    break;
                case "1": //已找到
                    helper.setText(R.id.item_task_state, "成功");
                    helper.setTextColor(R.id.item_task_state, CommonApplication.context.getResources().getColor(R.color.colorAccent));
                    break;
                case "-1": //未找到
                    helper.setText(R.id.item_task_state, "失败");
                    helper.setTextColor(R.id.item_task_state, CommonApplication.context.getResources().getColor(R.color.title_second_color));
                    break;
            }
            // The cycle is shown as a count of days per run, for example 7 becomes "7 天/次".
            helper.setText(R.id.item_create_time, item.getCycle() + " 天/次");
            helper.setText(R.id.item_reference_value, item.getThreshold());
        }

    }
}

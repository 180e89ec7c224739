/*
 * Shows one family's result from a find-family task: its name, photo thumbnail, match score and
 * the list of matched persons. initParam must run before initView, because initView reads the
 * taskResult, taskId and familyIndex that initParam takes from the launch bundle. initView also
 * builds a bottom-sheet form. The form sends a contact request through the presenter using that
 * task id and family index. A separate button asks the presenter to resubmit the task. The
 * presenter reports back through recommitTask and contactMe, which only show toasts.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.FamilyLookResultPersonListAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyLookTaskSingleResultContract;
import com.dorvevex.family_braridex.model.FamilyLookTaskSingleResultModel;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;
import com.dorvevex.family_braridex.model.bean.SendResult;
import com.dorvevex.family_braridex.presenter.FamilyLookTaskSingleResultPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The family list screen navigates to this route path with a bundle holding the keys read in
 * initParam.
 */
@Route(name = "任务家族", path = "/contacts/home/familyLookTaskResultPersonList")
public class FamilyLookForTaskSingleResultActivity extends BaseTitleActivity<FamilyLookTaskSingleResultPresenter, FamilyLookTaskSingleResultModel> implements FamilyLookTaskSingleResultContract.View {
    /**
     * The one family entry chosen on the list screen; it supplies every value initView shows.
     */
    private FamilyLookForTaskResultBean.PagingBean.FindContentsBean taskResult;
    private String title;
    private String taskId;
    /**
     * The row position of this family on the list screen, carried as a string and passed to
     * contactMe.
     */
    private String familyIndex;

    @BindView(R.id.family_pic)
    ImageView familyPic;
    @BindView(R.id.family_name)
    TextView familyName;
    @BindView(R.id.family_description)
    TextView familyDesc;
    @BindView(R.id.matching_degree)
    TextView mactchDegree;
    @BindView(R.id.result_family_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.request_administrator_contact_btn)
    Button requestAdmin;
    @BindView(R.id.re_submit_btn)
    Button recommitTask;

    private FamilyLookResultPersonListAdapter adapter;
    /**
     * The list the adapter was built with; it is filled once in initView.
     */
    private List<FamilyLookForTaskResultBean.PagingBean.FindContentsBean.PersonsBean> data;


    /**
     * Built once in initView and reused each time the contact button is pressed.
     */
    private BottomSheetDialog bottomSheetDialog;
    private EditText requestPhone;
    private EditText requestMessage;
    private Button requestBtn;


    @Override
    protected void initParam(Bundle bundle) {
        // If the bundle has no "taskResult", this is null and the first line of initView throws.
        taskResult = (FamilyLookForTaskResultBean.PagingBean.FindContentsBean) bundle.getSerializable("taskResult");
        title = bundle.getString("title");
        taskId = bundle.getString("taskId");
        familyIndex = bundle.getString("familyIndex");
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    public void initView() {
        familyName.setText(taskResult.getFamilyName());
        // Converts 120 dp to pixels and uses that number for both width and height, so the
        // thumbnail is square.
        int dpWH = Utils.dip2px(CommonApplication.context, 120f);
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, taskResult.getFamilyPhoto(), familyPic, dpWH, dpWH);
        // Appending an empty string turns the score into text, whatever its type, so setText gets
        // a string rather than a resource id.
        mactchDegree.setText(taskResult.getScore() + "");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        data = new ArrayList<>();
        // A null or empty person list leaves data empty, so the adapter shows the empty view set
        // below.
        if (taskResult.getPersons() != null && taskResult.getPersons().size() > 0) {
            data.addAll(taskResult.getPersons());
        }
        adapter = new FamilyLookResultPersonListAdapter(R.layout.item_family_look_for_result_family, data);

        recyclerView.setAdapter(adapter);
        // Inflated with no parent because the adapter, not a layout, places this view.
        View emptyView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(emptyView);


        bottomSheetDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.request_me_sheet_dialog, null);
        requestPhone = view.findViewById(R.id.request_me_phone);
        requestMessage = view.findViewById(R.id.request_me_message);
        requestBtn = view.findViewById(R.id.request_me_btn);
        bottomSheetDialog.setContentView(view);

        // Both fields must hold text before a request goes out. The sheet closes after either
        // outcome, and on failure the typed text stays in place.
        requestBtn.setOnClickListener(view1 -> {
            if (requestPhone.getText().toString().isEmpty() || requestMessage.getText().toString().isEmpty()) {
                ToastUtil.showToast("请填写必要信息");
            } else {
                mPresenter.contactMe(taskId, familyIndex, requestPhone.getText().toString(), requestMessage.getText().toString());
                // After a send, both fields are reset to a single space rather than left as they
                // were.
                requestPhone.setText(" ");
                requestMessage.setText(" ");
            }
            if (bottomSheetDialog.isShowing()) {
                bottomSheetDialog.dismiss();
            }
        });

        // Checking isShowing keeps repeated taps from calling show again while the sheet is
        // already open.
        requestAdmin.setOnClickListener(view12 -> {
            if (!bottomSheetDialog.isShowing()) {
                bottomSheetDialog.show();
            }
        });

        // This screen holds no family id, so no family is excluded from the new run.
        recommitTask.setOnClickListener(view13 -> mPresenter.recommitTask(taskId, ""));
    }

    /**
     * The presenter calls this after a resubmission.
     */
    @Override
    public void recommitTask(boolean result) {
        // The toast appears whatever the value of result is.
        ToastUtil.showToast("任务已重新提交");
    }

    /**
     * The message shown is whatever info text comes back in the send result.
     */
    @Override
    public void contactMe(SendResult result) {
        ToastUtil.showToast(result.getInfo());
    }

    /**
     * These three loading hooks are deliberately empty, so no progress is shown on this screen.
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
    public int getLayoutResId() {
        return R.layout.activity_family_look_for_result_family;
    }


}

/*
 * Shows a report page where the user picks one of five reasons in a radio group and sends it for
 * the record passed in. initParam reads the title and record id, initView maps each checked button
 * to a type code "1" to "5", and the toolbar button passes the id and code to the presenter. The
 * presenter's answer arrives in reportResult, which confirms and closes the page on success.
 */
package com.braridex.community.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.contract.ReportContract;
import com.braridex.community.model.ReportModel;
import com.braridex.community.presenter.ReportPresenter;

@Route(path = "/dynamic/report", name = "举报")
public class ReportActivity extends BaseTitleActivity<ReportPresenter, ReportModel> implements ReportContract.View {
    @BindView(R2.id.report_redio_rb1)
    RadioButton feedRedioRb1;
    @BindView(R2.id.report_redio_rb2)
    RadioButton feedRedioRb2;
    @BindView(R2.id.report_redio_rb3)
    RadioButton feedRedioRb3;
    @BindView(R2.id.report_redio_rb4)
    RadioButton feedRedioRb4;
    @BindView(R2.id.report_redio_rb5)
    RadioButton feedRedioRb5;
    @BindView(R2.id.report_redio_group)
    RadioGroup feedRedioGroup;

    /**
     * Starts at "1" to match the first button, which initView checks before any user choice.
     */
    private String problemType = "1";
    private String title;
    /**
     * Id of the item being reported, sent unchanged with the report; it is null if the caller did
     * not pass one.
     */
    private String recordId;

    /**
     * 通过 arrouter 获取传过来的值
     *
     * @param bundle 获取到的值
     */
    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        recordId = bundle.getString("recordId");
    }

    @Override
    public void initView() {
        // The listener is attached after this call, so the initial check does not go through it
        // and problemType keeps its default "1".
        feedRedioGroup.check(R.id.report_redio_rb1);
        //监听选择的哪个标签
        feedRedioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // A checked id that matches none of the five buttons leaves problemType unchanged.
                if (checkedId == R.id.report_redio_rb1) {
                    problemType = "1";
                } else if (checkedId == R.id.report_redio_rb2) {
                    problemType = "2";
                } else if (checkedId == R.id.report_redio_rb3) {
                    problemType = "3";
                } else if (checkedId == R.id.report_redio_rb4) {
                    problemType = "4";
                } else if (checkedId == R.id.report_redio_rb5) {
                    problemType = "5";
                }
            }
        });
    }

    /**
     * 获取当前布局的XML文件
     *
     * @return R.layout.xxx
     */
    @Override
    public int getLayoutResId() {
        return R.layout.report_activity;
    }

    /**
     * info 请求结果错误
     */
    @Override
    public void loadingError() {
    }

    /**
     * 加载中，界面是否显示
     */
    @Override
    public void loading() {

    }

    /**
     * 加载完成
     */
    @Override
    public void loadingCompleted() {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.send_icon;
    }

    /**
     * toolbar 里面更多被点击
     */
    @Override
    protected void titleMoreClick() {
        // Sends whatever type is selected now; tapping again sends another report.
        mPresenter.addReport(recordId, problemType);
    }

    /**
     * all 获取填充到toolbar的字符串
     */
    @Override
    protected String getToolBarTitle() {
        return title;
    }

    /**
     * 点击返回按钮
     *
     * @param view 返回按钮
     */
    @Override
    protected void toolBarBack(View view) {
    }
    /**
     * 右边的按钮是否显示
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void getScreenWidthAndHeight(int ScreenWidth, int ScreenHieght) {
    }

    @Override
    public void reportResult(boolean result) {
        // Shows the confirmation and closes the page only when the report succeeded.
        if (result) {
            ToastUtil.showToast("举报成功，系统会在24小时之内对其内容进行审核");
            ActivityUtils.stopActivity(ReportActivity.class);
        }
    }
}

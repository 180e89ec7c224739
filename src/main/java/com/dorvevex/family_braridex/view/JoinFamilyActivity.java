/*
 * Searches for a family group by its number and lets the user apply to join it. A text watcher
 * swaps the scan entry for the search button while the field has text. Search validates the input
 * and asks the presenter, and searchFamilyByIdResult replaces the list with the found family or
 * shows the empty layout. Tapping a result routes to the join-application screen with that
 * family's identity.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.JoinFamilyAdapter;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.JoinFamilyContract;
import com.dorvevex.family_braridex.model.JoinFamilyModel;
import com.dorvevex.family_braridex.presenter.JoinFamilyPresenter;
import com.braridex.common.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@Route(path = "/contacts/home/joinFamily", name = "加入族群")
public class JoinFamilyActivity extends BaseTitleActivity<JoinFamilyPresenter, JoinFamilyModel> implements JoinFamilyContract.View {
    @BindView(R.id.join_family_edit)
    ClearEditText editText;
    @BindView(R.id.join_family_scan)
    LinearLayout scanLayout;
    @BindView(R.id.join_family_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.join_family_search)
    TextView searchBtn;
    @BindView(R.id.join_family_recycler_empty)
    FrameLayout emptyLayout;

    /**
     * Holds at most one family, because each search result clears the list before adding.
     */
    private List<FamilyInfo> data;
    private JoinFamilyAdapter adapter;



    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.join_family_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    public void initView() {
        data = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);
        adapter = new JoinFamilyAdapter(R.layout.join_family_item, data);
        recyclerView.setAdapter(adapter);
        scanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/contacts/home/scanCode").navigation();
            }
        });

        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Non-numeric input shows a toast and sends no request; for example, "1024" and
                // "-7" are searched while "10a" is rejected.
                if (isInteger(editText.getText().toString())) {
                    mPresenter.searchFamilyById(editText.getText().toString());
                } else {
                    ToastUtil.showToast("请填写正确群号！");
                }
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any text shows the search button and hides the scan entry. Clearing the field
                // brings back the scan entry and empties the shown results.
                if (editable.toString().length() > 0) {
                    searchBtn.setVisibility(View.VISIBLE);
                    scanLayout.setVisibility(View.GONE);
                } else {
                    searchBtn.setVisibility(View.GONE);
                    scanLayout.setVisibility(View.VISIBLE);
                    data.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "返回");
                // The identity comes from the family nested in the tapped FamilyInfo, so search
                // results are expected to have getFamily() set.
                bundle.putString("identity", data.get(position).getFamily().getIdentity());
                UrlRouter.from(CommonApplication.context).jumpData("activity://native/applyJoinFamily", bundle);
            }
        });

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // Shows the empty layout but leaves any earlier results in the list.
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void searchFamilyByIdResult(FamilyInfo familyInfo) {
        data.clear();
        // A null result means no family matched, so the empty placeholder is shown over an empty
        // list.
        if (familyInfo != null) {
            emptyLayout.setVisibility(View.GONE);
            data.add(familyInfo);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    /**
     * Accepts an optional leading plus or minus followed by digits only, and compiles the pattern
     * on each call; for example, "+12" matches and "1.5" does not.
     */
    public static boolean isInteger(String str) {
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }
}

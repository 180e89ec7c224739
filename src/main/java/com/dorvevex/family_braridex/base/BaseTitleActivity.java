/*
 * Adds a title bar to BaseActivity, with views filled by BaseTitleActivity_ViewBinding and wired
 * in onResume. The back button calls toolBarBack and then finishes. The more button takes its
 * icon, visibility and click action from the subclass.
 */
package com.dorvevex.family_braridex.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.utils.ButtonUtils;

public abstract class BaseTitleActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T, M>{

    /**
     * Package-private so the binding class in this package can assign them.
     */
    @BindView(R.id.title_bar_back)
    LinearLayout back;
    @BindView(R.id.title_bar_more)
    ImageView more;
    @BindView(R.id.title_bar_back_mark)
    TextView mark;

    protected abstract void toolBarBack(View view);
    protected abstract int getTooBarMoreBtn();
    protected abstract boolean isToolMoreVisibility();
    protected abstract String getToolBarTitle();
    protected abstract void titleMoreClick();

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners, icon, visibility and title are set again on every resume, so changes the
        // subclass makes while paused show up when it returns.
        back.setOnClickListener(view -> {
            toolBarBack(view);
            finish();
        });
        more.setImageResource(getTooBarMoreBtn());
        more.setVisibility(isToolMoreVisibility()?View.VISIBLE:View.GONE);
        more.setOnClickListener(view -> {
            // titleMoreClick runs only when isClickAllowed returns true; otherwise a "too
            // frequent" toast is shown.
            if(ButtonUtils.isClickAllowed(R.id.title_bar_more)){
                titleMoreClick();
            }else{
                ToastUtil.showToast("操作过于频繁");
            }
        });
        mark.setText(getToolBarTitle());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

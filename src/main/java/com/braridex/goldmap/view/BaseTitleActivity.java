/*
 * Base for screens with a title bar that has a back area, an optional "more" icon and a title
 * text. Each onResume re-attaches the click handlers and refreshes the icon, its visibility and
 * the title from the subclass's abstract methods. Back runs the subclass's toolBarBack before
 * finishing the activity; the more icon forwards its clicks to titleMoreClick.
 */
package com.braridex.goldmap.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.goldmap.R2;

public abstract class BaseTitleActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T,M> {

    @BindView(R2.id.title_bar_back)
    LinearLayout back;
    @BindView(R2.id.title_bar_more)
    ImageView more;
    @BindView(R2.id.title_bar_back_mark)
    TextView mark;

    @Override
    protected void onResume() {
        super.onResume();
        // Attached in onResume rather than once, so a resumed screen gets fresh listeners and
        // picks up a changed title or icon.
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subclass hook runs before finish, while the activity is still open.
                BaseTitleActivity.this.toolBarBack(v);
                BaseTitleActivity.this.finish();
            }
        });
        // The icon is set even when the button is then hidden.
        int res = getTooBarMoreBtn();
        more.setImageResource(res);
        more.setVisibility(isToolMoreVisibility() ? View.VISIBLE : View.GONE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseTitleActivity.this.titleMoreClick();
            }
        });
        this.mark.setText(getToolBarTitle());
    }

    /**
     * 点击返回时触发的动作
     * @param v
     */
    protected abstract void toolBarBack(View v);

    /**
     * 获取返回标题
     * @return
     */
    protected abstract String getToolBarTitle();

    /**
     * 获取功能按钮可见性
     * @return
     */
    protected abstract boolean isToolMoreVisibility();

    /**
     * 功能按钮图标
     * @return
     */
    protected abstract int getTooBarMoreBtn();

    /**
     * 功能按钮点击事件
     */
    protected abstract void titleMoreClick();

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}

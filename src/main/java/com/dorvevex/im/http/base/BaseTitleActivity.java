/*
 * Abstract activity base for screens that share a title bar with a back area, a "more" icon and a
 * title label. The three view fields are filled by BaseTitleActivity_ViewBinding and must be set
 * before onResume runs. Each piece of the bar is driven by a subclass hook.
 */
package com.dorvevex.im.http.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.im.R2;

/**
 * 所有使用该统一布局的activity均应继承该Activity
 */
public abstract class BaseTitleActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T, M> {


    @BindView(R2.id.title_bar_back_mark)
    TextView mark;
    @BindView(R2.id.title_bar_more)
    ImageView more;
    @BindView(R2.id.title_bar_back)
    LinearLayout back;

    @Override
    protected void onResume() {
        // Runs on every resume, so the title text, icon and visibility are re-read from the hooks
        // each time. New listeners replace the old ones instead of stacking.
        super.onResume();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBarBack(v);
            }
        });
        // The icon hook is called even when the visibility hook then hides the view.
        more.setImageResource(getTooBarMoreBtn());
        more.setVisibility(isToolMoreVisibility() ? View.VISIBLE : View.GONE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleMoreClick();
            }
        });
        mark.setText(getToolBarTitle());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //返回tool bar的标题
    protected abstract String getToolBarTitle();

    //tool Bar 的返回事件
    protected abstract void toolBarBack(View v);

    //tool bar 设定是否显示more
    protected abstract boolean isToolMoreVisibility();

    //设置more点击事件
    protected abstract void titleMoreClick();

    //返回more的图片id
    protected abstract int getTooBarMoreBtn();
}

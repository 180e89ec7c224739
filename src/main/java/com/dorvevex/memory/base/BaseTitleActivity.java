/*
 * Base activity with a title bar whose back button, optional right-hand icon and title text come
 * from subclass hooks. The three bar views are injected by view binding, and onResume then
 * attaches listeners and applies the icon, visibility and title. Binding must therefore finish
 * before the first resume. A back tap calls toolBarBack before finish is requested, so the
 * subclass's hook runs first.
 */
package com.dorvevex.memory.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.memory.R2;

/**
 * 带标题栏的基础Activity
 */
public abstract class BaseTitleActivity <T extends BasePresenter, M extends BaseModel>
        extends BaseActivity<T,M>{

    @BindView(R2.id.title_bar_back)
    LinearLayout back;
    @BindView(R2.id.title_bar_more)
    ImageView more;
    @BindView(R2.id.title_bar_back_mark)
    TextView mark;
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume and replaces the listeners set on the previous resume rather
        // than adding more.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toolBarBack(view);
                finish();
            }
        });
        more.setImageResource(getTooBarMoreBtn());
        more.setVisibility(isToolMoreVisibility()?View.VISIBLE:View.GONE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                titleMoreClick();
            }
        });
        mark.setText(getToolBarTitle());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected abstract void titleMoreClick();

    protected abstract int getTooBarMoreBtn();

    protected abstract String getToolBarTitle();

    protected abstract boolean isToolMoreVisibility();

    protected abstract void toolBarBack(View view);
}

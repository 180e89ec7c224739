/*
 * Base for screens with a title bar made of a back area, a right-hand image button and a title
 * text. On every resume it applies the subclass hooks. The back area calls toolBarBack and then
 * finishes. The button's image, visibility and click come from getTooBarMoreBtn,
 * isToolMoreVisibility and titleMoreClick. The title text comes from getToolBarTitle.
 */
package com.braridex.cardmodule.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.cardmodule.R2;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;

public abstract class BaseTitleActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T, M> {

    @BindView(R2.id.title_bar_back)
    LinearLayout back;

    @BindView(R2.id.title_bar_more)
    ImageView more;
    @BindView(R2.id.title_bar_back_mark)
    TextView mark;

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners and hook values are applied again on each resume, so a title changed while
        // paused shows on return.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toolBarBack runs before finish, so the subclass sees the screen still open.
                toolBarBack(view);
                BaseTitleActivity.this.finish();
            }
        });
        more.setImageResource(getTooBarMoreBtn());
        // A false value uses GONE, so the hidden button takes no space in the bar.
        more.setVisibility(isToolMoreVisibility()? View.VISIBLE:View.GONE);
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

    /**
     * 是否显示右边按钮
     * @return
     */
    protected abstract boolean isToolMoreVisibility();

    /**
     * 右边按钮
     * @return
     */
    protected abstract int getTooBarMoreBtn();

    /**
     * more按钮
     */
    protected abstract void titleMoreClick();

    protected abstract void toolBarBack(View view);

    protected abstract String getToolBarTitle();
}

/*
 * Base for screens with a title bar made of a back button, an optional right-hand button and title
 * text. Subclasses supply the icon, its visibility, the title and the two click actions through
 * the abstract methods.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.community.R2;

public abstract class BaseTitleActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T, M> {

    @BindView(R2.id.title_bar_back)
    LinearLayout back;
    @BindView(R2.id.title_bar_more)
    ImageView more;
    @BindView(R2.id.title_bar_back_mark)
    TextView mark;

    @Override
    protected void onResume() {
        // Wiring happens on every onResume, so the title and icon are re-read each time the screen
        // comes back to the front, and the listeners are replaced, not stacked.
        super.onResume();
        back.setOnClickListener(v -> {
            // The subclass hook runs before finish, so it cannot stop the screen from closing.
            toolBarBack(v);
            finish();
        });
        more.setImageResource(getTooBarMoreBtn());
        more.setVisibility(isToolMoreVisibility() ? View.VISIBLE : View.GONE);
        more.setOnClickListener(v -> titleMoreClick());
        mark.setText(getToolBarTitle());
    }



    protected abstract void toolBarBack(View view);

    /**
     * Must return a drawable id; it is set on the button even when isToolMoreVisibility hides it.
     */
    protected abstract int getTooBarMoreBtn();

    protected abstract void titleMoreClick();

    protected abstract boolean isToolMoreVisibility();

    protected abstract String getToolBarTitle();

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Base activity for screens with a shared title bar: back button, optional "more" image button and
 * title text. Subclasses supply the icon, visibility, title and click behaviour through the
 * abstract hooks, which onResume reads each time the activity resumes.
 */
package com.braridex.informationmodule.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.informationmodule.R2;

public abstract  class BaseTitleActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T, M>{

  @BindView(R2.id.title_bar_back)
  LinearLayout back;
  @BindView(R2.id.title_bar_more)
  ImageView more;
  @BindView(R2.id.title_bar_back_mark)
  TextView mark;

  /**
   * Listeners, icon, visibility and title are re-applied on every resume, so hook results that
   * change while paused show up on return.
   */
  @Override
  protected void onResume() {
    super.onResume();
    back.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        toolBarBack(v);
        // finish runs after toolBarBack, so the hook cannot stop the activity from closing.
        finish();
      }
    });
    more.setImageResource(getTooBarMoreBtn());
    // When the hook returns false the button is GONE, and its layout space is freed.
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

  //左边点击
  protected abstract void toolBarBack(View v);
  //右边setting图片
  protected abstract int getTooBarMoreBtn();
  //标题文字
  protected abstract String getToolBarTitle();
  //右边按钮是否显示
  protected abstract boolean isToolMoreVisibility();
  //右边按钮点击事件
  protected abstract void titleMoreClick();
 }

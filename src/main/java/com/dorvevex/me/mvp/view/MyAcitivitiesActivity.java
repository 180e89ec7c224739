/*
 * Shows two tabbed pages of activities, one from CreateActivityFragment and one from
 * JoinActivityFragment, in a ViewPager linked to a TabLayout. initView sets the title bar, hides
 * its more icon and wires the pager, and the back area closes the screen. The loading callbacks
 * and parameter hooks that the base class requires are left empty.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.braridex.common.mvp.BaseActivity;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.adapter.MyActivitiesFragmentAdater;
import com.dorvevex.me.contract.MyActivitiesContract;
import com.dorvevex.me.mvp.model.MyActivitiesModel;
import com.dorvevex.me.mvp.presenter.MyActivitiesPresenter;

import java.util.ArrayList;

@Route(path = "/mine/activities", name = "我的活动")
public class MyAcitivitiesActivity extends BaseActivity<MyActivitiesPresenter, MyActivitiesModel> implements
    MyActivitiesContract.View {

  @BindView(R2.id.title_bar_back)
  LinearLayout backLl;

  @BindView(R2.id.title_bar_back_mark)
  TextView tvTitle;

  @BindView(R2.id.title_bar_more)
  ImageView moreIcon;

  @BindView(R2.id.me_my_activities_tablayout)
  TabLayout tablayout;

  @BindView(R2.id.me_my_activities_viewpager)
  ViewPager viewPager;

  /**
   * Tab titles in the same order as the fragments list built in initView; both are handed to the
   * pager adapter together.
   */
  private String[] titles = {"我创建的", "我参与的"};
  private ArrayList<Fragment> fragments;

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
  public void initView() {
    tvTitle.setText(R.string.me_my_activities_title);
    moreIcon.setVisibility(View.GONE);

    CreateActivityFragment fragment1 = new CreateActivityFragment();
    JoinActivityFragment fragment2 = new JoinActivityFragment();

    fragments = new ArrayList<>();
    fragments.add(fragment1);
    fragments.add(fragment2);

    MyActivitiesFragmentAdater adater = new MyActivitiesFragmentAdater(fragments, titles, getSupportFragmentManager());
    viewPager.setAdapter(adater);
    // Called after the pager has its adapter, so the tab layout builds its tabs from the adapter's
    // pages and keeps the selected tab and page in step.
    tablayout.setupWithViewPager(viewPager);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.me_my_activities;
  }

  @Override
  protected void initParam(Bundle savedInstanceState) {

  }

  @Override
  protected void getScreenWidthAndHeight(int width, int height) {

  }

  /**
   * Bound to the title bar's back area; finishing returns to whichever screen opened this one.
   */
  @OnClick({R2.id.title_bar_back})
  public void onBackClick() {
    finish();
  }


}

/*
 * Hosts a three-tab notification screen in which each clickable header block selects one child
 * fragment, kept in a SparseArray keyed by that block's view ID, and switching tabs only hides the
 * previous fragment and shows the chosen one. initView styles the first tab, builds and adds all
 * fragments hidden, then shows the first. The fragment manager that showFramgent uses is assigned
 * in initFragments, so that call must come before any tab switch. setTab only changes header
 * colours, so each click handler pairs it with the matching showFramgent call and records the tab
 * index in mCurrentTabSelect.
 */
package com.dorvevex.im.http.mvp.view;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.NotityMessageContract2;
import com.dorvevex.im.http.mvp.model.NotifyMessagesModel2;
import com.dorvevex.im.http.mvp.presenter.NotifyMessagesPresenter2;

@Route(path = "/chat/notify/home", name = "消息模块")
public class NotifyMessagesActivity extends BaseTitleActivity<NotifyMessagesPresenter2, NotifyMessagesModel2> implements NotityMessageContract2.View {

    private final String TAG = NotifyMessagesActivity.class.getSimpleName();

    /**
     * Index 0 to 2 of the tab last chosen by a click; only the click handlers write it, and its
     * default 0 matches the tab shown by initView.
     */
    private int mCurrentTabSelect;
    private FragmentManager mFragmentManager;
    private Fragment mNotifyTab1Fragment;
    private Fragment mNotifyTab2Fragment;
    private Fragment mNotifyTab3Fragment;
    /**
     * Maps each header block's view ID (rl_comment, rl_xinxianshi, rl_message) to its tab
     * fragment; filled once in initFragments and read by showFramgent.
     */
    private SparseArray<Fragment> mFragmentArray = new SparseArray<>();
    /**
     * View ID of the fragment currently shown, or -1 before the first showFramgent, in which case
     * nothing is hidden.
     */
    private int mLastId = -1;
    @BindView(R2.id.rl_comment)
    RelativeLayout mRlComment;
    @BindView(R2.id.rl_xinxianshi)
    RelativeLayout mRlXinxianshi;
    @BindView(R2.id.rl_message)
    RelativeLayout mRlMessage;
    @BindView(R2.id.tv_comment)
    TextView mTvComment;
    @BindView(R2.id.tv_xinxianshi)
    TextView mTvZan;
    @BindView(R2.id.tv_message)
    TextView mTvNotifyMsg;


    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void titleMoreClick() {
    }

    @Override
    protected String getToolBarTitle() {
        return "通知";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void toolBarBack(View v) {
        finish();
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public void initView() {
        // Header styling touches only bound views, so it does not depend on the fragments existing
        // yet.
        setTab(0);
        // Must run before showFramgent, which dereferences the mFragmentManager assigned here.
        initFragments();
        // Starts on the first tab, matching the setTab(0) styling above.
        showFramgent(R.id.rl_comment);
    }

    /**
     * Switches tabs in one transaction by hiding the previous fragment if there is one, showing
     * the fragment mapped to id, and then remembering id. The id must be one of the three keys put
     * into mFragmentArray, or get returns null. Example: showing rl_message while rl_comment is
     * current hides tab 1, shows tab 3 and leaves mLastId = rl_message.
     */
    private void showFramgent(int id) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mLastId != -1) {
            transaction.hide(mFragmentArray.get(mLastId));
        }
        transaction.show(mFragmentArray.get(id));
        // commitAllowingStateLoss also commits after state has been saved, and a switch made then
        // can be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
        mLastId = id;
    }

    /**
     * Adds all three tab fragments up front, reusing any restored by tag, each hidden, in one
     * transaction; later switches never
     * add or remove.
     */
    private void initFragments() {
        mFragmentManager = getSupportFragmentManager();
        // A non-null result means the manager already holds this fragment, and the isAdded check
        // below then skips adding it again.
        mNotifyTab1Fragment = mFragmentManager.findFragmentByTag("TAB1");
        if (mNotifyTab1Fragment == null) {
            mNotifyTab1Fragment = new NotifyTab1Fragment();
        }
        mFragmentArray.put(R.id.rl_comment, mNotifyTab1Fragment);
        mNotifyTab2Fragment = mFragmentManager.findFragmentByTag("TAB2");
        if (mNotifyTab2Fragment == null) {
            // The middle tab is filled with a NotifyTab2SubFragment created here without
            // arguments.
            mNotifyTab2Fragment = new NotifyTab2SubFragment();
        }
        mFragmentArray.put(R.id.rl_xinxianshi, mNotifyTab2Fragment);
        mNotifyTab3Fragment = mFragmentManager.findFragmentByTag("TAB3");
        if (mNotifyTab3Fragment == null) {
            mNotifyTab3Fragment = new NotifyTab3Fragment();
        }
        mFragmentArray.put(R.id.rl_message, mNotifyTab3Fragment);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (!mNotifyTab1Fragment.isAdded()) {
            transaction.add(R.id.container_root, mNotifyTab1Fragment, "TAB1");
        }
        // Hiding even a restored fragment clears whatever visibility it came back with, so
        // showFramgent then leaves exactly one visible.
        transaction.hide(mNotifyTab1Fragment);
        if (!mNotifyTab2Fragment.isAdded()) {
            transaction.add(R.id.container_root, mNotifyTab2Fragment, "TAB2");
        }
        transaction.hide(mNotifyTab2Fragment);
        if (!mNotifyTab3Fragment.isAdded()) {
            transaction.add(R.id.container_root, mNotifyTab3Fragment, "TAB3");
        }
        transaction.hide(mNotifyTab3Fragment);
        // This commit is queued ahead of the commitAllowingStateLoss from the showFramgent call
        // that follows, so the adds are applied before the first show.
        transaction.commit();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.notify_messages_activity2;
    }

    /**
     * The binding class wires these handlers. Each one styles the header, swaps the fragment and
     * records the index, using a fixed pairing of ID to index: rl_comment 0, rl_xinxianshi 1,
     * rl_message 2.
     */
    @OnClick(R2.id.rl_comment)
    public void clickTab() {
        Log.d(TAG, "clickTab: ");
        setTab(0);
        showFramgent(R.id.rl_comment);
        mCurrentTabSelect = 0;
    }


    @OnClick(R2.id.rl_xinxianshi)
    public void clickTab1() {
        Log.d(TAG, "clickTab1: ");
        setTab(1);
        showFramgent(R.id.rl_xinxianshi);
        mCurrentTabSelect = 1;
    }

    @OnClick(R2.id.rl_message)
    public void clickTab2() {
        Log.d(TAG, "clickTab2: ");
        setTab(2);
        showFramgent(R.id.rl_message);
        mCurrentTabSelect = 2;
    }

    /**
     * Highlights the header at index with bg_btn_shape and white text and resets the other two to
     * bg_btn_nomal_shape and black text. An index outside 0 to 2 changes none of them. Colours are
     * read through CommonApplication.context, not through this activity.
     */
    private void setTab(int index) {
        switch (index) {
            case 0:
                mRlComment.setBackgroundResource(R.drawable.bg_btn_shape);
                mTvComment.setTextColor(CommonApplication.context.getResources().getColor(R.color.white));
                mRlXinxianshi.setBackgroundResource(R.drawable.bg_btn_nomal_shape);
                mTvZan.setTextColor(CommonApplication.context.getResources().getColor(R.color.black));
                mRlMessage.setBackgroundResource(R.drawable.bg_btn_nomal_shape);
                mTvNotifyMsg.setTextColor(CommonApplication.context.getResources().getColor(R.color.black));
                break;
            case 1:
                mRlComment.setBackgroundResource(R.drawable.bg_btn_nomal_shape);
                mTvComment.setTextColor(CommonApplication.context.getResources().getColor(R.color.black));
                mRlXinxianshi.setBackgroundResource(R.drawable.bg_btn_shape);
                mTvZan.setTextColor(CommonApplication.context.getResources().getColor(R.color.white));
                mRlMessage.setBackgroundResource(R.drawable.bg_btn_nomal_shape);
                mTvNotifyMsg.setTextColor(CommonApplication.context.getResources().getColor(R.color.black));
                break;
            case 2:
                mRlComment.setBackgroundResource(R.drawable.bg_btn_nomal_shape);
                mTvComment.setTextColor(CommonApplication.context.getResources().getColor(R.color.black));
                mRlXinxianshi.setBackgroundResource(R.drawable.bg_btn_nomal_shape);
                mTvZan.setTextColor(CommonApplication.context.getResources().getColor(R.color.black));
                mRlMessage.setBackgroundResource(R.drawable.bg_btn_shape);
                mTvNotifyMsg.setTextColor(CommonApplication.context.getResources().getColor(R.color.white));
                break;
        }

    }

    /**
     * None of the three loading callbacks from the view contract does anything on this screen.
     */
    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {

    }
}

/*
 * Switches a FrameLayout between a spinner, an empty page, an error page and its own content
 * children by toggling visibility. The first changeState call creates the three state views and
 * adds them as extra children. Every call then walks all children and shows only those matching
 * the state, and any child it did not create counts as content. The retry listener can be set
 * before or after that first call, because both paths end in bindRetry.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dorvevex.im.R;

/**
 * 带状态的布局：2 加载中，3 空页面，4 网络错误页（带重试按钮），5 内容（布局里的子 View）。
 * 初始为 1，只显示内容
 */
public class StateFrameLayout extends FrameLayout {

    public static final int STATE_NONE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_EMPTY = 3;
    public static final int STATE_ERROR = 4;
    public static final int STATE_CONTENT = 5;

    /**
     * Until changeState is first called no state views exist and the layout's own children show as
     * usual.
     */
    private int mCurrentState = STATE_NONE;
    private View mLoadingView;
    private View mEmptyView;
    private View mErrorView;
    private OnNetErrorRetryListener mRetryListener;
    /**
     * 0 until setOnNetErrorRetryListener supplies an id to look up inside the error page.
     */
    private int mRetryBtnId;

    public StateFrameLayout(Context context) {
        super(context);
    }

    public StateFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void changeState(int state) {
        // mLoadingView acts as the "already created" flag, since initStateViews sets all three
        // views in one go.
        if (mLoadingView == null) {
            initStateViews();
        }
        mCurrentState = state;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mLoadingView) {
                child.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
            } else if (child == mEmptyView) {
                child.setVisibility(state == STATE_EMPTY ? VISIBLE : GONE);
            } else if (child == mErrorView) {
                child.setVisibility(state == STATE_ERROR ? VISIBLE : GONE);
            } else {
                // Content shows for both STATE_NONE and STATE_CONTENT; any other value hides it,
                // so an unknown value such as 0 hides every child.
                child.setVisibility(state == STATE_CONTENT || state == STATE_NONE ? VISIBLE : GONE);
            }
        }
    }

    private void initStateViews() {
        ProgressBar progressBar = new ProgressBar(getContext());
        // The spinner keeps its natural size and sits centred instead of filling the layout.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        mLoadingView = progressBar;
        addView(mLoadingView, params);
        // Inflated against this parent without attaching, so the page root's layout params are
        // built for a FrameLayout; it is then added explicitly.
        mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.base_empty_page, this, false);
        addView(mEmptyView);
        mErrorView = LayoutInflater.from(getContext()).inflate(R.layout.base_error_page, this, false);
        addView(mErrorView);
        bindRetry();
    }

    private void bindRetry() {
        // Binding needs both the error page and a listener, so whichever of initStateViews or
        // setOnNetErrorRetryListener runs second completes it.
        if (mErrorView == null || mRetryListener == null) {
            return;
        }
        View btn = mErrorView.findViewById(mRetryBtnId);
        // If the error page has no view with mRetryBtnId, no retry click is bound.
        if (btn != null) {
            btn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the field at click time, so the most recently set listener is the one
                    // called.
                    mRetryListener.onNetErrorRetry();
                }
            });
        }
    }

    /**
     * 错误页上 id 为 btnId 的按钮点击时重试
     */
    public void setOnNetErrorRetryListener(int btnId, OnNetErrorRetryListener listener) {
        mRetryBtnId = btnId;
        mRetryListener = listener;
        bindRetry();
    }

    public interface OnNetErrorRetryListener {
        void onNetErrorRetry();
    }
}

/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the layout and binds ButterKnife to
 * the new view. It then creates the presenter and model through CreateUtil, attaches them when the
 * fragment is a BaseView, and calls initView. The binding is released in onDestroyView while the
 * presenter is detached in onDetach, so views and presenter have separate lifetimes.
 */
package com.braridex.common.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braridex.common.utils.CreateUtil;

public abstract class BaseFragment<T extends BasePresenter,M extends BaseModel> extends Fragment {
    private Unbinder bind;
    public T mPresenter;
    public M mModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResource(), container, false);
        bind = ButterKnife.bind(this,view);
        mPresenter = CreateUtil.getT(this,0);
        mModel = CreateUtil.getT(this,1);
        if(this instanceof BaseView){
            mPresenter.attachModelView(mModel, this);
        }
        initView();
        return view;
    }
    public abstract int getLayoutResource();
    protected abstract void initView();

    public abstract void setValue(Object object);

    @Override
    public void onDetach() {
        super.onDetach();
        if(mPresenter!=null)
            mPresenter.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // bind is assigned in onCreateView, so this relies on that method having run; unbinding
        // drops the bound view fields once the view is gone.
        bind.unbind();
    }
}

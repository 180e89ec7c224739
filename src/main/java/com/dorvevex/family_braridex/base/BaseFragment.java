/*
 * Fragment counterpart of BaseActivity. onCreateView inflates and binds the layout, builds the
 * presenter and model, attaches them for BaseView subclasses, then calls initView. The binding is
 * released in onDestroyView and the presenter detached in onDetach.
 */
package com.dorvevex.family_braridex.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.utils.CreateUtil;

public abstract class BaseFragment<T extends BasePresenter, M extends BaseModel> extends Fragment {
    public T mPresenter;
    public M mModel;
    private Unbinder bind;

    public abstract int getLayoutResource();

    protected abstract void initView();

    public abstract void setValue(Object object);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResource(), container, false);
        bind = ButterKnife.bind(this, view);
        // A fresh presenter and model are made on each view creation, so a recreated view replaces
        // both.
        mPresenter = CreateUtil.getT(this, 0);
        mModel = CreateUtil.getT(this, 1);
        if (this instanceof BaseView)
            mPresenter.attachModelView(mModel, this);
        initView();
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mPresenter != null)
            mPresenter.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bind.unbind();
    }

}

/*
 * The view is held weakly, so the presenter does not keep a destroyed view alive. Its referent can
 * vanish at any time, so callers go through getView and must handle null. The model is held
 * strongly.
 */
package com.braridex.common.mvp;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Base of the presenters: holds the model and a weak reference to the view, both set by the
 * base activity or fragment through attachModelView.
 */
public abstract class BasePresenter<M, V> {
    public M mModel;
    public Reference<V> mViewRef;

    public void attachModelView(M pModel, V pView) {
        mViewRef = new WeakReference<V>(pView);
        this.mModel = pModel;
    }

    public V getView() {
        if (isAttach()) {
            return mViewRef.get();
        } else {
            return null;
        }
    }

    public boolean isAttach() {
        return null != mViewRef && null != mViewRef.get();
    }

    /**
     * After this, isAttach is false and getView returns null until attachModelView runs again;
     * mModel is left as it was.
     */
    public void onDetach() {
        if (null != mViewRef) {
            mViewRef.clear();
            mViewRef = null;
        }
    }
}

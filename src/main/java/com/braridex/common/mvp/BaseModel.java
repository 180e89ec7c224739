/*
 * Marker interface with no methods; it bounds the model type M in BaseActivity and BaseFragment.
 */
package com.braridex.common.mvp;

public interface BaseModel {
}

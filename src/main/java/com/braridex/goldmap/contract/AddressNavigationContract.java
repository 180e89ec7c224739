/*
 * MVP contract for the address navigation screen, linking a presenter to its model and view; none
 * of the three adds a method to its base type.
 */
package com.braridex.goldmap.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface AddressNavigationContract {
    abstract class Presenter extends BasePresenter<Model, View>{

    }

    interface Model extends BaseModel{

    }

    interface View extends BaseView{

    }

}

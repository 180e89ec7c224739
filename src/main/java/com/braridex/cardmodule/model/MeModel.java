/*
 * Passes the me screen's requests straight to HttpUtil: refreshing card lists by type, a fresh
 * receive code, and the cached static code.
 */
package com.braridex.cardmodule.model;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.contract.MeContract;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.mvp.ResultListener;

public class MeModel implements MeContract.Model {


    @Override
    public void refreshData(String type, ResultListener<InfoCard> resultListener) {
        HttpUtil.updataCardList(type, resultListener);
    }

    /**
     * type is not passed on; each call asks the server for a new receive code.
     */
    @Override
    public void createQRCode(String type, ResultListener<Code> resultListener) {
        HttpUtil.createReceiverQRCode(resultListener);
    }

    @Override
    public void getStaticCode(ResultListener<Code> resultListener) {
        HttpUtil.createStaticQRCode(resultListener);
    }
}

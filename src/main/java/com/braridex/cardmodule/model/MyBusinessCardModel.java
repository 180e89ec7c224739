/*
 * Carries out the card page's server actions: getting the receive code, refreshing card lists,
 * deleting a card, marking a default card, and choosing the card used for a family. The code and
 * list calls go to HttpUtil, while the others build their own index.php form with id_token and
 * deviceCode from preferences. Each reply is parsed by RxHelper into its bean on the IO scheduler
 * and handed to the listener on the main thread. Errors reach the listener as onError without the
 * message, and this class's own requests never report completion.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.DefaultFamilyCard;
import com.braridex.cardmodule.bean.DeleteCard;
import com.braridex.cardmodule.contract.MyBusinessCardContract;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class MyBusinessCardModel implements MyBusinessCardContract.Model {
    /**
     * Unlike the me model, this returns the static code, which HttpUtil serves from the
     * preferences cache after the first fetch; type is not passed on.
     */
    @Override
    public void createQRCode(String type, ResultListener<Code> resultListener) {
        HttpUtil.createStaticQRCode(resultListener);
    }

    /**
     * type chooses which lists are refreshed: empty refreshes all four with retry on HTTP errors,
     * and "0" to "3" refreshes one list without retry. Each refreshed list is also stored in
     * VisitCardUtil.
     */
    @Override
    public void refreshData(String type,ResultListener<InfoCard> resultListener) {
        HttpUtil.updataCardList(type,resultListener);
    }

    /**
     * from chooses the endpoint. "0" deletes a received card, and every other value, including "1"
     * to "3", deletes one of the user's own cards. from must be non-null because equals is called
     * on it.
     */
    @Override
    public void deleteCard(int position, String from, String pageUUID, final ResultListener<DeleteCard> resultListener) {
        // "0" is the same value HttpUtil uses for the received cards list, so a card shown from
        // that list is deleted as a received one.
        if (from.equals("0")) {
            ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
            stringArrayMap.put("action", "infocard_action");
            stringArrayMap.put("sub_action", "deleteReceiveInfoCard");
            stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
            stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
            // For received cards, the id is sent under the key cardId.
            stringArrayMap.put("cardId", pageUUID);
            HttpClient.getInstance().post("index.php", stringArrayMap)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteCard>>() {
                        @Override
                        public Publisher<DeleteCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                            return RxHelper.rxHelper(response, DeleteCard.class);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<DeleteCard>() {
                        @Override
                        protected void onSuccess(DeleteCard deleteCard) throws Exception {
                            resultListener.onSuccess(deleteCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        } else {
            // Any value of from other than "0" falls through to deleteInfoCard, so an unexpected
            // value deletes through this endpoint.
            ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
            stringArrayMap.put("action", "infocard_action");
            stringArrayMap.put("sub_action", "deleteInfoCard");
            stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
            stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
            // Here the same pageUUID is sent under infoCardId, the key the other card requests in
            // this module also use.
            stringArrayMap.put("infoCardId", pageUUID);
            HttpClient.getInstance().post("index.php", stringArrayMap)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<DeleteCard>>() {
                        @Override
                        public Publisher<DeleteCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                            return RxHelper.rxHelper(response, DeleteCard.class);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<DeleteCard>() {
                        @Override
                        protected void onSuccess(DeleteCard deleteCard) throws Exception {
                            resultListener.onSuccess(deleteCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });

        }
    }

    /**
     * Asks the server to mark infoCardId as the default card and passes the resulting UpdateBean
     * to the listener. The list caches in VisitCardUtil are not changed here; refreshData fetches
     * them again.
     */
    @Override
    public void setDefaultCard(@androidx.annotation.NonNull String infoCardId, final ResultListener<UpdateBean> resultListener) {
        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
        stringArrayMap.put("action", "infocard_action");
        stringArrayMap.put("sub_action", "updateIsDefaultForMyInfoCard");
        stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Added after the session fields; the form is a map, so the order of insertion does not
        // matter.
        stringArrayMap.put("infoCardId", infoCardId);
        HttpClient.getInstance().post("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpdateBean>>() {
                    @Override
                    public Publisher<UpdateBean> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, UpdateBean.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateBean>() {
                    @Override
                    protected void onSuccess(UpdateBean updateBean) throws Exception {
                        resultListener.onSuccess(updateBean);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Sends familyId and infoCardId so the server records which card the user uses in that family,
     * and passes the resulting DefaultFamilyCard to the listener.
     */
    @Override
    public void updateUserInfoCardIdInFamily(String familyId, String infoCardId, final ResultListener<DefaultFamilyCard> resultListener) {
        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
        // This is the only request in this class under person_action; all the others use
        // infocard_action.
        stringArrayMap.put("action", "person_action");
        stringArrayMap.put("sub_action", "updateUserInfoCardIdInFamily");
        stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        stringArrayMap.put("familyId", familyId);
        stringArrayMap.put("infoCardId", infoCardId);
        HttpClient.getInstance().post("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<DefaultFamilyCard>>() {
                    @Override
                    public Publisher<DefaultFamilyCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, DefaultFamilyCard.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DefaultFamilyCard>() {
                    @Override
                    protected void onSuccess(DefaultFamilyCard addCompany) throws Exception {
                        resultListener.onSuccess(addCompany);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}

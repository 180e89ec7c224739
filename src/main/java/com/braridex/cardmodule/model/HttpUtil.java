/*
 * Posts form requests to the shared index.php endpoint to get QR receive codes and card lists, and
 * builds a multipart image upload. Each form carries an action, a sub_action, and the id_token and
 * deviceCode read from shared preferences, so those preferences must be set before any call.
 * Replies go through RxHelper.rxHelper into a typed bean on the IO scheduler and reach the
 * caller's ResultListener on the main thread through a BaseObserver. The static receive code is
 * cached in preferences after its first fetch, and each card list is handed to VisitCardUtil
 * before the listener sees it. The upload helper instead returns its Flowable without subscribing.
 */
package com.braridex.cardmodule.model;

import android.util.ArrayMap;

import com.braridex.cardmodule.bean.Code;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.VisitCardUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Has no fields of its own; all shared state lives in SharePreferenceUtils and VisitCardUtil, so
 * the static methods need no instance and can be called from any model.
 */
public class HttpUtil {


    /**
     * Gives the listener the static receive code, taken from the preferences cache when one is
     * stored and from the server otherwise.
     */
    public static void createStaticQRCode(final ResultListener<Code> resultListener) {
        String code = SharePreferenceUtils.getString("staticReceiveCode", "", CommonApplication.context);
        // Empty is the default passed to getString, so a first run or a cleared preference takes
        // the network branch, and a stored empty code also triggers a new request.
        if (code.isEmpty()) {
            ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
            stringArrayMap.put("action", "infocard_action");
            stringArrayMap.put("sub_action", "getStaticReceiveCode");
            stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
            stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
            // The request runs on the IO scheduler, and callbacks are switched to the main thread,
            // so the listener may update views directly.
            HttpClient.getInstance().post("index.php", stringArrayMap)
                    .flatMap(new Function<Response<ResponseBody>, Publisher<Code>>() {
                        @Override
                        public Publisher<Code> apply(@NonNull Response<ResponseBody> response) throws Exception {
                            // Turns the raw Response into a stream of Code beans; that bean is
                            // what both the cache step and the listener receive.
                            return RxHelper.rxHelper(response, Code.class);
                        }
                    })
                    .doOnNext(new Consumer<Code>() {
                        @Override
                        public void accept(@NonNull Code code) throws Exception {
                            // Caching happens here, before the switch to the main thread, so the
                            // code is stored before the listener runs; later calls then take the
                            // else branch and send no request.
                            SharePreferenceUtils.putString("staticReceiveCode", code.getCode(), CommonApplication.context);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<Code>() {
                        @Override
                        protected void onSuccess(Code code) throws Exception {
                            resultListener.onSuccess(code);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            // The server message is dropped; the listener only learns that the
                            // call failed.
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        } else {
            // Cached path: the bean is built locally and the listener is called synchronously on
            // the caller's thread, before this method returns, unlike the network path.
            Code code1 = new Code();
            code1.setCode(SharePreferenceUtils.getString("staticReceiveCode", "", CommonApplication.context));
            // The user id comes from the userId preference, which this class never writes; it has
            // to be set elsewhere for the cached bean to carry one.
            code1.setUserId(SharePreferenceUtils.getString("userId", "", CommonApplication.context));
            resultListener.onSuccess(code1);
        }
    }

    /**
     * Fetches a receive code from the server on every call, with no cache, and passes it, or a
     * bare error, to the listener.
     */
    public static void createReceiverQRCode(final ResultListener<Code> resultListener) {
        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
        stringArrayMap.put("action", "infocard_action");
        stringArrayMap.put("sub_action", "getUserReceiveCode");
        stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Code>>() {
                    @Override
                    public Publisher<Code> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, Code.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Code>() {
                    @Override
                    protected void onSuccess(Code code) throws Exception {
                        resultListener.onSuccess(code);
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
     * Builds four card list requests and subscribes to all of them or to one, chosen by type. On
     * success, each request stores its list in VisitCardUtil under the same code that selects it,
     * then hands the InfoCard to the listener. A type other than empty or "0" to "3" subscribes to
     * nothing, so the listener is never called, and a null type throws.
     */
    public static void updataCardList(final String type, final ResultListener<InfoCard> resultListener) {
        ArrayMap<String, String> stringArrayMap = new ArrayMap<>();
        stringArrayMap.put("action", "infocard_action");
        stringArrayMap.put("sub_action", "getAllInfoCards");
        stringArrayMap.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // The mapping and caching steps attached here run only for the streams that a branch below
        // subscribes to, so a single-type refresh caches only its own list.
        Flowable<InfoCard> getAllInfoCards = HttpClient.getInstance().post("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InfoCard>>() {
                    @Override
                    public Publisher<InfoCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, InfoCard.class);
                    }
                })
                .doOnNext(new Consumer<InfoCard>() {
                    @Override
                    public void accept(@NonNull InfoCard infoCard) throws Exception {
                        // Stored under "1", the same value that selects this stream in the type
                        // switch below.
                        VisitCardUtil.setAllInfoCardLists("1", infoCard.getInfoCards());
                    }
                });


        ArrayMap<String, String> stringArrayMap1 = new ArrayMap<>();
        stringArrayMap1.put("action", "infocard_action");
        stringArrayMap1.put("sub_action", "getAllInfoCardFromPhoneAddressBook");
        stringArrayMap1.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap1.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        Flowable<InfoCard> getAllInfoCardFromPhoneAddressBook = HttpClient.getInstance().post("index.php", stringArrayMap1)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InfoCard>>() {
                    @Override
                    public Publisher<InfoCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, InfoCard.class);
                    }
                })
                .doOnNext(new Consumer<InfoCard>() {
                    @Override
                    public void accept(@NonNull InfoCard infoCard) throws Exception {
                        // Stored under "3", matching the type that selects the phone address book
                        // stream.
                        VisitCardUtil.setAllInfoCardFromPhoneAddressBookCardLists("3", infoCard.getInfoCards());
                    }
                });

        ArrayMap<String, String> stringArrayMap2 = new ArrayMap<>();
        stringArrayMap2.put("action", "infocard_action");
        stringArrayMap2.put("sub_action", "getAllInfoCardByImporting");
        stringArrayMap2.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap2.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        Flowable<InfoCard> getAllInfoCardByImporting = HttpClient.getInstance().post("index.php", stringArrayMap2)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InfoCard>>() {
                    @Override
                    public Publisher<InfoCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, InfoCard.class);
                    }
                })
                .doOnNext(new Consumer<InfoCard>() {
                    @Override
                    public void accept(@NonNull InfoCard infoCard) throws Exception {
                        // Stored under "2", matching the type that selects the importing stream.
                        VisitCardUtil.setInfoCardPageByImportingCardLists("2", infoCard.getInfoCards());
                    }
                });

        ArrayMap<String, String> stringArrayMap3 = new ArrayMap<>();
        stringArrayMap3.put("action", "infocard_action");
        stringArrayMap3.put("sub_action", "getAllReceiveInfoCard");
        stringArrayMap3.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        stringArrayMap3.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        Flowable<InfoCard> getAllReceiveInfoCard = HttpClient.getInstance().post("index.php", stringArrayMap3)
                .flatMap(new Function<Response<ResponseBody>, Publisher<InfoCard>>() {
                    @Override
                    public Publisher<InfoCard> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, InfoCard.class);
                    }
                })
                .doOnNext(new Consumer<InfoCard>() {
                    @Override
                    public void accept(@NonNull InfoCard infoCard) throws Exception {
                        // Stored under "0", matching the type that selects the received cards
                        // stream.
                        VisitCardUtil.setReceiveInfoCardLists("0", infoCard.getInfoCards());
                    }
                });
        // An empty type refreshes all four lists in one combined stream.
        if (type.isEmpty()) {
            // concatArrayDelayError subscribes to the sources one after another in this order: all
            // cards, phone address book, importing, then received. An error in one source does not
            // stop the rest; it is raised only after the last source finishes.
            Flowable.concatArrayDelayError(getAllInfoCards, getAllInfoCardFromPhoneAddressBook, getAllInfoCardByImporting, getAllReceiveInfoCard)
                    .retry(2, new Predicate<Throwable>() {
                        // When an error passes the test, the whole concatenation is resubscribed,
                        // which re-sends all four requests and re-runs each cache step, at most 2
                        // more times. For example, if the importing request fails every time, the
                        // stream emits 3 rounds of the other three lists, 9 InfoCards, before the
                        // error goes through.
                        @Override
                        public boolean test(@NonNull Throwable throwable) throws Exception {
                            // Only a lone HttpException is retried. If more than one source fails,
                            // the delayed errors arrive combined in a CompositeException, which
                            // fails this test and goes straight to the observer.
                            if (throwable instanceof HttpException) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<InfoCard>() {
                        @Override
                        protected void onSuccess(InfoCard infoCard) throws Exception {
                            resultListener.onSuccess(infoCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            // Each card list branch reports completion with true from the finish
                            // hook, which the code and card edit calls in this module leave empty.
                            resultListener.onComplete(true);
                        }
                    });

        } else if (type.equals("0")) {
            // A single-type refresh has no retry, so one failed request is not re-sent.
            getAllReceiveInfoCard
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<InfoCard>() {
                        @Override
                        protected void onSuccess(InfoCard infoCard) throws Exception {
                            resultListener.onSuccess(infoCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        } else if (type.equals("1")) {
            getAllInfoCards
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<InfoCard>() {
                        @Override
                        protected void onSuccess(InfoCard infoCard) throws Exception {
                            resultListener.onSuccess(infoCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        } else if (type.equals("2")) {
            getAllInfoCardByImporting
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<InfoCard>() {
                        @Override
                        protected void onSuccess(InfoCard infoCard) throws Exception {
                            resultListener.onSuccess(infoCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        } else if (type.equals("3")) {
            getAllInfoCardFromPhoneAddressBook
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<InfoCard>() {
                        @Override
                        protected void onSuccess(InfoCard infoCard) throws Exception {
                            resultListener.onSuccess(infoCard);
                        }

                        @Override
                        protected void onCodeError(String message) throws Exception {
                            resultListener.onError();
                        }

                        @Override
                        protected void finish() {
                            resultListener.onComplete(true);
                        }
                    });
        }
    }

    /**
     * Builds a multipart upload of one image plus its form fields and returns the parsed
     * UpLoadSingleFile stream.
     */
    public static Flowable<UpLoadSingleFile> upLoadSingleFile(String module, String filePath) {
        Map<String, RequestBody> stringArrayMap = new ArrayMap<>();
        // Each text field goes out as its own text/plain part.
        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody sub_action = RequestBody.create(MediaType.parse("text/plain"), "addFile");
        RequestBody id_token = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody mModule = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), "1");

        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        // When a part map key becomes the Content-Disposition name, this key closes the quoted
        // name after file and adds a filename clause. The part is then sent as field file with
        // filename image.png, whatever the local file is called.
        stringArrayMap.put("file\"; filename=\"" + "image.png", requestFile);
        stringArrayMap.put("needSize", needSize);
        stringArrayMap.put("module", mModule);
        stringArrayMap.put("action", action);
        stringArrayMap.put("sub_action", sub_action);
        stringArrayMap.put("id_token", id_token);
        stringArrayMap.put("deviceCode", deviceCode);

        // Returned with no subscribeOn, observeOn or subscriber, so the caller chooses the threads
        // and must subscribe for the upload to happen.
        return HttpClient.getInstance().upLoadFile("index.php", stringArrayMap)
                .flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadSingleFile>>() {
                    @Override
                    public Publisher<UpLoadSingleFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                        return RxHelper.rxHelper(response, UpLoadSingleFile.class);
                    }
                });

    }

}

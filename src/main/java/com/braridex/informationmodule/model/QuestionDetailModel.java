/*
 * Loads a question, its answers page by page and its follow-up questions, and submits answers.
 * Every method uses the same pattern: build a form map with action question_action, a sub_action
 * naming the operation, the method's arguments and the stored id_token and deviceCode; post it to
 * index.php; and let RxHelper.rxHelper parse the reply into the given bean class. Requests are
 * subscribed on the IO scheduler, and results come back on the Android main thread through a
 * BaseObserver that calls the caller's ResultListener. Nothing is shared between calls, so detail
 * and the first answers page can be requested at the same time.
 */
package com.braridex.informationmodule.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.bean.AdditionQuestions;
import com.braridex.informationmodule.bean.Answers;
import com.braridex.informationmodule.bean.QuestionDetail;
import com.braridex.informationmodule.contract.QuestionDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Keeps no fields, and no method stores its subscription, so a request cannot be cancelled through
 * this class once it has started.
 */
public class QuestionDetailModel implements QuestionDetailContract.Model {
    /**
     * Of the four requests here, only this one sends version 2; the others post without a version
     * field.
     */
    @Override
    public void getQuestionDetail(String questionId, final ResultListener<QuestionDetail> resultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "question_action");
        map.put("sub_action", "getQuestionDetail");
        map.put("questionId", questionId);
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // No unsubscribeOn in these chains, so disposal runs on the thread that disposes rather
        // than on the IO scheduler.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<QuestionDetail>>() {
                    @Override
                    public Publisher<QuestionDetail> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // The whole Response goes to rxHelper; this class performs no status or
                        // body checks itself.
                        return RxHelper.rxHelper(responseBodyResponse, QuestionDetail.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<QuestionDetail>() {
                    @Override
                    protected void onSuccess(QuestionDetail result) throws Exception {
                        // Delivered on the main thread by observeOn, so the listener can bind the
                        // detail to views directly.
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // Only the fact of failure reaches the listener; the message from
                        // BaseObserver is discarded.
                        resultListener.onError();
                    }

                    // Empty, so this class does nothing when BaseObserver calls finish.
                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * pageIndex and pageSize are sent as strings without checks. Whether pageIndex counts from 0
     * or 1 is not decided here, so callers must match the server.
     */
    @Override
    public void getAnswersPaging(String questionId, String pageIndex, String pageSize, final ResultListener<Answers> resultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "question_action");
        map.put("sub_action", "getAnswersPaging");
        map.put("questionId", questionId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<Answers>>() {
                    @Override
                    public Publisher<Answers> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, Answers.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Answers>() {
                    @Override
                    protected void onSuccess(Answers result) throws Exception {
                        // Each page arrives as its own Answers bean; merging pages into one list
                        // is left to the listener.
                        resultListener.onSuccess(result);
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
     * Fetches the follow-up questions for questionId. It uses its own listener and bean type, so a
     * failure here does not affect a detail load running alongside it.
     */
    @Override
    public void getAdditionQuestions(String questionId, final ResultListener<AdditionQuestions> resultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "question_action");
        map.put("sub_action", "getAdditionQuestions");
        map.put("questionId", questionId);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AdditionQuestions>>() {
                    @Override
                    public Publisher<AdditionQuestions> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, AdditionQuestions.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AdditionQuestions>() {
                    @Override
                    protected void onSuccess(AdditionQuestions result) throws Exception {
                        // Passes the AdditionQuestions bean through unchanged on the main thread.
                        resultListener.onSuccess(result);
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
     * content is posted as given, so accepting or refusing an empty or very long answer is left to
     * the server. onSuccess receives the AddAnswer bean parsed from the reply.
     */
    @Override
    public void addAnswer(String questionId, String content, final ResultListener<AddAnswer> resultListener) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "question_action");
        map.put("sub_action", "addAnswer");
        map.put("questionId", questionId);
        map.put("content", content);
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Like the other methods, the request is sent only when this chain is subscribed at the
        // end of the statement, and the method returns before any reply arrives.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(new Function<Response<ResponseBody>, Publisher<AddAnswer>>() {
                    @Override
                    public Publisher<AddAnswer> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        return RxHelper.rxHelper(responseBodyResponse, AddAnswer.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddAnswer>() {
                    @Override
                    protected void onSuccess(AddAnswer result) throws Exception {
                        // Main-thread delivery lets the listener refresh the answer list right
                        // after a successful submit.
                        resultListener.onSuccess(result);
                    }

                    @Override
                    protected void onCodeError(String message) throws Exception {
                        // A failed submit gives no reason, so the caller should keep the typed
                        // content if it wants to offer a retry.
                        resultListener.onError();
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }
}

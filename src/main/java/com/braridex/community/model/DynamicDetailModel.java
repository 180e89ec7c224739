/*
 * Sends comment, article-detail and like requests for one post or news item to index.php through
 * the shared HttpClient, and hands each parsed result to a ResultListener. Every public method
 * builds an ArrayMap of form fields: action information_action, a sub_action naming the operation,
 * its arguments, and the id_token and deviceCode read from shared preferences. The posted Flowable
 * is flat-mapped through RxHelper.rxHelper into the bean class and observed on the Android main
 * thread. BaseObserver's onSuccess, onCodeError and finish hooks are forwarded to the listener's
 * onSuccess, onError and onComplete(true). No state is kept between calls, so requests can be made
 * in any order. A private helper walks a flat comment list to gather a reply thread.
 */
package com.braridex.community.model;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.bean.AddComment;
import com.braridex.community.bean.Comment;
import com.braridex.community.bean.DelLike;
import com.braridex.community.bean.DynamicDetail;
import com.braridex.community.bean.InformationComment;
import com.braridex.community.bean.InformationLike;
import com.braridex.community.contract.DynamicDetailContract;
import com.braridex.community.utils.CommentMassageUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Has no fields; every call builds its own request map, so one instance can serve overlapping
 * requests.
 */
public class DynamicDetailModel implements DynamicDetailContract.Model{

  /**
   * 获取评论列表
   * @param id 原帖或资讯的id
   * @param maxId maxId
   * @param sinceId sinceId
   * @param count 数量
   * @param pResultListener 回调
   */
  @Override public void getCommentsM(@NonNull String id, String maxId, String sinceId,
      String count, ResultListener<InformationComment> pResultListener) {
    // maxId, sinceId and count are taken as given, with no null or empty check, and posted under
    // their own keys; this method does no paging of its own.
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "information_action");
    map.put("sub_action", "getCommentListByInfoId");
    map.put("infoId", id);
    map.put("maxId", maxId);
    map.put("sinceId", sinceId);
    map.put("count", count);
    // version 2 is sent with the two comment-list calls and the detail call, but not with
    // addComment, like or delLike.
    map.put("version", "2");
    // When no token or device code is stored, the empty-string default is sent instead and the
    // request still goes out.
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    // subscribeOn below runs the request and the parsing on the io scheduler, and observeOn moves
    // the callbacks to the Android main thread, so the listener may update views directly.
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<InformationComment>>() {
          @Override public Publisher<InformationComment> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            // rxHelper turns the raw Retrofit response into a Publisher of the typed bean; an
            // exception thrown here ends the stream with an error rather than a success.
            return RxHelper.rxHelper(response, InformationComment.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<InformationComment>() {
          @Override protected void onSuccess(InformationComment informationComment)
              throws Exception {
            pResultListener.onSuccess(informationComment);
          }

          // The server's message is dropped; the listener only learns that the call failed.
          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            // onComplete is passed true here whatever the outcome of the request.
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   *  下拉刷新
   * @param id 原帖或资讯的id
   * @param maxId maxId
   * @param sinceId sinceId
   * @param count 数量
   * @param pResultListener 回调
   */
  @Override public void refreshCommentsM(@NonNull String id, String maxId, String sinceId,
      String count, ResultListener<InformationComment> pResultListener) {
    // Builds exactly the same request as getCommentsM and reports through the listener the same
    // way; a refresh differs only by the maxId and sinceId the caller passes.
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "information_action");
    map.put("sub_action", "getCommentListByInfoId");
    map.put("infoId", id);
    map.put("maxId", maxId);
    map.put("sinceId", sinceId);
    map.put("count", count);
    map.put("version", "2");
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<InformationComment>>() {
          @Override public Publisher<InformationComment> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, InformationComment.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<InformationComment>() {
          @Override protected void onSuccess(InformationComment informationComment)
              throws Exception {
            pResultListener.onSuccess(informationComment);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   * 评论
   * @param infoId  原帖或资讯id
   * @param pResultListener 回调
   * @param replyToCommentId 回复的评论id
   * @param replyToUserId 回复的人的id
   * @param comment 评论信息
   */
  @Override public void addComment(@NonNull String infoId, @NonNull String replyToCommentId,
      @NonNull String replyToUserId, @NonNull String comment,
      ResultListener<AddComment> pResultListener) {
    // The comment text is posted as is, with no length or empty check here, and no version field
    // is added for this sub_action.
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "information_action");
    map.put("sub_action", "addComment");
    map.put("infoId", infoId);
    map.put("replyToCommentId", replyToCommentId);
    map.put("replyToUserId", replyToUserId);
    map.put("comment", comment);
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<AddComment>>() {
          @Override public Publisher<AddComment> apply(@io.reactivex.annotations.NonNull final Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, AddComment.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<AddComment>() {
          // The AddComment bean from the server goes straight to the listener; this model does not
          // add it to any local comment list.
          @Override protected void onSuccess(AddComment addComment) throws Exception {
            pResultListener.onSuccess(addComment);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   *  获取文章详情
   * @param informationId 文章id
   * @param pResultListener 回调
   */
  @Override
  public void getArticalDetail(String informationId,ResultListener<DynamicDetail> pResultListener){
    // The id goes under the key informationId, while the comment and like calls use infoId, so the
    // key must stay matched to this sub_action.
    ArrayMap<String,String> map=new ArrayMap<>();
    map.put("action","information_action");
    map.put("sub_action","getInfoDetailByIdWithUserId");
    map.put("informationId",informationId);
    map.put("version","2");
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<DynamicDetail>>() {
          @Override public Publisher<DynamicDetail> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, DynamicDetail.class);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<DynamicDetail>() {
          @Override protected void onSuccess(DynamicDetail dynamicDetail) throws Exception {
            pResultListener.onSuccess(dynamicDetail);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });

  }

  /**
   * 点赞资讯或文章
   * @param infoId 资讯、文章id
   * @param pResultListener 回调
   */
  @Override public void like(String infoId, ResultListener<InformationLike> pResultListener) {
    // Liking and unliking are separate sub_actions, addInfoLike and delUserInfoLike; the model
    // keeps no liked flag, so the caller must choose which one to send.
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "information_action");
    map.put("sub_action", "addInfoLike");
    map.put("infoId", infoId);
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<InformationLike>>() {
          @Override public Publisher<InformationLike> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, InformationLike.class);
          }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<InformationLike>() {
          @Override protected void onSuccess(InformationLike informationLike) throws Exception {
            pResultListener.onSuccess(informationLike);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   * 取消点赞资讯文章
   * @param infoId 文章id
   * @param pResultListener 回调
   */
  @Override public void delLike(String infoId, ResultListener<DelLike> pResultListener) {
    // Mirrors like, with the delUserInfoLike sub_action and a DelLike result bean.
    ArrayMap<String, String> map = new ArrayMap<>();
    map.put("action", "information_action");
    map.put("sub_action", "delUserInfoLike");
    map.put("infoId", infoId);
    map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
    map.put("deviceCode",
        SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
    HttpClient.getInstance()
        .post("index.php",map)
        .flatMap(new Function<Response<ResponseBody>, Publisher<DelLike>>() {
          @Override public Publisher<DelLike> apply(
              @io.reactivex.annotations.NonNull Response<ResponseBody> response) throws Exception {
            return RxHelper.rxHelper(response, DelLike.class);
          }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<DelLike>() {
          @Override protected void onSuccess(DelLike delLike) throws Exception {
            pResultListener.onSuccess(delLike);
          }

          @Override protected void onCodeError(String message) throws Exception {
            pResultListener.onError();
          }

          @Override protected void finish() {
            pResultListener.onComplete(true);
          }
        });
  }

  /**
   * 递归收集所有回复给指定评论的子评论
   * @param result 收集结果
   * @param id 被回复的评论id
   * @param allComments 全部评论
   */
  private static void getCommentToPost(List<Comment.CommentsBean> result, String id,
      List<Comment.CommentsBean> allComments) {
    // Depth-first walk: each comment that replies to id is appended, then its own replies are
    // collected before the loop moves on, so every reply is followed by its subtree. Example: with
    // A replying to P, B to A and C to P, a call with P yields [A, B, C]. getReplyto must not be
    // null, or equals throws.
    for (Comment.CommentsBean childComment : allComments) {
      if (childComment.getReplyto().equals(id)) {
        result.add(childComment);
        getCommentToPost(result, childComment.getId(), allComments);
      }
    }
    // Runs after the loop at every recursion level, so it is called once for the starting id and
    // once for each collected comment, each time with the shared result list as filled so far (in
    // the example: B, A, C, then P).
    CommentMassageUtil.setCommentMessage(id, result);
  }
}

/*
 * Runs the profile and account network calls as RxJava chains, each on a fresh RetrofitHelper,
 * subscribing on the io scheduler and delivering on the Android main thread. Each method reports
 * to a ResultListener: success goes to onSuccess, and a BaseObserver code error goes to onError.
 * Only some methods call onComplete(true), from finish. Some chains first upload files and feed
 * the returned locations into a second request. Others write results to the local database, the
 * cache or shared preferences before the listener sees them, and editUserMessage chains into
 * getUserInfo.
 */
package com.dorvevex.me.http;

import com.google.gson.Gson;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.bean.UpdateBean;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.db.DBHelper;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.CacheManager;
import com.braridex.common.utils.NetUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.me.bean.AppInfo;
import com.dorvevex.me.bean.BindPhoneBean;
import com.dorvevex.me.bean.EditUserMessage;
import com.dorvevex.me.bean.Empty;
import com.dorvevex.me.bean.RelatePosts;
import com.dorvevex.me.bean.UnbindPhoneBean;
import com.braridex.common.bean.UpLoadFile;
import com.dorvevex.me.bean.UserFeed;
import com.dorvevex.me.bean.UserInvitationCode;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Has no fields, and every method builds its own RetrofitHelper, so calls share no state in this
 * class.
 */
public class RequestUtils {

  /**
   * Submits the feedback fields in map, uploading any attached files first. resultPaths must not
   * be null, because its size is read at once. When files are attached, map is changed in place by
   * adding their locations.
   */
  public static void commitFeedback(Map<String, String> map, List<String> resultPaths,
                                    ResultListener<UserFeed> pResultListener) {
    RetrofitHelper retrofitHelper = new RetrofitHelper();
    // With no attachments, the map is posted as it is and there is no upload step.
    if (resultPaths.size() == 0) {

      retrofitHelper.commitFeedback(map)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new BaseObserver<UserFeed>() {
                @Override
                protected void onSuccess(UserFeed response) throws Exception {
                  pResultListener.onSuccess(response);
                }

                @Override
                protected void onCodeError(String s) throws Exception {
                  // The error text s is dropped, so listeners cannot tell one failure reason from
                  // another.
                  pResultListener.onError();
                }

                @Override
                protected void finish() {
                  // Only signals completion; the outcome itself was already given through
                  // onSuccess or onError.
                  pResultListener.onComplete(true);
                }
              });
    } else {
      // Uploads all paths in one request, and posts the feedback only after that upload succeeds.
      retrofitHelper.upLoadFile("17", resultPaths)
              .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadFile>>() {
                @Override
                public Publisher<? extends UpLoadFile> apply(@NonNull Throwable e)
                        throws Exception {
                  // Re-emits the same error, so an upload failure ends the chain before flatMap
                  // runs and no feedback is posted.
                  return Flowable.error(e);
                }
              }).flatMap(new Function<UpLoadFile, Flowable<UserFeed>>() {
        @Override
        public Flowable<UserFeed> apply(@NonNull UpLoadFile upLoadFile) throws Exception {

          // Joins the locations with commas and no trailing comma. For example, [a, b, c] gives
          // "a,b,c" and a single location gives just that location. Null or empty locations give
          // an empty string.
          List<String> locations = upLoadFile.getLocations();
          StringBuffer sb = new StringBuffer();
          if (locations != null && locations.size() != 0) {
            for (int i = 0; i < locations.size(); i++) {
              if (i == (locations.size() - 1)) {
                sb.append(locations.get(i));
              } else {
                sb.append(locations.get(i) + ",");
              }
            }
          }
          String photo = sb.toString();

          // Writes into the caller's map, so a reused map still holds this photo value afterwards.
          map.put("photo", photo);

          // The feedback post replaces the upload result in the stream, and its UserFeed is what
          // onSuccess receives.
          return retrofitHelper.commitFeedback(map);
        }
      })
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new BaseObserver<UserFeed>() {
                @Override
                protected void onSuccess(UserFeed response) throws Exception {
                  pResultListener.onSuccess(response);
                }

                @Override
                protected void onCodeError(String s) throws Exception {
                  pResultListener.onError();
                }

                @Override
                protected void finish() {
                  pResultListener.onComplete(true);
                }
              });
    }
  }

  /**
   * Fetches the current user and stores it in the local database before the listener gets it.
   * finish is empty here, so onComplete is never called.
   */
  public static void getUserInfo(ResultListener<UserMessage> pResultListener) {
    RetrofitHelper pRetrofitHelper = new RetrofitHelper();

    pRetrofitHelper.getUserInfo()
            .doOnNext(new Consumer<UserMessage>() {
              @Override
              public void accept(@NonNull UserMessage userMessage) throws Exception {
                // Sits upstream of observeOn, so the database write happens before the switch to
                // the main thread and before onSuccess runs.
                DBHelper.upDateUser(userMessage);
              }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<UserMessage>() {
              @Override
              protected void onSuccess(UserMessage response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

  /**
   * Saves nickname, sex and signature, then, on success, starts a getUserInfo call to refresh the
   * stored user.
   */
  public static void editUserMessage(String nickname, String sex, String signature,
                                     ResultListener<EditUserMessage> pResultListener) {
    RetrofitHelper pRetrofitHelper = new RetrofitHelper();

    pRetrofitHelper.editUserMessage(nickname, sex, signature)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<EditUserMessage>() {
              @Override
              protected void onSuccess(EditUserMessage response) throws Exception {

                // The listener does nothing, and the refresh updates the database through
                // getUserInfo's doOnNext. The caller's onSuccess below runs at once, without
                // waiting for this refresh to finish.
                getUserInfo(new ResultListener<UserMessage>() {
                  @Override
                  public void onSuccess(UserMessage result) {

                  }

                  @Override
                  public void onError() {

                  }

                  @Override
                  public void onHttpError(String str) {

                  }

                  @Override
                  public void onComplete(boolean isComplete) {

                  }
                });
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

  /**
   * Sends only the nickname; unlike editUserMessage, it does not refresh the stored user
   * afterwards.
   */
  public static void updateNickName(String nickname,
                                    ResultListener<EditUserMessage> pResultListener) {
    RetrofitHelper pRetrofitHelper = new RetrofitHelper();

    pRetrofitHelper.updateNickName(nickname)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<EditUserMessage>() {
              @Override
              protected void onSuccess(EditUserMessage response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

  /**
   * updateUserPhoto(头像上传)
   */
  public static void updateUserPhoto(String resultPath, ResultListener<UpdateBean> pResultListener) {
    // Changes the photo in two requests: it uploads the single file with the fixed argument "10",
    // then sends the returned location as the user's photo. The UpdateBean from the second request
    // is what the listener receives.
    RetrofitHelper retrofitHelper = new RetrofitHelper();

    retrofitHelper.upLoadSingleFile("10", resultPath)
            .onErrorResumeNext(new Function<Throwable, Publisher<? extends UpLoadSingleFile>>() {
              @Override
              public Publisher<? extends UpLoadSingleFile> apply(@NonNull Throwable e)
                      throws Exception {
                // Passes the upload error on unchanged, so the second request is skipped.
                return Flowable.error(e);
              }
            }).flatMap(new Function<UpLoadSingleFile, Publisher<UpdateBean>>() {
      @Override
      public Publisher<UpdateBean> apply(@NonNull UpLoadSingleFile upLoadSingleFile)
              throws Exception {
        // The upload's location string becomes the only argument of the photo update call.
        return retrofitHelper.updateUserPhoto(upLoadSingleFile.getLocation());
      }
    })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<UpdateBean>() {
              @Override
              protected void onSuccess(UpdateBean response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

  /**
   * getMyDynamicData 我的动态
   */
  public static void getMyDynamicData(String user_id, String pageIndex,
                                      ResultListener<RelatePosts> pResultListener) {
    // Loads one page of the user's posts. With no network it replays the last cached response;
    // otherwise it fetches page pageIndex and caches it. Both paths call onComplete(true) from
    // finish.
    RetrofitHelper retrofitHelper = new RetrofitHelper();

    //判断，无网络状态下加载缓存
    if (!NetUtil.checkNet(CommonApplication.context)) {
      //读取缓存
      //将缓存数据包装成Flowable
      Flowable<RelatePosts> cache =
              Flowable.create(new FlowableOnSubscribe<RelatePosts>() {
                @Override
                public void subscribe(FlowableEmitter<RelatePosts> emitter) throws Exception {

                  CacheManager instance = CacheManager.getInstance(CommonApplication.context);

                  // The key is the MD5 of user_id followed by "relatePosts"; for example, user 42
                  // reads encryptMD5("42relatePosts"). pageIndex is not part of the key, so
                  // offline it returns whichever page was cached last, whatever page was asked
                  // for.
                  String relatePosts = instance.getCache(
                          CacheManager.encryptMD5(user_id + "relatePosts"));
                  // Parses the stored JSON back into RelatePosts and emits it as the only item
                  // before completing.
                  emitter.onNext(new Gson().fromJson(relatePosts, RelatePosts.class));
                  emitter.onComplete();
                }
              }, BackpressureStrategy.LATEST);

      cache
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new BaseObserver<RelatePosts>() {
                @Override
                protected void onSuccess(RelatePosts response) throws Exception {
                  pResultListener.onSuccess(response);
                }

                @Override
                protected void onCodeError(String s) throws Exception {
                  pResultListener.onError();
                }

                @Override
                protected void finish() {
                  pResultListener.onComplete(true);
                }
              });
    } else {
      //调用网络获取
      retrofitHelper.getMyDynamicData(user_id, pageIndex)
              //将数据进行缓存
              .doOnNext(new Consumer<RelatePosts>() {
                @Override
                public void accept(@NonNull RelatePosts relatePosts) throws Exception {
                  // Serializes each fetched page with Gson under the same key the offline branch
                  // reads, overwriting the page stored earlier for this user.
                  String obj = new Gson().toJson(relatePosts);
                  CacheManager instance = CacheManager.getInstance(CommonApplication.context);
                  instance.setCache(CacheManager.encryptMD5(user_id + "relatePosts"), obj);
                }
              })
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new BaseObserver<RelatePosts>() {
                @Override
                protected void onSuccess(RelatePosts response) throws Exception {
                  pResultListener.onSuccess(response);
                }

                @Override
                protected void onCodeError(String s) throws Exception {
                  pResultListener.onError();
                }

                @Override
                protected void finish() {
                  pResultListener.onComplete(true);
                }
              });
    }
  }

  /**
   * getUserInvitationCode 获取用户邀请码
   */
  public static void getUserInvitationCode(
          ResultListener<UserInvitationCode> pResultListener) {
    // Fetches the invitation code, saves it in shared preferences under "invitationCode" before
    // onSuccess, and calls onComplete(true) when done.
    RetrofitHelper retrofitHelper = new RetrofitHelper();

    retrofitHelper.getUserInvitationCode()
            .doOnNext(new Consumer<UserInvitationCode>() {
              @Override
              public void accept(@NonNull UserInvitationCode userInvitationCode) throws Exception {
                SharePreferenceUtils.putString("invitationCode", userInvitationCode.getCode(),
                        CommonApplication.context);
              }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<UserInvitationCode>() {
              @Override
              protected void onSuccess(UserInvitationCode response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
                pResultListener.onComplete(true);
              }
            });
  }

  /**
   * Asks for the latest app version info; it has no local side effects and never calls onComplete.
   */
  public static void getAppInfo(ResultListener<AppInfo> pResultListener) {
    RetrofitHelper retrofitHelper = new RetrofitHelper();

    retrofitHelper.getLatestVersion()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<AppInfo>() {
              @Override
              protected void onSuccess(AppInfo response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

  /**
   * retrieveByPhone -忘记密码
   */
  public static void retrieveByPhone(String phone, String authCode, String newPwd,
                                     ResultListener<Empty> pResultListener) {
    // Resets the password from phone, auth code and new password; on success the listener gets an
    // Empty object, which has no fields.
    RetrofitHelper retrofitHelper = new RetrofitHelper();

    retrofitHelper.retrieveByPhone(phone, authCode, newPwd)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<Empty>() {
              @Override
              protected void onSuccess(Empty response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }


  /**
   * Sends phone and auth code to remove the binding; the UnbindPhoneBean reply carries recordId
   * and updateRow.
   */
  public static void unbindPhone(String phone, String authCode,
                                 ResultListener<UnbindPhoneBean> pResultListener) {
    RetrofitHelper retrofitHelper = new RetrofitHelper();

    retrofitHelper.unbindPhone(phone, authCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<UnbindPhoneBean>() {
              @Override
              protected void onSuccess(UnbindPhoneBean response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

  /**
   * Binds the phone using auth code and password; BindPhoneBean has no fields, so onSuccess only
   * signals that the call succeeded.
   */
  public static void bindPhone(String phone, String authCode, String pwd,
                                      ResultListener<BindPhoneBean> pResultListener) {
    RetrofitHelper retrofitHelper = new RetrofitHelper();
    retrofitHelper.bindPhone(phone, authCode,pwd)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BindPhoneBean>() {
              @Override
              protected void onSuccess(BindPhoneBean response) throws Exception {
                pResultListener.onSuccess(response);
              }

              @Override
              protected void onCodeError(String s) throws Exception {
                pResultListener.onError();
              }

              @Override
              protected void finish() {
              }
            });
  }

}

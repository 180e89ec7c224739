/*
 * Loads one article by infoId, shows it, and lets the user like it and follow its circle.
 * getDetail posts a raw request to index.php, RxHelper unwraps the reply into Detail, and the
 * article is stored in info before showInfo writes it into the views. The like and follow buttons
 * send the opposite of the current flag through RetrofitHelper. Only after the server accepts does
 * the code flip that flag on info and call showInfo again. info stays null until the detail
 * arrives, so taps made before then do nothing, and the empty error callbacks leave the screen
 * unchanged when a request fails.
 */
package com.braridex.informationmodule.view;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.widget.MyImageGridLayout;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.bean.InformationBean;
import com.braridex.informationmodule.http.RetrofitHelper;
import com.braridex.informationmodule.model.InformationModel;
import com.braridex.informationmodule.presenter.InformationPresenter;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 资讯详情: shows one article of the information tab; the user can like it and follow its circle.
 */
@Route(path = "/information/detail", name = "资讯详情")
public class InformationDetailActivity extends BaseTitleActivity<InformationPresenter, InformationModel> {

    /**
     * Reply of getInfoDetailByIdWithUserId.
     */
    static class Detail {
        /**
         * RxHelper.rxHelper builds this holder from the reply, and onSuccess in getDetail takes
         * the article from this field.
         */
        InformationBean.PagingBean detail;
    }

    /**
     * infoId is read from the bundle in initParam and sent with the detail and like requests.
     * title is used only for the toolbar.
     */
    private String infoId;
    private String title;
    /**
     * Null until getDetail succeeds. The click handlers and showInfo read it, and like and follow
     * change its flags in place instead of loading it again.
     */
    private InformationBean.PagingBean info;
    private TextView titleText;
    private TextView authorText;
    private TextView timeText;
    private TextView contentText;
    private MyImageGridLayout photoLayout;
    private TextView likeBtn;
    private TextView followBtn;

    @Override
    public int getLayoutResId() {
        return R.layout.information_detail_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {
        // A missing key gives null, and that null goes into the request map and RetrofitHelper
        // calls unchanged.
        infoId = bundle.getString("infoId");
        title = bundle.getString("title");
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
    }

    @Override
    public void initView() {
        titleText = findViewById(R.id.information_detail_title);
        authorText = findViewById(R.id.information_detail_author);
        timeText = findViewById(R.id.information_detail_time);
        contentText = findViewById(R.id.information_detail_content);
        photoLayout = findViewById(R.id.information_detail_photo);
        likeBtn = findViewById(R.id.information_detail_like);
        followBtn = findViewById(R.id.information_detail_follow);
        // The button asks for the opposite state: if the article is already liked, a tap sends the
        // unlike request.
        likeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the detail has loaded there is no state to flip, so the tap is ignored.
                if (info != null) {
                    like(!info.isIsLike());
                }
            }
        });
        followBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The follow state belongs to the article's category, so this toggles the circle,
                // not the article.
                if (info != null) {
                    follow(!info.isIsFollow());
                }
            }
        });
        // The request starts only after every view is bound, because showInfo writes into all of
        // them.
        getDetail();
    }

    private void getDetail() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "information_action");
        map.put("sub_action", "getInfoDetailByIdWithUserId");
        map.put("informationId", infoId);
        // The version value is sent exactly as given. The token and device code come from shared
        // preferences, and an empty string is sent when they have not been stored.
        map.put("version", "2");
        map.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        // Work is subscribed on the io scheduler and observed on the main thread, so onSuccess and
        // showInfo can touch views safely.
        HttpClient.getInstance().post("index.php", map)
                .flatMap(response -> RxHelper.rxHelper(response, Detail.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Detail>() {
                    @Override
                    protected void onSuccess(Detail detail) throws Exception {
                        // The whole article is replaced. Later like and follow requests act on
                        // this object.
                        info = detail.detail;
                        showInfo();
                    }

                    // A server error code is ignored, so the screen stays blank and the buttons
                    // stay inert.
                    @Override
                    protected void onCodeError(String code) throws Exception {
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

    private void showInfo() {
        titleText.setText(info.getTitle());
        authorText.setText(info.getAuthor());
        timeText.setText(info.getCreateTime());
        contentText.setText(info.getContent());
        photoLayout.setIsShowAll(false);
        // A null photo list is replaced with an empty one, so the grid always receives a list.
        photoLayout.setUrlList(info.getPhoto() == null ? new ArrayList<String>() : info.getPhoto());
        // Both labels come only from the flags, so calling showInfo again after a toggle is enough
        // to refresh them.
        likeBtn.setText(info.isIsLike() ? R.string.information_liked : R.string.information_like);
        followBtn.setText(info.isIsFollow() ? R.string.information_followed : R.string.information_follow);
    }

    /**
     * 点赞或取消点赞
     */
    private void like(final boolean like) {
        (like ? RetrofitHelper.addInfoLike(infoId) : RetrofitHelper.delUserInfoLike(infoId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) throws Exception {
                        // The flag changes only after the server accepts the request. Until then
                        // the label keeps its old state.
                        info.setIsLike(like);
                        showInfo();
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

    /**
     * 关注或取消关注资讯所在的圈子
     */
    private void follow(final boolean follow) {
        (follow ? RetrofitHelper.addUserFollowCategory(info.getCategoryId())
                : RetrofitHelper.cancelUserFollowCategory(info.getCategoryId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) throws Exception {
                        // Same pattern as like: the local follow flag changes only on success,
                        // then everything is redrawn.
                        info.setIsFollow(follow);
                        showInfo();
                    }

                    @Override
                    protected void onCodeError(String code) throws Exception {
                    }

                    @Override
                    protected void finish() {
                    }
                });
    }

    @Override
    protected void toolBarBack(View v) {
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected String getToolBarTitle() {
        // This is the title passed in the bundle, not the article's own title.
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        // The toolbar's more button is hidden, so titleMoreClick is never reached from it.
        return false;
    }

    @Override
    protected void titleMoreClick() {
    }
}

/*
 * Fragment that shows a paged feed in a RecyclerView, with pull-to-refresh, load-more, and
 * navigation from items and their child views. The presenter is asked for data here, and the
 * results come back through getInformationList, which appends, and refreshInformationList, which
 * replaces. Both callbacks store the paging cursor (maxId, maxTimeStamp, isLastPage), and the
 * load-more listener reads it for its next request. Tapping an item's more button stores recordId,
 * userId and positionNum. The delete and report handlers of the bottom sheet then act on those
 * stored values, and deleteResult uses them too.
 */
package com.braridex.informationmodule.view;

import android.animation.AnimatorSet;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.R2;
import com.braridex.informationmodule.adapter.InfoMultiListAdapter;
import com.braridex.informationmodule.bean.InfoCategoryList;
import com.braridex.informationmodule.bean.InformationBean;
import com.braridex.informationmodule.bean.InformationListById;
import com.braridex.informationmodule.bean.LikeBean;
import com.braridex.informationmodule.contract.InformationContract;
import com.braridex.informationmodule.model.InformationModel;
import com.braridex.informationmodule.presenter.InformationPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registers the fragment under the router path "/information/home" so other modules can look it up
 * by path.
 */
@Route(path = "/information/home", name = "资讯列表")
public class InformationFragment extends BaseFragment<InformationPresenter, InformationModel> implements InformationContract.View {

    //显示资讯列表的RecyclerView
    @BindView(R2.id.information_rv)
    RecyclerView informationRv;
    //下拉刷新与上拉加载更多
    @BindView(R2.id.information_refresh_layout)
    SwipeRefreshLayout informationRefreshLayout;
    //用于显示加载资讯列表item的adapter
    private InfoMultiListAdapter adapterEr;
    /**
     * Cursor id from the last response's next block, sent as the first argument of the next
     * load-more request; null until the first response arrives.
     */
    private String maxId;
    /**
     * String form of the last response's max timestamp, sent as the third argument of the next
     * load-more request.
     */
    private String maxTimeStamp;
    /**
     * Overwritten by every response; when true, the load-more listener ends paging instead of
     * asking the presenter for more.
     */
    private boolean isLastPage;
    //右下角的添加按钮，初始为添加按钮
    @BindView(R2.id.information_add_floating_button)
    FloatingActionButton addPostBtn;
    //右下角的添加按钮，初始为添加按钮
    @BindView(R2.id.information_add_dynamic_button)
    FloatingActionButton addDynamicBtn;
    //右下角的添加按钮，初始为添加按钮
    @BindView(R2.id.information_add_article_button)
    FloatingActionButton addArticleBtn;
    //弹窗显示时的灰色背景
    @BindView(R2.id.information_gray_layout)
    View blackBackground;
    //root，方便popwindow获取到view显示的位置
    @BindView(R2.id.information_fragment_root_rl)
    RelativeLayout root;
    /**
     * Backing list handed to adapterEr; click handlers index it by adapter position, and refresh
     * clears and refills this same list rather than replacing it.
     */
    private List<InformationEntity> entityList;
    private boolean isOpen = false;
    private AnimatorSet endAnimatorSet;
    private AnimatorSet startAnimatorSet;

    /**
     * Context saved in onAttach; the delete confirmation AlertDialog is built from it rather than
     * from the application-wide context.
     */
    private Context context;
    /**
     * Sheet of "create" choices opened by the floating button; built once in initAddPopWinodw.
     */
    private PopupWindow addPopupWindow;
    //删除
    private RelativeLayout popDelete;
    //举报
    private RelativeLayout popReport;
    private RelativeLayout popCancel;
    /**
     * Per-item action sheet with delete, report and cancel rows; built once in initFunction.
     */
    private PopupWindow dynamicPop;
    /**
     * recordId, userId and positionNum always describe the last item whose action sheet was
     * opened; later handlers read them, so opening the sheet on another item overwrites them.
     */
    private String recordId;
    private String userId;
    /**
     * Raw items of the most recent response, replaced on every load or refresh.
     */
    private List<InformationBean.PagingBean> pagingBeen;
    private int positionNum;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building dialogs later, once the fragment is attached.
        this.context = context;
    }

    /**
     * Both popups are built before any listener that shows them can fire, and the first request
     * asks for page size "10" with every cursor argument "0".
     */
    @Override
    protected void initView() {
        //初始化RecyclerView的布局为线性布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);
        informationRv.setLayoutManager(layoutManager);
        //设置ItemView项固定大小,不会改变ItemView的大小
        informationRv.setHasFixedSize(true);
        //改变刷新的颜色
        informationRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        //初始化删除/举报弹窗
        initFunction();
        //popwindow初始化
        initAddPopWinodw();
        //加载资讯列表数据，初始加载时maxId等参数为0，每页10条
        mPresenter.getInformationList("0", "0", "0", "0", "10");
        // The adapter is bound to entityList, so list positions and adapter positions stay the
        // same.
        entityList = new ArrayList<>();
        adapterEr = new InfoMultiListAdapter(entityList);
        informationRv.setAdapter(adapterEr);
        // Must run after adapterEr exists, because it registers the load-more and click listeners
        // on the adapter.
        recyclerViewListener();
        //空页显示
        View viewD = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        // The adapter shows this page whenever it has no items, for example after a refresh that
        // returns an empty page.
        adapterEr.setEmptyView(viewD);
        //右下角浮动按钮的点击监听
        addPostBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the create sheet at the bottom of root and dims the background; the
                // sheet's dismiss listener hides the gray layer again.
                addPopupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                blackBackground.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Wires refresh, load-more, item clicks and child clicks; all of them read entityList and the
     * paging fields, which the presenter callbacks keep up to date.
     */
    private void recyclerViewListener() {
        //下拉刷新
        informationRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The request runs after a 1500 ms delay; load-more is switched off first so a
                // scroll can't start a page request during the refresh, and refreshInformationList
                // switches it back on.
                informationRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //禁止刷新时的自动上拉加载更多
                        adapterEr.setEnableLoadMore(false);
                        //从头加载资讯
                        //刷新
                        mPresenter.refreshInformationList("0", "0", "0", "0", "10");
                    }
                }, 1500);
            }
        });
        //上拉加载更多
        adapterEr.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                informationRv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // isLastPage comes from the latest response; loadMoreEnd shows the end
                        // footer and stops further load-more calls.
                        if (isLastPage) {
                            adapterEr.loadMoreEnd();
                        } else {
                            // Continues from the stored cursor, for example maxId and maxTimeStamp
                            // taken from the previous page's next block, with the other arguments
                            // "0" and page size "10".
                            mPresenter.getInformationList(maxId, "0", maxTimeStamp,"0","10");
                        }
                    }
                }, 1500);
            }
        }, informationRv);
        //对item的点击事件进行监听，并且跳转到相应的文章详情界面
        adapterEr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Type 1 opens the dynamic detail with postId and type 3 the article detail with
                // infoId; for any other type, only a bean type "4" navigates, to the question
                // detail, with an id parsed from the content.
                InformationEntity informationEntity = entityList.get(position);
                int type = informationEntity.getItemType();
                Bundle bundle = new Bundle();
                bundle.putString("title", "圈子");
                if (type == 1) {
                    //跳转到动态详情
                    bundle.putString("postId", informationEntity.getBean().getId());
                    ARouter.getInstance().build("/dynamic/detail").with(bundle).navigation();
                } else if (type == 3) {
                    //跳转到文章详情
                    bundle.putString("infoId", informationEntity.getBean().getId());
                    ARouter.getInstance().build("/information/detail").with(bundle).navigation();
                } else {
                    if(entityList.get(position).getBean().getType().equals("4")){
                        bundle.putString("questionId", getAnalysisId(position));
                        ARouter.getInstance().build("/information/questionDetail").with(bundle).navigation();
                    }
                }
            }
        });
        //对item中的地址、内容和更多按钮的点击监听
        adapterEr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "圈子");
                int viewId = view.getId();
                // The address row opens map navigation for the item's coordinates, with coorX used
                // as longitude and coorY as latitude.
                if (viewId == R.id.dynamic_list_address) {
                    String coorX = entityList.get(position).getBean().getCoorX();
                    String coorY = entityList.get(position).getBean().getCoorY();
                    InformationBean.PagingBean pagingBean = entityList.get(position).getBean();
                    // Navigation opens only when both coordinates are non-null, neither is empty,
                    // and not both "0.0".
                    if (coorX != null && coorY != null) {
                        if (!coorX.isEmpty() && !coorY.isEmpty()) {
                            // For example, "0.0" and "0.0" is skipped, but "0.0" and "39.9" goes
                            // on to navigate.
                            if (!(coorX.equals("0.0") & coorY.equals("0.0"))) {
                                bundle.putString("address", pagingBean.getAddress());
                                // Double.valueOf throws NumberFormatException if either coordinate
                                // string is not numeric.
                                bundle.putDouble("latitude", Double.valueOf(coorY));
                                bundle.putDouble("longitude", Double.valueOf(coorX));
                                ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
                            }
                        }
                    }
                } else if (viewId == R.id.dynamic_list_content) {
                    // A content tap on bean type "2" opens activity content, and type "4" opens
                    // the question detail; both get an id from getAnalysisId, and any other type
                    // does nothing.
                    if (entityList.get(position).getBean().getType().equals("2")) {
                        bundle.putString("activityId", getAnalysisId(position));
                        ARouter.getInstance().build("/dynamic/activity/content").with(bundle).navigation();
                    }else {
                        if(entityList.get(position).getBean().getType().equals("4")){
                            bundle.putString("questionId", getAnalysisId(position));
                            ARouter.getInstance().build("/information/questionDetail").with(bundle).navigation();
                        }
                    }
                } else if (viewId == R.id.dynamic_delete) {
                    // These values are saved for the sheet's handlers, since the delete
                    // confirmation and deleteResult run later, outside this callback.
                    recordId = entityList.get(position).getBean().getId();
                    userId = entityList.get(position).getBean().getUserId();
                    positionNum = position;
                    //自己发的显示删除，别人发的显示举报
                    if (SharePreferenceUtils.getString("userId", "", CommonApplication.context).equals(userId)) {
                        popDelete.setVisibility(View.VISIBLE);
                        popReport.setVisibility(View.GONE);
                    } else {
                        popDelete.setVisibility(View.GONE);
                        popReport.setVisibility(View.VISIBLE);
                    }
                    // The sheet's dismiss listener, set in initFunction, hides the gray background
                    // again.
                    dynamicPop.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                    blackBackground.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Builds the action sheet once; its handlers don't take the item as an argument, but read
     * recordId and related fields saved when the sheet was opened.
     */
    private void initFunction() {
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.dynamic_list_popup, null);
        dynamicPop = PopupPhotoUtil.initPopWindow(view);
        popReport = (RelativeLayout) view.findViewById(R.id.dy_report);
        popCancel = (RelativeLayout) view.findViewById(R.id.dy_rl_cancle);
        popDelete = (RelativeLayout) view.findViewById(R.id.dy_delete);
        //删除点击监听
        popDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除推文
                dynamicPop.dismiss();
                // Built with the fragment's saved context; the sheet is already dismissed, so its
                // dismiss listener has cleared the gray background.
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setMessage("删除此条推文？");
                dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The presenter answers through deleteResult, which removes the row at
                        // positionNum.
                        mPresenter.deletePost(recordId);
                    }
                });
                dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                dialog.create().show();
            }
        });
        //举报点击监听
        popReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳入举报页面
                Bundle bundle = new Bundle();
                bundle.putString("title", "爱族圈");
                bundle.putString("recordId", recordId);
                // Passes the stored recordId to the report page, then closes the sheet.
                ARouter.getInstance().build("/dynamic/report").with(bundle).navigation();
                dynamicPop.dismiss();
            }
        });
        //取消点击监听
        popCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭
                blackBackground.setVisibility(View.GONE);
                dynamicPop.dismiss();
            }
        });
        // Runs on every dismissal, including those from the delete and report handlers, which
        // don't hide the gray background themselves.
        dynamicPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the create sheet once; each choice navigates and then dismisses, and the dismiss
     * listener clears the gray background.
     */
    private void initAddPopWinodw() {
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.information_fragment_pop, null);
        addPopupWindow = PopupPhotoUtil.initPopWindow(view);
        TextView cancelText = (TextView) view.findViewById(R.id.information_fragment_pop_cancel);
        TextView dynamicText = (TextView) view.findViewById(R.id.information_fragment_pop_dynamic);
        TextView articleText = (TextView) view.findViewById(R.id.information_fragment_pop_article);
        TextView questionText = (TextView) view.findViewById(R.id.information_fragment_pop_question);
        dynamicText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "圈子");
                ARouter.getInstance().build("/dynamic/postArticle").with(bundle).navigation();
                addPopupWindow.dismiss();
            }
        });
        articleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the editor route with status "new" and bookType "1".
                ARouter.getInstance().build("/familyBigThings/deeds/book/edit").withString("status", "new").withString("bookType", "1").navigation();
                addPopupWindow.dismiss();
            }
        });
        questionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/information/addQuestion").navigation();
                addPopupWindow.dismiss();
            }
        });
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blackBackground.setVisibility(View.GONE);
                addPopupWindow.dismiss();
            }
        });
        addPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });
    }

    //从内容中取出"|"后面部分的数字作为id
    private String getAnalysisId(int position) {
        // Takes the text after the first "|" and keeps only its digits; for example "abc|id=42x"
        // gives "42", and "a|b1c2" gives "12". Content without a "|" throws
        // ArrayIndexOutOfBoundsException at content[1].
        String contentJson = entityList.get(position).getBean().getContent();
        String[] content = contentJson.split("\\|");
        content[0].split("\\*");
        String targetContent = content[1];

        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(targetContent);
        String id = m.replaceAll("");

        return id;
    }
    /**
     * The return type is inferred from the caller, so a mismatched view class fails with
     * ClassCastException where the result is assigned.
     */
    protected <T extends View> T generateFindViewById(View container, @IdRes int id) {
        return container.findViewById(id);
    }

    @Override
    public int getLayoutResource() {
        // Layout that holds the RecyclerView, the refresh layout, the buttons, the gray layer and
        // root.
        return R.layout.information_fragment;
    }

    /**
     * This callback and the loading callbacks below are left empty, so the fragment ignores these
     * presenter notifications.
     */
    @Override
    public void setValue(Object obj) {
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
    }

    /**
     * 加载资讯列表，追加到已有数据后
     */
    @Override
    public void getInformationList(InformationBean informationBean) {
        // Stores the next page's cursor, then maps each item to type 1 when isArticle is "0" and
        // to type 3 otherwise; a null paging list still appends nothing and completes the load.
        pagingBeen = informationBean.getPaging();
        List<InformationEntity> arrayList = new ArrayList<>();
        InformationBean.NextBean nextBean = informationBean.getNext();
        maxId = nextBean.getMaxId();
        maxTimeStamp = String.valueOf(nextBean.getMaxTimeStamp());
        isLastPage = informationBean.isLastPage();
        if (pagingBeen != null) {
            for (int i = 0; i < pagingBeen.size(); i++) {
                if(pagingBeen.get(i).getIsArticle().equals("0")){
                    arrayList.add(new InformationEntity(pagingBeen.get(i), 1));
                }else {
                    arrayList.add(new InformationEntity(pagingBeen.get(i), 3));
                }
            }
        }
        adapterEr.addData(arrayList);
        // Resets the load-more footer so the next scroll to the bottom can request another page.
        adapterEr.loadMoreComplete();
    }

    @Override
    public void refreshInformationList(InformationBean informationBean) {
        // Replaces the list instead of appending; for example, after three pages of 10 items a
        // refresh leaves only the 10 newest.
        pagingBeen = informationBean.getPaging();
        List<InformationEntity> arrayList = new ArrayList<>();
        InformationBean.NextBean nextBean = informationBean.getNext();
        maxId = nextBean.getMaxId();
        maxTimeStamp = String.valueOf(nextBean.getMaxTimeStamp());
        isLastPage = informationBean.isLastPage();
        // Cleared in place, since the adapter was constructed with this list and click handlers
        // index into it.
        entityList.clear();
        if (pagingBeen != null) {
            for (int i = 0; i < pagingBeen.size(); i++) {
                if(pagingBeen.get(i).getIsArticle().equals("0")){
                    arrayList.add(new InformationEntity(pagingBeen.get(i), 1));
                }else {
                    arrayList.add(new InformationEntity(pagingBeen.get(i), 3));
                }
            }
        }
        entityList.addAll(arrayList);
        adapterEr.notifyDataSetChanged();
        // Turns load-more back on after the refresh listener turned it off, and stops the spinner.
        adapterEr.setEnableLoadMore(true);
        informationRefreshLayout.setRefreshing(false);
    }

    /**
     * These view callbacks, including like, have no effect in this fragment.
     */
    @Override
    public void getInfoListResult(InformationListById informationListById) {

    }
    @Override
    public void getCategoryListResult(InfoCategoryList informationListById) {

    }


    @Override
    public void refreshInfoListResult(InformationListById informationListById) {

    }

    @Override
    public void like(LikeBean likeBean, @NonNull int position) {

    }

    /**
     * 删除
     */
    @Override
    public void deleteResult(boolean isSuccess) {
        // Removes the row at the position stored when the action sheet was opened; isSuccess is
        // not read.
        adapterEr.remove(positionNum);
    }
}

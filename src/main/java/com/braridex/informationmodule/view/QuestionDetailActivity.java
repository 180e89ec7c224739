/*
 * Shows one question with its photos, its follow-up questions and a paged list of answers, and
 * lets the user post an answer. Loading runs as a chain of presenter callbacks. initView asks for
 * the question, getQuestionDetail fills the header and asks for follow-ups, and
 * getAdditionQuestions then asks for the first answer page. Posting an answer or coming back from
 * the follow-up screen restarts part of that chain, so the answer list is reloaded from page 1.
 * pageIndex and isLastPage, set from each answer response, drive the scroll-to-load-more listener.
 */
package com.braridex.informationmodule.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.widget.ClearEditText;
import com.braridex.common.widget.MyImageGridLayout;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.R2;
import com.braridex.informationmodule.adapter.AdditionAdapter;
import com.braridex.informationmodule.adapter.QuestionDetailAdapter;
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.bean.AdditionQuestions;
import com.braridex.informationmodule.bean.Answers;
import com.braridex.informationmodule.bean.QuestionDetail;
import com.braridex.informationmodule.contract.QuestionDetailContract;
import com.braridex.informationmodule.model.QuestionDetailModel;
import com.braridex.informationmodule.presenter.QuestionDetailPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题详情
 */
@Route(path = "/information/questionDetail", name = "问题详情")
public class QuestionDetailActivity extends BaseTitleActivity<QuestionDetailPresenter, QuestionDetailModel> implements QuestionDetailContract.View {

    private QuestionDetailAdapter adapter;
    /**
     * Answer rows handed to the adapter. getAnswersPaging clears and refills this list on each
     * page-1 load, while later pages are appended through adapter.addData.
     */
    private List<Answers.PagingBean> data;
    /**
     * Id read from the launching bundle; every presenter request and the follow-up screen use it.
     */
    private String questionId;
    private View headView;
    private TextView questionTitle;
    private TextView questionTime;
    private TextView questionContent;
    private MyImageGridLayout questionNineLayout;
    private CircleImageView questionForCircleIv;
    private TextView questionForCircleName;

    /**
     * Current answer page kept as a string, because the presenter takes string paging arguments.
     * The load-more listener bumps it before requesting, and each response then overwrites it with
     * the server's page index.
     */
    private String pageIndex = "1";
    /**
     * Set from each answer response; when true, the next load-more request ends loading instead of
     * asking for another page.
     */
    private boolean isLastPage = false;
    private Button questionAddtionBtn;
    /**
     * Request code for the follow-up screen, matched again in onActivityResult.
     */
    private static final int ADDITION_QUESTION_CODE = 10010;
    private RecyclerView questionAddtionRv;
    /**
     * Follow-up questions shown in the header's nested list; getAdditionQuestions clears and
     * refills it.
     */
    private List<AdditionQuestions.AdditionsBean> additionsData;
    private AdditionAdapter additionAdapter;
    private String title;
    private LinearLayoutManager layoutManager;

    @BindView(R2.id.question_detail_rv)
    RecyclerView recyclerView;

    @BindView(R2.id.question_detail_add_answer)
    TextView addAnswerBtn;

    @BindView(R2.id.question_detail_answer)
    ClearEditText answerEdit;

    @Override
    protected void initParam(Bundle parme) {
        // Bundle.getString yields null for a missing key, so a launch without these extras leaves
        // the id and toolbar title null.
        questionId = parme.getString("questionId");
        title = parme.getString("title");
    }

    @Override
    public void initView() {
        data = new ArrayList<>();
        layoutManager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter must exist before initRVHead runs, because initRVHead attaches the header
        // view to it.
        adapter = new QuestionDetailAdapter(R.layout.question_detail_rv_item, data);
        initRVHead();
        recyclerView.setAdapter(adapter);
        // Starts the load chain; answers are not requested here, only after the question and its
        // follow-ups have arrived.
        mPresenter.getQuestionDetail(questionId);
        initListener();
    }


    /**
     * 监听事件
     */
    private void initListener() {
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The 1500 ms delay postpones both the check and the request, so isLastPage is
                // read when the runnable runs, not when scrolling triggered it.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isLastPage) {
                            adapter.loadMoreEnd();//加载更多结束
                        } else {
                            // With pageIndex "2" this requests page "3". A non-numeric pageIndex
                            // falls back to 1, so page "2" is requested. The page size stays at
                            // "10", matching the page-1 loads.
                            int page;
                            try {
                                page = Integer.parseInt(pageIndex);
                            } catch (NumberFormatException e) {
                                page = 1;
                            }
                            pageIndex = String.valueOf(page + 1);
                            mPresenter.loadMoreAnswersPaging(questionId, pageIndex, "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);

        addAnswerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only non-empty text is posted, though whitespace alone still counts. The field
                // is cleared at once, before the presenter reports back.
                if (answerEdit.getText().toString().length() > 0) {
                    mPresenter.addAnswer(questionId, answerEdit.getText().toString());
                    answerEdit.setText("");
                }

            }
        });

    }


    /**
     * 初始化rv头部布局
     */
    private void initRVHead() {
        additionsData = new ArrayList<>();
        // Inflated with no parent, since the adapter adds it as its header.
        headView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.question_detail_head_layout, null);
        questionTitle = generateFindViewById(headView, R.id.question_detail_head_layout_title);
        questionTime = generateFindViewById(headView, R.id.question_detail_head_layout_time);
        questionContent = generateFindViewById(headView, R.id.question_detail_head_layout_content);
        questionNineLayout = generateFindViewById(headView, R.id.question_detail_my_layout);
        questionForCircleIv = generateFindViewById(headView, R.id.question_detail_list_circle_iv);
        questionForCircleName = generateFindViewById(headView, R.id.question_detail_circle_name);
        questionAddtionBtn = generateFindViewById(headView, R.id.question_detail_add_cross_question);
        questionAddtionRv = generateFindViewById(headView, R.id.question_detail_cross_rv);

        // The follow-up list has its own layout manager and adapter and sits inside the header of
        // the answer list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonApplication.context);
        questionAddtionRv.setLayoutManager(linearLayoutManager);
        additionAdapter = new AdditionAdapter(R.layout.question_detail_cross_question_item, additionsData);
        questionAddtionRv.setAdapter(additionAdapter);

        adapter.addHeaderView(headView);
        questionAddtionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the follow-up screen for a result, so onActivityResult can reload the
                // follow-ups when it finishes.
                ARouter.getInstance().build("/information/additionQuestion").withString("questionId", questionId).navigation(QuestionDetailActivity.this, ADDITION_QUESTION_CODE);
            }
        });

    }

    /**
     * 查找view
     */
    @SuppressWarnings("unchecked")
    @Nullable
    @CheckResult
    protected <T extends View> T generateFindViewById(View v, @IdRes int resId) {
        // The cast is unchecked: a wrong target type shows up as a ClassCastException at the
        // caller's assignment, and an id not found under v gives null.
        return (T) v.findViewById(resId);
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

    @Override
    public int getLayoutResId() {
        return R.layout.question_detail_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    public void getQuestionDetail(QuestionDetail data) {
        if (data != null) {
            questionTitle.setText(data.getQuestion().getTitle());
            questionTime.setText(data.getQuestion().getCreateTime());
            questionContent.setText(data.getQuestion().getContent());
            // The photo grid is filled only when the question has photos; otherwise setUrlList is
            // not called. urlList is a fresh list holding the same URLs.
            if (data.getQuestion().getPhoto() != null && !data.getQuestion().getPhoto().isEmpty()) {
                questionNineLayout.setIsShowAll(false);
                List<String> urlList = new ArrayList<>();
                List<String> beans = data.getQuestion().getPhoto();
                for (int i = 0; i < beans.size(); i++) {
                    urlList.add(beans.get(i));
                }
                questionNineLayout.setUrlList(urlList);
            }
            ImageLoaderUtil.loadThumb(CommonApplication.context, data.getQuestion().getAvatar(), questionForCircleIv);
            questionForCircleName.setText(data.getQuestion().getSocialCircleName());
        }

        // The follow-up button is shown only to the question's author, found by comparing against
        // the stored user id. With no stored id or no data, its visibility is left unchanged.
        String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);

        if (!userId.isEmpty() && data != null) {
            if (data.getQuestion().getUserId().equals(userId)) {
                questionAddtionBtn.setVisibility(View.VISIBLE);
            } else {
                questionAddtionBtn.setVisibility(View.GONE);
            }
        }
        // Runs even when data is null, so the follow-ups and then the answers still load.
        mPresenter.getAdditionQuestions(questionId);

    }

    @Override
    public void getAnswersPaging(Answers data) {
        // A page-1 response replaces the whole list rather than appending to it.
        this.data.clear();
        List<Answers.PagingBean> pagingBeans = data.getPaging();
        if (pagingBeans != null){
            this.data.addAll(pagingBeans);
        }
        isLastPage = data.isLastPage();
        // The server's page index replaces the local one, so the next load-more counts on from it.
        pageIndex = data.getPageIndex();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadMoreAnswersPaging(Answers data) {
        List<Answers.PagingBean> pagingBeans = data.getPaging();
        if (pagingBeans != null) {
            // Appends the next page; loadMoreComplete then lets the adapter fire the load-more
            // listener again.
            adapter.addData(pagingBeans);
        }

        isLastPage = data.isLastPage();
        pageIndex = data.getPageIndex();
        adapter.loadMoreComplete();

    }

    @Override
    public void getAdditionQuestions(AdditionQuestions data) {
        // Follow-ups are replaced, not merged, so a reload after the follow-up screen shows no
        // duplicates.
        additionsData.clear();
        List<AdditionQuestions.AdditionsBean> bbb = data.getAdditions();
        if (bbb != null && !bbb.isEmpty()){
            additionsData.addAll(bbb);
        }
        additionAdapter.notifyDataSetChanged();
        // Load more is re-enabled before page 1 of the answers is requested, the last step of the
        // load chain.
        adapter.setEnableLoadMore(true);
        mPresenter.getAnswersPaging(questionId, "1", "10");
    }

    @Override
    public void addAnswer(AddAnswer data) {
        // After an answer is posted, the list is rebuilt from the server's first page.
        adapter.setEnableLoadMore(true);
        mPresenter.getAnswersPaging(questionId, "1", "10");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that carries no Intent is ignored, even with RESULT_OK.
        if (data == null)
            return;

        if (requestCode == ADDITION_QUESTION_CODE && resultCode == RESULT_OK) {
            // Reloading the follow-ups also reloads the answers from page 1, through
            // getAdditionQuestions.
            mPresenter.getAdditionQuestions(questionId);
        }
    }
}

/*
 * Displays a family book as a PDF inside a WebView. initView configures the WebView, then asks the
 * presenter for the book using familyId and two fixed arguments. The presenter's answer arrives in
 * getFamilyPDFResult, which loads the preview PDF through a web viewer page. Back first steps
 * through the WebView's history, and the WebView is destroyed when the screen exits.
 */
package com.dorvevex.family_braridex.view;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.LookFamilyBookContract;
import com.dorvevex.family_braridex.model.LookFamilyBookModel;
import com.dorvevex.family_braridex.model.bean.FamilyBook;
import com.dorvevex.family_braridex.presenter.LookFamilyBookPresenter;

import java.util.List;

/**
 * @Description 查看族谱
 */
@Route(path = "/contacts/home/familyBook",name = "查看族谱")
public class LookFamilyBookActivity extends BaseTitleActivity<LookFamilyBookPresenter, LookFamilyBookModel> implements LookFamilyBookContract.View {
  @BindView(R.id.look_family_book_webView)
  WebView webView;

  private String familyId;

  @Override
  protected void initParam(Bundle bundle) {
    familyId = bundle.getString("familyId");
  }



  @Override
  public int getLayoutResId() {
    return R.layout.look_family_book_activity;
  }

  @Override
  public void initView() {
    WebSettings settings = webView.getSettings();
    // JavaScript is enabled for the viewer page, but pages may not open new windows on their own.
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(false);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }
    settings.setAllowFileAccess(false);
    settings.setSupportZoom(false);
    settings.setBuiltInZoomControls(false);
    settings.setDisplayZoomControls(false);
    // No cache is used, so each visit fetches the PDF again.
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    settings.setDefaultTextEncodingName("UTF-8");
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    // Wide viewport with overview mode fits the page to the screen width; zooming is turned off.
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setDomStorageEnabled(true);
    // Runs after the settings above, so the first page load already uses them.
    mPresenter.getFamilyPDF(familyId,"1","2");
  }

  @Override
  protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {
  }

  @Override
  protected void toolBarBack(View v) {

  }

  @Override
  protected String getToolBarTitle() {
    return "返回";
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
  protected void titleMoreClick() {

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
  public void getFamilyPDFResult(FamilyBook familyBook) {
    List<FamilyBook.PagingBean> paging = familyBook.getPaging();
    // With no paging entries nothing is loaded, and the WebView stays blank.
    if(paging==null||paging.isEmpty()){
      return;
    }
    FamilyBook.PagingBean pagingBean = paging.get(0);//只取了第一项
    String preview_pdf = pagingBean.getPreview_pdf();
    // preview_pdf is appended as-is as the viewer's file parameter.
    String merge = "https://app.family-tree.example//assets/generic/web/viewer.html?file="+preview_pdf;
    webView.loadUrl(merge);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Setting webView to null means later code skips the WebView after it has been destroyed.
    if (webView != null) {
      webView.setWebViewClient(null);
      webView.clearHistory();
      webView.destroy();
      webView = null;
    }
  }

  @Override
  public void onBackPressed() {
    // While the WebView has history, back goes to the previous page instead of leaving the screen.
    if (webView != null && webView.canGoBack()) {
      webView.goBack();
    } else {
      super.onBackPressed();
      // Tears the WebView down here as well; the later onDestroy then finds it null and skips its
      // own cleanup.
      if (webView != null) {
        webView.setWebViewClient(null);
        webView.clearHistory();
        webView.destroy();
        webView = null;
      }
    }
  }
}

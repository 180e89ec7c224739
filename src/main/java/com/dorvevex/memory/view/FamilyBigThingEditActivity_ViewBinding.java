package com.dorvevex.memory.view;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.memory.R;

import my.shouheng.palmmarkdown.MarkdownEditor;

/**
 * Binds the views and click handlers of FamilyBigThingEditActivity (its @BindView fields and
 * @OnClick methods).
 */
public class FamilyBigThingEditActivity_ViewBinding implements Unbinder {
  private FamilyBigThingEditActivity target;

  private View view_iv_format_bold;
  private View view_iv_format_italic;
  private View view_iv_format_quote;
  private View view_iv_insert_link;
  private View view_iv_insert_picture;
  private View view_iv_enable_format;

  @UiThread
  public FamilyBigThingEditActivity_ViewBinding(FamilyBigThingEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyBigThingEditActivity_ViewBinding(final FamilyBigThingEditActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleEditText = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mTitleEditText'", EditText.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mMarkDownEditor = Utils.findRequiredViewAsType(source, R.id.mdeditor_editor, "field 'mMarkDownEditor'", MarkdownEditor.class);
    view = Utils.findRequiredView(source, R.id.iv_enable_format, "field 'mEnableFormat' and method 'onClickEnableFormat'");
    target.mEnableFormat = Utils.castView(view, R.id.iv_enable_format, "field 'mEnableFormat'", AppCompatImageView.class);
    view_iv_enable_format = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnableFormat();
      }
    });
    target.mHsBottomMenu = Utils.findRequiredViewAsType(source, R.id.hs_bottom_menu, "field 'mHsBottomMenu'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_format_bold, "field 'mIvFormatBold' and method 'onClickFormatBold'");
    target.mIvFormatBold = Utils.castView(view, R.id.iv_format_bold, "field 'mIvFormatBold'", AppCompatImageView.class);
    view_iv_format_bold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFormatBold();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_format_italic, "field 'mIvFormatItalic' and method 'onClickItalic'");
    target.mIvFormatItalic = Utils.castView(view, R.id.iv_format_italic, "field 'mIvFormatItalic'", AppCompatImageView.class);
    view_iv_format_italic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickItalic();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_format_quote, "field 'mIvFormatQuote' and method 'onClickQuote'");
    target.mIvFormatQuote = Utils.castView(view, R.id.iv_format_quote, "field 'mIvFormatQuote'", AppCompatImageView.class);
    view_iv_format_quote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuote();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insert_link, "field 'mIvInsertLink' and method 'onClickInsertLink'");
    target.mIvInsertLink = Utils.castView(view, R.id.iv_insert_link, "field 'mIvInsertLink'", AppCompatImageView.class);
    view_iv_insert_link = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInsertLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insert_picture, "field 'mIvInsertPicture' and method 'onClickInsertPicture'");
    target.mIvInsertPicture = Utils.castView(view, R.id.iv_insert_picture, "field 'mIvInsertPicture'", AppCompatImageView.class);
    view_iv_insert_picture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInsertPicture();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyBigThingEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleEditText = null;
    target.mToolbar = null;
    target.mMarkDownEditor = null;
    target.mEnableFormat = null;
    target.mHsBottomMenu = null;
    target.mIvFormatBold = null;
    target.mIvFormatItalic = null;
    target.mIvFormatQuote = null;
    target.mIvInsertLink = null;
    target.mIvInsertPicture = null;

    view_iv_format_bold.setOnClickListener(null);
    view_iv_format_bold = null;
    view_iv_format_italic.setOnClickListener(null);
    view_iv_format_italic = null;
    view_iv_format_quote.setOnClickListener(null);
    view_iv_format_quote = null;
    view_iv_insert_link.setOnClickListener(null);
    view_iv_insert_link = null;
    view_iv_insert_picture.setOnClickListener(null);
    view_iv_insert_picture = null;
    view_iv_enable_format.setOnClickListener(null);
    view_iv_enable_format = null;
  }
}

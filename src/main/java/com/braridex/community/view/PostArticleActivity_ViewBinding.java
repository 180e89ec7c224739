/*
 * Binds each @BindView field of PostArticleActivity to the view with the matching id, after the
 * superclass has bound its own views, and clears them again on unbind. The one-argument
 * constructor searches the activity's window decor view, so the layout must already be set. A
 * required view that is missing or of another type makes the lookup fail inside the constructor.
 */
package com.braridex.community.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.braridex.common.widget.ClearEditText;
import com.braridex.common.widget.FlowLayout;
import com.braridex.community.R;

public class PostArticleActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private PostArticleActivity target;

    @UiThread
    public PostArticleActivity_ViewBinding(PostArticleActivity target) {
        // Uses the whole window's view tree as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PostArticleActivity_ViewBinding(PostArticleActivity target, View source) {
        // Superclass views are bound first, then this activity's fields.
        super(target, source);

        this.target = target;

        target.editText = Utils.findRequiredViewAsType(source, R.id.et_post_article, "field 'editText'", ClearEditText.class);
        target.flowLayout = Utils.findRequiredViewAsType(source, R.id.dynamic_flow_layout_post_article, "field 'flowLayout'", FlowLayout.class);
        target.addressLayout = Utils.findRequiredViewAsType(source, R.id.post_address, "field 'addressLayout'", LinearLayout.class);
        target.addressText = Utils.findRequiredViewAsType(source, R.id.post_address_text, "field 'addressText'", TextView.class);
        target.postVisible = Utils.findRequiredViewAsType(source, R.id.post_visibility, "field 'postVisible'", LinearLayout.class);
        target.visibleText = Utils.findRequiredViewAsType(source, R.id.post_visibility_text, "field 'visibleText'", TextView.class);
        // blackbcakground is declared as a plain View, so no type cast is needed.
        target.blackbcakground = Utils.findRequiredView(source, R.id.photo_gray_layout, "field 'blackbcakground'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_post, "field 'progressBar'", ProgressBar.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.edit_article_root, "field 'root'", RelativeLayout.class);

    }

    @Override
    public void unbind() {
        PostArticleActivity target = this.target;
        // A second unbind throws, because target is cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views so they are not held after unbind.
        target.editText = null;
        target.flowLayout = null;
        target.addressLayout = null;
        target.addressText = null;
        target.postVisible = null;
        target.visibleText = null;
        target.blackbcakground = null;
        target.progressBar = null;
        target.root = null;

        // The superclass clears its own bindings last.
        super.unbind();
    }
}

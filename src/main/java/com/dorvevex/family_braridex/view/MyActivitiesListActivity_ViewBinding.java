/*
 * Binds the list activity's views: the superclass binds the shared title-bar views, then this
 * class binds the recycler view. The constructor calls super first so the base fields are ready,
 * and unbind clears this class's field before handing over to the base unbind. Calling unbind
 * twice throws.
 */
package com.dorvevex.family_braridex.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity_ViewBinding;

public class MyActivitiesListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private MyActivitiesListActivity target;

    @UiThread
    public MyActivitiesListActivity_ViewBinding(MyActivitiesListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyActivitiesListActivity_ViewBinding(MyActivitiesListActivity target, View source) {
        super(target, source);

        this.target = target;

        // Fails with an exception if activities_recycler is missing from the layout or is not a
        // RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activities_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyActivitiesListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        // The base bindings are released last, after this class's own field is cleared.
        super.unbind();
    }
}

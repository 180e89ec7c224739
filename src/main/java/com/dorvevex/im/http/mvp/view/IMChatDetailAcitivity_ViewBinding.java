/*
 * Binds the group detail activity's views and click handlers by id, matching its @BindView and
 * @OnClick annotations. The constructor finds each view under the given root and stores it in the
 * activity's fields. It attaches debouncing listeners that forward to onClick, onAddMember,
 * onDeleteMember or onMoreMember, and keeps the four clickable views so unbind can detach them.
 * unbind clears the activity's fields and listeners, then the base class bindings, and may run
 * only once per binding.
 */
package com.dorvevex.im.http.mvp.view;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity_ViewBinding;

public class IMChatDetailAcitivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null, so a second unbind throws.
   */
  private IMChatDetailAcitivity target;

  private View deleteBtnView;
  private View addMemberView;
  private View delMemberView;
  private View moreMemberView;

  @UiThread
  public IMChatDetailAcitivity_ViewBinding(IMChatDetailAcitivity target) {
    // Uses the window's decor view as the root, so every bound id must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMChatDetailAcitivity_ViewBinding(final IMChatDetailAcitivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mRV = Utils.findRequiredViewAsType(source, R.id.rv_members_fragment_chatdetail, "field 'mRV'", RecyclerView.class);
    // The delete button serves as both a field and a click source; the raw view is kept in
    // deleteBtnView so unbind can remove its listener.
    View viewclick = Utils.findRequiredView(source, R.id.bt_delete_members_fragment_chatdetail, "field 'mDeleteBtn' and method 'onClick'");
    target.mDeleteBtn = Utils.castView(viewclick, R.id.bt_delete_members_fragment_chatdetail, "field 'mDeleteBtn'", Button.class);
    deleteBtnView = viewclick;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous click has been
    // handled, so a fast double tap does not run the action twice.
    viewclick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvNameCard = Utils.findRequiredViewAsType(source, R.id.tv_name_card_value, "field 'mTvNameCard'", TextView.class);
    target.mTvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_fragment_chatdetail_name_txt, "field 'mTvGroupName'", TextView.class);
    target.mTvGroupDesc = Utils.findRequiredViewAsType(source, R.id.tv_fragment_chatdetail_brief_txt, "field 'mTvGroupDesc'", TextView.class);
    viewclick = Utils.findRequiredView(source, R.id.rl_add_member, "field 'mAddMemberRl' and method 'onAddMember'");
    target.mAddMemberRl = Utils.castView(viewclick, R.id.rl_add_member, "field 'mAddMemberRl'", RelativeLayout.class);
    addMemberView = viewclick;
    viewclick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddMember();
      }
    });
    viewclick = Utils.findRequiredView(source, R.id.rl_del_member, "field 'mDelMemberRl' and method 'onDeleteMember'");
    target.mDelMemberRl = Utils.castView(viewclick, R.id.rl_del_member, "field 'mDelMemberRl'", RelativeLayout.class);
    delMemberView = viewclick;
    viewclick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteMember();
      }
    });
    viewclick = Utils.findRequiredView(source, R.id.rl_more_member, "field 'mMoreMemberRl' and method 'onMoreMember'");
    target.mMoreMemberRl = Utils.castView(viewclick, R.id.rl_more_member, "field 'mMoreMemberRl'", RelativeLayout.class);
    moreMemberView = viewclick;
    viewclick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreMember();
      }
    });
  }

  @Override
  public void unbind() {
    IMChatDetailAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRV = null;
    target.mDeleteBtn = null;
    target.mTvNameCard = null;
    target.mTvGroupName = null;
    target.mTvGroupDesc = null;
    target.mAddMemberRl = null;
    target.mDelMemberRl = null;
    target.mMoreMemberRl = null;

    // Listeners are removed so the released views no longer forward clicks to the activity.
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
    addMemberView.setOnClickListener(null);
    addMemberView = null;
    delMemberView.setOnClickListener(null);
    delMemberView = null;
    moreMemberView.setOnClickListener(null);
    moreMemberView = null;

    // Base class bindings are cleared last, after this class's fields and listeners.
    super.unbind();
  }
}

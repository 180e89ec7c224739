/*
 * Builds the profile tab: a vertical list of menu rows under a header that holds the user's avatar
 * and nickname. initView fills mData with labeled rows and entries built with (true, ""), and
 * hands that list to UserMessageAdapter. Row clicks are routed by list index to other screens, to
 * a contact-sync dialog or to a WeChat Timeline share, and then the presenter is asked for the
 * user's data. The presenter answers through initUserMessage or initUser, which write into header
 * views captured in initView. The same request repeats whenever the fragment's hidden state
 * changes.
 */
package com.dorvevex.me.mvp.view;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.db.User;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.common.utils.DialogUtils;
import com.braridex.common.utils.DisplayUtil;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.adapter.UserMessageAdapter;
import com.dorvevex.me.bean.MeEntity;
import com.dorvevex.me.contract.UserMessageContract2;
import com.dorvevex.me.mvp.model.UserMessageModel2;
import com.dorvevex.me.mvp.presenter.UserMessagePresenter2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/home", name = "我的主页")
public class MeFragment extends BaseFragment<UserMessagePresenter2, UserMessageModel2> implements
    UserMessageContract2.View {

  @BindView(R2.id.user_msg_act_rv)
  RecyclerView mRv;

  /**
   * Row labels, read by fixed index in initView; index 3 here becomes mData index 5, so these
   * indices are not the click positions.
   */
  private String[] mArrayData = {"我的活动", "帮助和反馈", "同步通讯录", "分享族群", "更多"};

  private UserMessageAdapter mAdapter;
  private List<MeEntity> mData;
  private TextView mTvName;
  private ImageView mIvAvatar;
  private static final int GO_TO_USER_INFO = 10001;
  /**
   * App id passed to the WeChat SDK when initView creates api; the share row sends its request
   * through that handle.
   */
  private static final String WX_APP_ID = "YOUR_WX_APP_ID";

  @Override
  protected void initView() {
    // Creates the handle stored in the static api field; the share case calls api.sendReq, so this
    // must run before any row can be clicked.
    api = WXAPIFactory.createWXAPI(CommonApplication.context, WX_APP_ID, false);

    // Resulting eight entries: indices 0, 4 and 6 are (true, "") entries, 1 to 3, 5 and 7 carry
    // labels; the click switch depends on exactly these indices.
    mData = new ArrayList<>();
    mData.add(new MeEntity(true, ""));
    mData.add(new MeEntity(mArrayData[0]));
    mData.add(new MeEntity(mArrayData[1]));
    mData.add(new MeEntity(mArrayData[2]));
    mData.add(new MeEntity(true, ""));
    mData.add(new MeEntity(mArrayData[3]));
    mData.add(new MeEntity(true, ""));
    mData.add(new MeEntity(mArrayData[4]));


    mAdapter = new UserMessageAdapter(R.layout.user_msg_act_item, R.layout.me_line, mData);
    LinearLayoutManager manager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL, false);
    mRv.setLayoutManager(manager);
    mRv.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Cases follow mData indices: 1 opens activities, 2 feedback, 3 the sync dialog, 5 the
        // share, 7 settings; indices 0, 4 and 6 match no case and do nothing, and inserting an
        // entry shifts every later case.
        switch (position) {
          case 1:
            ARouter.getInstance().build("/mine/activities").navigation();
            break;
          case 2:
            ARouter.getInstance().build("/mine/feedback").navigation();
            break;
          case 3:
            // Only the confirm button starts the contact sync through the presenter; the cancel
            // listener does nothing else.
            DialogUtils.showAlert(getActivity(), "同步通讯录", "是否同步联系人！", "确定",
                new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    mPresenter.syncContacts();
                  }
                }, "取消", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                  }
                }).show();
            break;
          case 5:
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = "http://www.app-share.example/download.html";

            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "族群,建立你的亲情关系圈";
            msg.description = "聚集亲友凝聚前行，记录生活过往事迹，生成定制专属族谱,族群，让社交变轻盈，玩转社交圈";
            // The logo is decoded at full size and scaled to 150 by 150 pixels for the share
            // thumbnail; the full-size bitmap is released at once because only the scaled copy is
            // used afterwards.
            Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumb, 150, 150, true);
            thumb.recycle();
            msg.thumbData = Utils.bmpToByteArray(scaledBitmap, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Tags the request with "webpage" followed by the current millisecond count, as built
            // by buildTransaction.
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            // WXSceneTimeline sends the link to the user's Timeline rather than to a chat.
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            api.sendReq(req);
            break;
          case 7:
            ARouter.getInstance().build("/mine/home/setting").navigation();
            break;
        }
      }
    });

    // Inflated without a parent; setHeaderView below places it above the list rows, so its child
    // views are looked up here by id.
    View mHeaderView = LayoutInflater.from(getActivity()).inflate(R.layout.user_msg_act_header2, null);

    mIvAvatar = mHeaderView.findViewById(R.id.user_msg_act_header_avatar);

    mTvName = mHeaderView.findViewById(R.id.user_msg_act_header_name);

    ImageView mIvBackIcon = mHeaderView.findViewById(R.id.user_msg_act_header_back_icon);
    mIvBackIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      }
    });

    ImageView mIvSetting = mHeaderView.findViewById(R.id.user_msg_act_header_setting);
    mIvSetting.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ARouter.getInstance().build("/mine/setting").navigation();
      }
    });

    mIvAvatar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ARouter.getInstance().build("/mine/newUserInfo").navigation();
      }
    });

    mAdapter.setHeaderView(mHeaderView);

    // Requested last, after mTvName and mIvAvatar are assigned, because the presenter's answer
    // lands in initUserMessage or initUser, which write to those views.
    mPresenter.initUserMessage();
  }

  @Override
  public int getLayoutResource() {
    return R.layout.user_message_activity2;
  }

  @Override
  public void setValue(Object bitmaps) {

  }

  @Override
  public void initUserMessage(UserMessage userMessage) {
    // A missing message or missing user info returns without touching the header, so the previous
    // name and avatar stay shown.
    if (userMessage == null) {
      return;
    }
    UserMessage.UserInfoBean userInfo = userMessage.getUserInfo();
    if (userInfo == null) {
      return;
    }

    String nickname = userInfo.getNickname();
    mTvName.setText(nickname);

    String photo = userInfo.getPhoto();
    // The avatar is loaded at 70 dp square, converted to pixels for the current screen density.
    int imgWidth = DisplayUtil.dip2px(70);
    int imgHeight = DisplayUtil.dip2px(70);
    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo, mIvAvatar, imgWidth, imgHeight);
  }

  /**
   * Same header update as initUserMessage, but it reads from a User object and uses the hosting
   * activity as the loader context.
   */
  @Override
  public void initUser(User user) {
    if (user == null) {
      return;
    }
    String nickname = user.getNickname();
    mTvName.setText(nickname);

    String photo = user.getPhoto();
    int imgWidth = DisplayUtil.dip2px(70);
    int imgHeight = DisplayUtil.dip2px(70);
    ImageLoaderUtil.loadThumbWithWH(getActivity(), photo, mIvAvatar, imgWidth, imgHeight);
  }

  public static IWXAPI api;
  @Override
  public void syncResult(boolean result) {

  }

  private String buildTransaction(final String type) {
    // Appends the current time in milliseconds to type, or uses the time alone when type is null,
    // so requests sent in different milliseconds get different tags.
    return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Runs when the fragment is hidden and when it is shown again, so the header refreshes each
    // time the tab returns.
    mPresenter.initUserMessage();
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
}

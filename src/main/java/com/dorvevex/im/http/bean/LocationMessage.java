/*
 * Wraps an IM location message: one constructor builds an outgoing TIMMessage that holds a
 * location element followed by the sender/recipient custom element from getExtElem, and the other
 * adopts a received TIMMessage and reads both back. showMessage draws the bubble as a text label
 * above a static map image loaded by URL, and a tap on the bubble opens the map navigation route
 * with the same coordinates and address. Shared row steps (clearing, revoke tip, avatar, send
 * status) come from Message. getSummary returns a fixed location string unless the message was
 * revoked.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DisplayUtil;
import com.braridex.common.utils.ImageLoaderUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMLocationElem;
import com.tencent.imsdk.TIMMessage;
import com.dorvevex.im.R;

public class LocationMessage extends Message implements MessageType {

    /**
     * Coordinates and description cached from the location element; showMessage reads the element
     * again instead of using these fields.
     */
    private double longitude;
    private double latitude;

    private String desc;
    private final String TAG = "LocationMessage";

    /**
     * Element order matters: the location element is added first because showMessage reads element
     * 0 as a TIMLocationElem.
     */
    public LocationMessage(double longitude, double latitude, String desc,
                           String familyId, String toUserId, String toAvatar,
                           String toNickName, IMConversationType type) {
        message = new TIMMessage();
        this.desc = desc;
        this.longitude = longitude;
        this.latitude = latitude;
        TIMLocationElem locationElem = new TIMLocationElem();
        locationElem.setLongitude(longitude);
        locationElem.setLatitude(latitude);
        locationElem.setDesc(desc);
        message.addElement(locationElem);
        TIMCustomElem customElem = getExtElem(familyId,toUserId,toAvatar,toNickName,type);
        message.addElement(customElem);
    }

    /**
     * Fills the sender and recipient fields from the custom element first, then the location
     * fields; when several location elements exist, the last one wins.
     */
    public LocationMessage(TIMMessage message){
        this.message = message;
        getMsgExt();
        getLocationExt(message);
    }

    private void getLocationExt(TIMMessage msg){
        for (int i = 0; i < message.getElementCount(); ++i) {
            TIMLocationElem locationElem;
            TIMElem elem = msg.getElement(i);
            if (elem instanceof TIMLocationElem) {
                locationElem = (TIMLocationElem)message.getElement(i);
                desc = locationElem.getDesc();
                longitude = locationElem.getLongitude();
                latitude = locationElem.getLatitude();
                Log.d(TAG, "locationMessage : desc :" + desc + ",longitude :" + longitude
                + ", latitude :" + latitude);
            }
        }

    }

    @Override
    public int getItemType() {
        return LOCATION;
    }

    @Override
    public void showMessage(BaseViewHolder holder, Context context) {
        Log.d(TAG, "showMessage: ");
        clearView(holder);
        if (checkRevoke(holder)) {
            return;
        }
        // Views are built fresh on every bind because clearView removed the previous children from
        // the recycled bubble.
        TextView desc = new TextView(CommonApplication.context);

        // A fixed id lets the image's BELOW rule place the map under this label.
        desc.setId(1);
        RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        descParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        desc.setLayoutParams(descParams);
        desc.setTextColor(Color.BLACK);
        desc.setTextSize(16);
        desc.setMaxLines(2);
        // Capped at 180dp wide and two lines, so a long address wraps instead of widening the
        // bubble.
        desc.setMaxWidth(DisplayUtil.dip2px(180));
        final ImageView imageView = new ImageView(CommonApplication.context);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        imageParams.addRule(RelativeLayout.BELOW,desc.getId());
        imageView.setLayoutParams(imageParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //显示地图
        TIMLocationElem locationElem = (TIMLocationElem) message.getElement(0);
        final String desc_s = locationElem.getDesc();
        final double latitude_s = locationElem.getLatitude();
        final double longitude_s = locationElem.getLongitude();

        desc.setText(desc_s);
        //高德地图静态图片url
        String url = "http://restapi.amap.com/v3/staticmap?location="+longitude_s+","
                +latitude_s+"&zoom=17&size=200*200&markers=mid,,A:"
                +longitude_s+","+latitude_s+"&key=YOUR_AMAP_KEY";
        // The map request centres on longitude then latitude at zoom 17, size 200 by 200, with one
        // marker at the same point, and the loader puts the result into the image view.
        ImageLoaderUtil.load(CommonApplication.context,url, imageView);

        getBubbleView(holder).addView(desc);
        getBubbleView(holder).addView(imageView);
        // clearView reset the listener to null, so each bind installs a listener that carries only
        // this message's coordinates and address.
        getBubbleView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入地图详情界面
                Log.d(TAG,"onClick: ");
                Log.d(TAG, "onClick: ");
                ARouter.getInstance().build("/map/navigation")
                        .withString("title","位置信息")
                        .withDouble("longitude",longitude_s)
                        .withDouble("latitude",latitude_s)
                        .withString("address",desc_s)
                        .navigation();
            }
        });
        // Avatar and send status are applied after the bubble content, so they use the panel
        // chosen by getBubbleView.
        showAvatar(holder, context);
        showStatus(holder);
    }

    @Override
    public String getSummary() {
        // A revoked message shows the revoke text instead of the location label; null here means
        // the message was not revoked or has no known sender.
        String revokeSummary = getRevokeSummary();
        if (revokeSummary != null) {
            return revokeSummary;
        }
        return CommonApplication.context.getString(R.string.summary_location);
    }

    @Override
    public void save(){

    }

}

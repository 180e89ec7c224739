/*
 * Shows a QR code built from the "qrCode" bundle string, with a caption chosen by "model", and
 * lets the user save it as a JPEG or send it to a WeChat chat. initView draws the code into the
 * bitmap field once. Both buttons then reuse that same bitmap, so a failed encode leaves it null
 * for them too. Saving writes a timestamped file under appDir, and sharing wraps the bitmap with a
 * 150 by 150 thumbnail in a SendMessageToWX request sent through CommonApplication.api.
 */
package com.braridex.cardmodule.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.contract.QRCodeContract;
import com.braridex.cardmodule.model.QRCodeModel;
import com.braridex.cardmodule.presenter.QRCodePresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.yzq.zxinglibrary.encode.CodeCreator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

@Route(path = "/cards/qrCode", name = "二维码")
public class QRCodeActivity extends BaseTitleActivity<QRCodePresenter, QRCodeModel> implements QRCodeContract.View {
    private String title;
    private String qrCode;
    private String codeLogo;
    /**
     * "card" selects the add-my-card caption; any other value selects the join-family caption.
     */
    private String model;
    /**
     * The encoded QR image shared by the display, save and share steps.
     */
    private Bitmap bitmap;
    @BindView(R2.id.qr_code_iv)
    ImageView codeImage;
    @BindView(R2.id.save_code_local)
    Button saveLocal;
    @BindView(R2.id.share_code_wei_xin)
    Button shareWX;
    @BindView(R2.id.qr_code_remark)
    TextView codeRemark;
    /**
     * Saved images go to an brariDex folder on external storage. This folder is created on save if
     * it does not yet exist.
     */
    final File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        qrCode = bundle.getString("qrCode");
        model = bundle.getString("model");
    }

    @Override
    public void initView() {
        if (model.equals("card")) {
            codeRemark.setText("扫描二维码添加我的名片");
        } else {
            codeRemark.setText("扫描二维码申请加入族群");
        }
        try {
            // Encodes at 500 by 500 pixels with no logo. If encoding throws, the error is printed
            // and bitmap keeps its old value.
            bitmap = CodeCreator.createQRCode(qrCode, 500, 500, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        codeImage.setImageBitmap(bitmap);
        saveLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileOutputStream fos;
                // The current time in milliseconds keeps names apart, giving a name such as
                // "image" followed by that number and ".jpg".
                String fileName = "image" + System.currentTimeMillis() + ".jpg";
                File file = new File(appDir.getPath() + "/" + fileName);
                // The File object above is only a path, so the folder can be created after it as
                // long as that happens before the stream opens.
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
                try {
                    fos = new FileOutputStream(file);
                    // Quality 100 is the highest JPEG quality.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                    // The toast shows only when writing succeeded. On an exception the error is
                    // printed and the user sees nothing.
                    ToastUtil.showToast("图片已成功保存到" + file.getPath());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        shareWX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WXImageObject imageObject = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imageObject;
                //设置缩略图
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                msg.thumbData = Utils.bmpToByteArray(thumb, true);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // Gives the request an id made from "img" and the current milliseconds.
                req.transaction = buildTransaction("img");
                req.message = msg;
                // Sends to a single chat session rather than to the timeline.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                CommonApplication.api.sendReq(req);
            }
        });
    }

    /**
     * Returns the prefix followed by the current time in milliseconds, or just the milliseconds
     * when the prefix is null.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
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
        return R.layout.qrcode_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // No toolbar button is shown, so getTooBarMoreBtn and titleMoreClick have nothing to do.
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }
}

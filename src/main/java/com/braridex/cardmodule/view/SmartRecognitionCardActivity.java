/*
 * Runs a live camera preview that scans for a card, takes a picture on request, and turns the
 * recognized text into a new card. onResume starts the camera, scanning and scanner preview.
 * onPause, onBackPressed and the back button stop them. The capture button takes a picture.
 * onPictureTaken has smartCameraView crop it, stops the camera, writes the result as a JPEG and
 * passes its path to mPresenter.addOCRTask. The presenter answers through OCRTaskResult, which
 * copies the fields into a bundle, opens the add-card screen and closes this one.
 */
package com.braridex.cardmodule.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.cameraview.CameraView;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.bean.OCRTaskResult;
import com.braridex.cardmodule.contract.SmartRecognitionContract;
import com.braridex.cardmodule.model.SmartRecognitionModel;
import com.braridex.cardmodule.presenter.SmartRecognitionPresenter;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ActivityUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import me.pqpo.smartcameralib.MaskView;
import me.pqpo.smartcameralib.SmartCameraView;
import me.pqpo.smartcameralib.SmartScanner;

/**
 * Registered with ARouter so other screens open it by this path; it reads nothing from its bundle.
 */
@Route(path = "/cards/home/smartRecognitionCard", name = "名片识别")
public class SmartRecognitionCardActivity extends BaseActivity<SmartRecognitionPresenter, SmartRecognitionModel> implements SmartRecognitionContract.View {

    @BindView(R2.id.smart_cameraView)
    SmartCameraView smartCameraView;
    @BindView(R2.id.smart_hand_rec)
    ImageView handBtn;
    @BindView(R2.id.smart_back)
    ImageView back;

    /**
     * Scanner settings and the mask are applied before the callback is added; the camera itself
     * starts only in onResume.
     */
    @Override
    public void initView() {
        initScannerParams();
        initMaskView();
        // Only onPictureTaken does its own work; the other overrides just call the base callback.
        smartCameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onCameraOpened(CameraView cameraView) {
                super.onCameraOpened(cameraView);
            }

            @Override
            public void onCameraClosed(CameraView cameraView) {
                super.onCameraClosed(cameraView);
            }

            @Override
            public void onPictureTaken(CameraView cameraView, byte[] data) {
                super.onPictureTaken(cameraView, data);
                // The crop result comes back through a callback, so the save and OCR steps run
                // when the cropped bitmap is ready.
                smartCameraView.cropImage(data, new SmartCameraView.CropCallback() {
                    @Override
                    public void onCropped(Bitmap bitmap) {
                        // Scanning and the camera are stopped once a cropped image exists;
                        // onResume is what starts them again.
                        smartCameraView.getSmartScanner().setPreview(false);
                        smartCameraView.stopScan();
                        smartCameraView.stop();

                        // 将bitmap转成数组
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // Quality 100 is the highest JPEG quality. The whole image is held in
                        // memory as bytes before it is written.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                        byte[] bytes = bos.toByteArray();

                        File saveFile = null;
                        try {
                            // The file is always overwritten at one fixed path. The brariDex
                            // folder is created if it does not exist yet.
                            saveFile = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex/scan.jpg");
                            saveFile.getParentFile().mkdirs();
                            FileOutputStream fileOutputStream = new FileOutputStream(saveFile);
                            fileOutputStream.write(bytes);
                            fileOutputStream.flush();
                            fileOutputStream.close();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            saveFile = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                            saveFile = null;
                        }
                        // saveFile is cleared when the write fails, so OCR only gets a freshly
                        // written file.
                        if (saveFile != null) {
                            mPresenter.addOCRTask(saveFile.getPath());
                        }
                    }
                });
            }

            @Override
            public void onPicturePreview(CameraView cameraView, byte[] data) {
                super.onPicturePreview(cameraView, data);
            }
        });

        // Scanning and scanner preview pause right after the request; the picture itself arrives
        // later in onPictureTaken.
        handBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smartCameraView.takePicture();
                smartCameraView.stopScan();
                smartCameraView.getSmartScanner().setPreview(false);
            }
        });
        // Returns false for every scan result and takes no other action.
        smartCameraView.setOnScanResultListener(new SmartCameraView.OnScanResultListener() {
            @Override
            public boolean onScanResult(SmartCameraView smartCameraView, int i) {
                return false;
            }
        });
        // Runs the same stop steps as onBackPressed before closing through ActivityUtils.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smartCameraView.stop();
                smartCameraView.stopScan();
                smartCameraView.getSmartScanner().setPreview(false);
                ActivityUtils.stopActivity(SmartRecognitionCardActivity.class);
            }
        });


    }

    /**
     * These are static fields of SmartScanner, so they apply to every scanner in the process. They
     * are all set before reloadParams is called.
     */
    private void initScannerParams() {
        SmartScanner.DEBUG = true;// 设置打印图片Log
        SmartScanner.detectionRatio = 0.2f;// 从中心缩放比例

        SmartScanner.checkMinLengthRatio = 0.8f;// 验证最小边的比例
        // 使用canny算法进行边缘检测的阈值
        SmartScanner.cannyThreshold1 = 20;// 阈值1
        SmartScanner.cannyThreshold2 = 50;// 阈值2
        // 检测线条的参数
        SmartScanner.houghLinesThreshold = 130;// 检测线条阈值
        SmartScanner.houghLinesMinLineLength = 80;// 线条最小长度
        SmartScanner.houghLinesMaxLineGap = 10;// 最大间隔像素距离
        // 高斯模糊半径
        SmartScanner.gaussianBlurRadius = 3;
        // 设置扫描图片最大尺寸
        SmartScanner.maxSize = 300f;
        // 设置角度判断阈值
        SmartScanner.angleThreshold = 5f;
        SmartScanner.reloadParams();
    }

    private void initMaskView() {
        // The cast assumes the camera view's mask is a MaskView; it is styled here and set back on
        // the camera view at the end.
        MaskView maskView = (MaskView) smartCameraView.getMaskView();
        maskView.setMaskLineColor(getResources().getColor(R.color.colorAccent));
        maskView.setShowScanLine(true);//设置是否显示扫描线
        maskView.setScanLineGradient(0xFF00ADB5, 0x0000ADB5);//设置扫描线渐变颜色
        maskView.setMaskLineWidth(2);//设置遮罩线宽度
        maskView.setMaskRadius(5);//设置遮罩圆角半径
        maskView.setScanSpeed(4);//设置扫描速度
        maskView.setScanGradientSpread(80);//设置扫描线渐变宽度
        maskView.setMaskAlpha(138);//设置遮罩颜色透明度
        // Sizing is posted to the view's queue so it runs after layout, when getWidth and
        // getHeight hold real sizes.
        smartCameraView.post(new Runnable() {
            @Override
            public void run() {
                int w = smartCameraView.getWidth();
                // Portrait example: a 1000 by 1800 view gives a 600 by 952 mask (600 / 0.63,
                // truncated), moved up 100 pixels. Landscape example: a 1800 by 1000 view gives
                // 1080 by 680 (1080 * 0.63 = 680.4), with no offset.
                if (w < smartCameraView.getHeight()) {
                    float size = w * 0.6f;
                    maskView.setMaskSize((int) size, (int) (size / 0.63));
                    maskView.setMaskOffset(0, -(int) (w * 0.1));
                } else {
                    float size = w * 0.6f;
                    maskView.setMaskSize((int) size, (int) (size * 0.63));
                }
            }
        });
        smartCameraView.setMaskView(maskView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen restarts the camera, scanning and preview, which
        // onPictureTaken had stopped.
        smartCameraView.start();
        smartCameraView.startScan();
        smartCameraView.getSmartScanner().setPreview(true);
    }

    @Override
    protected void onPause() {
        // The same three stops as onBackPressed, except that the camera stops before
        // super.onPause.
        smartCameraView.stop();
        super.onPause();

        smartCameraView.stopScan();
        smartCameraView.getSmartScanner().setPreview(false);
    }

    @Override
    public void onBackPressed() {
        smartCameraView.stop();
        smartCameraView.stopScan();
        smartCameraView.getSmartScanner().setPreview(false);
        super.onBackPressed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.smart_recognition_card_activity;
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
    protected void initParam(Bundle bundle) {

    }

    /**
     * Only the first phone number is passed on. Every missing field becomes a single space, so
     * each bundle key holds a non-null string.
     */
    @Override
    public void OCRTaskResult(OCRTaskResult ocrTaskResult) {
        OCRTaskResult.ResultBean result = ocrTaskResult.getResult();
        Bundle bundle = new Bundle();
        bundle.putString("title", "返回");
        bundle.putString("type", "1");
        String name = result.getName();
        String company = result.getCompany();
        String address = result.getAddress();
        String companyUrl = result.getCompanyUrl();
        String position = result.getPosition();
        List<String> phone = result.getPhone();
        if (phone != null && phone.size() != 0) {
            bundle.putString("phone", phone.get(0));
        } else {
            bundle.putString("phone", " ");
        }

        bundle.putString("name", name == null ? " " : name);
        bundle.putString("company", company == null ? " " : company);
        bundle.putString("address", address == null ? " " : address);
        bundle.putString("companyUrl", companyUrl == null ? " " : companyUrl);
        bundle.putString("position", position == null ? " " : position);
        // The add-card screen opens by ARouter path before this screen is closed.
        ARouter.getInstance().build("/cards/home/addCard").with(bundle).navigation();
        ActivityUtils.stopActivity(SmartRecognitionCardActivity.class);
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }
}

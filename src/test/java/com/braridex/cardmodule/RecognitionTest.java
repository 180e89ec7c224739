/*
 * Tests reading a card from a picture on SmartRecognitionCardActivity. The first test writes a QR
 * image holding a vCard to external storage and passes its path to the presenter's addOCRTask. The
 * screen must then start AddCardActivity with the recognised fields and finish. The second test
 * presses the hand-take button with no card in view and expects the "no card recognised" toast
 * while the screen stays open.
 */
package com.braridex.cardmodule;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.cardmodule.view.AddCardActivity;
import com.braridex.cardmodule.view.SmartRecognitionCardActivity;
import com.dorvevex.family_braridex.AppTestRunner;
import com.yzq.zxinglibrary.encode.CodeCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.braridex.cardmodule.CardSession.*;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 6: a card read from a picture. The photo goes up, the OCR task of the backend stand-in reads
 * the card (its contact QR code) and the result fills the add-card form. A picture with no card on
 * it is reported.
 */
@RunWith(AppTestRunner.class)
public class RecognitionTest {

    @Test
    public void aCardReadFromAPictureFillsTheForm() throws Exception {
        loginAs(user("识别者"));
        SmartRecognitionCardActivity screen = Robolectric.buildActivity(SmartRecognitionCardActivity.class).setup().get();
        // the picture the camera took: a card with its contact QR code
        File picture = new File(Environment.getExternalStorageDirectory(), "brariDex/scan.jpg");
        // The folder must exist before FileOutputStream opens the file, or the open fails.
        picture.getParentFile().mkdirs();
        // FN, ORG, TITLE, TEL and ADR are the fields checked in the form below; URL is encoded but
        // not asserted.
        Bitmap card = CodeCreator.createQRCode("BEGIN:VCARD\nVERSION:3.0\nFN:赵六\nORG:六合公司\nTITLE:总监\nTEL:13700000003\nADR:杭州市滨江区\nURL:http://liuhe.example\nEND:VCARD", 400, 400, null);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            card.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Calls the presenter with the file path directly, so no camera step is involved.
        screen.mPresenter.addOCRTask(picture.getPath());

        // The recognised fields travel in this intent, so building AddCardActivity from it shows
        // what was read.
        Intent form = nextStarted();
        assertEquals(AddCardActivity.class.getName(), form.getComponent().getClassName());
        // On success the recognition screen finishes itself rather than staying under the form.
        assertTrue(screen.isFinishing());
        AddCardActivity add = Robolectric.buildActivity(AddCardActivity.class, form).setup().get();
        String shown = text((RecyclerView) add.findViewById(R.id.add_card_rv));
        assertTrue(shown, shown.contains("赵六"));
        assertTrue(shown.contains("13700000003"));
        assertTrue(shown.contains("六合公司"));
        assertTrue(shown.contains("总监"));
        assertTrue(shown.contains("杭州市滨江区"));
    }

    @Test
    public void aPictureWithNoCardIsReported() throws Exception {
        loginAs(user("拍空者"));
        // This test writes no picture itself, but the capture still needs the same brariDex folder
        // the first test uses.
        new File(Environment.getExternalStorageDirectory(), "brariDex").mkdirs();
        SmartRecognitionCardActivity screen = Robolectric.buildActivity(SmartRecognitionCardActivity.class).setup().get();
        // the camera stand-in sees nothing but its dark preview
        screen.findViewById(R.id.smart_hand_rec).performClick();

        await(() -> "未识别到名片".equals(ShadowToast.getTextOfLatestToast()));
        // A failed read opens no form, so the screen is not finishing.
        assertFalse(screen.isFinishing());
    }
}

/*
 * Tests card sharing across two logins. The sender's detail screen opens QRCodeActivity, and its
 * image is decoded with ZXing to recover the link. The receiver feeds that link back as a scan
 * result to ScanCodeActivity, which stores a received card and opens SelectCardActivity. Picking a
 * card there sends it back to the sender. Results are checked through toasts and through rows in
 * the shared store's receivedcard and sharecode tables. A receive code the server rejects must
 * leave the select screen open.
 */
package com.braridex.cardmodule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.cardmodule.view.BusinessCardDetailActivity;
import com.braridex.cardmodule.view.QRCodeActivity;
import com.braridex.cardmodule.view.SelectCardActivity;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.ScanCodeActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.braridex.cardmodule.CardSession.*;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 4: sharing a card as a QR code of its link, and receiving it: the other user scans it, gets
 * the card into the cards they received and sends one of theirs back; sharing a received card
 * asks for a share code.
 */
@RunWith(AppTestRunner.class)
public class ShareTest {

    /**
     * type selects the detail mode. These tests use "1" for the sender's own card and "0" for a
     * card owned by someone else.
     */
    private static Intent detail(Map<String, Object> card, String type) {
        Intent intent = new Intent();
        intent.putExtra("title", "名片夹");
        intent.putExtra("id", id(card));
        intent.putExtra("type", type);
        intent.putExtra("userId", String.valueOf(card.get("createBy")));
        return intent;
    }

    @Test
    public void aCardSharedAsAQrCodeIsReceivedByTheUserWhoScansIt() throws Exception {
        Map<String, Object> sender = user("孙八");
        Map<String, Object> receiver = user("周九");
        Map<String, Object> senderCard = card(sender, "name", "孙八", "company", "八方公司");
        Map<String, Object> receiverCard = card(receiver, "name", "周九", "company", "九州公司");

        // the sender shows the QR code of the card
        loginAs(sender);
        BusinessCardDetailActivity screen = Robolectric.buildActivity(BusinessCardDetailActivity.class, detail(senderCard, "1")).setup().get();
        View qrButton = screen.findViewById(R.id.card_detail_qr_code);
        // the QR button works once the card's static receive code has reached the screen
        java.lang.reflect.Field staticCode = BusinessCardDetailActivity.class.getDeclaredField("cardStaticCode");
        staticCode.setAccessible(true);
        await(() -> {
            idle();
            return qrButton.getVisibility() == View.VISIBLE && staticCode.get(screen) != null;
        });
        qrButton.performClick();
        Intent shown = nextStarted();
        assertEquals(QRCodeActivity.class.getName(), shown.getComponent().getClassName());
        // QRCodeActivity gets the link as the "qrCode" extra and draws it as an image.
        QRCodeActivity qr = Robolectric.buildActivity(QRCodeActivity.class, shown).setup().get();
        assertEquals("扫描二维码添加我的名片", ((TextView) qr.findViewById(R.id.qr_code_remark)).getText().toString());
        // The bitmap is taken back out of the ImageView. This proves the picture itself encodes
        // the link, not only the extra.
        Bitmap image = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qr_code_iv)).getDrawable()).getBitmap();
        // One int per pixel, filled row by row with stride equal to the width; a 300 by 300 image
        // would need 90000 entries.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        // The decoded text must equal the extra exactly, so nothing is added or dropped when the
        // image is drawn.
        assertEquals(shown.getStringExtra("qrCode"), link);
        assertTrue(link.startsWith("https://m.clan-app.example/"));

        // the receiver scans it: the card is received, and they choose one of theirs to send back
        loginAs(receiver);
        loadCards("1");
        ScanCodeActivity scan = Robolectric.buildActivity(ScanCodeActivity.class).setup().get();
        // ScanCodeActivity starts the capture screen for a result during setup. The test replays
        // that request with the link as "codedContent", as if the camera had read the code.
        ShadowActivity.IntentForResult capture = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(capture.intent.getComponent(), nextStarted().getComponent());   // the scanner (a camera device)
        shadowOf(scan).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().putExtra("codedContent", link));
        Intent select = nextStarted();
        assertEquals(SelectCardActivity.class.getName(), select.getComponent().getClassName());
        await(() -> "收到一张名片".equals(ShadowToast.getTextOfLatestToast()));
        // The receiver's receivedcard row points at the sender's card. String.valueOf makes the
        // check independent of the type the store keeps.
        assertEquals(id(senderCard), String.valueOf(store().first("receivedcard", "uid", id(receiver)).get("infoCardId")));

        SelectCardActivity choose = Robolectric.buildActivity(SelectCardActivity.class, select).setup().get();
        RecyclerView mine = choose.findViewById(R.id.select_card_rv);
        assertTrue(text(mine).contains("周九"));
        // Choosing the first row sends that card back, and the screen finishes once the send
        // succeeds.
        row(mine, 0).performClick();
        await(choose::isFinishing);
        assertEquals("名片已发送", ShadowToast.getTextOfLatestToast());
        // The exchange works both ways: the sender now holds a received-card row for the
        // receiver's card.
        assertEquals(id(receiverCard), String.valueOf(store().first("receivedcard", "uid", id(sender)).get("infoCardId")));
    }

    @Test
    public void sharingAReceivedCardAsksForAShareCode() throws Exception {
        Map<String, Object> owner = user("吴十");
        Map<String, Object> me = user("郑一");
        Map<String, Object> card = card(owner, "name", "吴十", "company", "十方公司");
        loginAs(me);
        // type "0" here opens a card the logged-in user does not own.
        BusinessCardDetailActivity screen = Robolectric.buildActivity(BusinessCardDetailActivity.class, detail(card, "0")).setup().get();
        await(() -> text((RecyclerView) screen.findViewById(R.id.business_card_detail_rv)).contains("十方公司"));
        // Sharing a card the viewer does not own makes the app request a share code. That creates
        // a sharecode row for the card, with the viewer as shareUserId.
        screen.findViewById(R.id.card_detail_share).performClick();

        await(() -> store().first("sharecode", "infoCardId", id(card)) != null);
        assertEquals(id(me), store().first("sharecode", "infoCardId", id(card)).get("shareUserId"));
    }

    @Test
    public void aCardRefusedByTheServerIsNotReportedSent() throws Exception {
        Map<String, Object> sender = user("冯十一");
        Map<String, Object> receiver = user("陈十二");
        card(receiver, "name", "陈十二", "company", "十二公司");
        loginAs(receiver);
        loadCards("1");
        Intent select = new Intent();
        select.putExtra("title", "名片夹");
        select.putExtra("code", "R999999");                                // no such receive code
        select.putExtra("sendUserId", id(sender));
        SelectCardActivity choose = Robolectric.buildActivity(SelectCardActivity.class, select).setup().get();
        // Sending any card with an invalid code must fail on the server side.
        row((RecyclerView) choose.findViewById(R.id.select_card_rv), 0).performClick();

        await(() -> "接收码无效".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        // settle lets remaining work run first; checking the toast again ensures no later "sent"
        // toast replaced the error.
        assertEquals("接收码无效", ShadowToast.getTextOfLatestToast());
        // A refused send leaves the screen open so another card or code can be tried.
        assertFalse(choose.isFinishing());
    }
}

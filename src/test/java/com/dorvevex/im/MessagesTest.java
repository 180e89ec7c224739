package com.dorvevex.im;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.FileUtil;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.HomeActivity;
import com.dorvevex.im.http.bean.Emojicon;
import com.dorvevex.im.http.mvp.view.ChatActivity;
import com.dorvevex.im.http.mvp.view.ImagePreviewActivity;
import com.dorvevex.im.http.mvp.view.MediaRecorderActivity;
import com.dorvevex.im.http.mvp.view.MessageFragment;
import com.dorvevex.im.http.widget.EmojiconPagerView;
import com.tencent.imsdk.StandInServer;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import javax.imageio.ImageIO;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.im.ChatSession.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The messages tab and the chat screen, from the IM login on: the conversations listed, text,
 * emoji, image, voice and video messages sent, a user's profile opened from a chat.
 */
@RunWith(AppTestRunner.class)
public class MessagesTest {

    /** Each test starts with an empty IM server, as with an empty backend. */
    @Before
    public void emptyImServer() {
        com.tencent.imsdk.StandInServer.reset();
    }

    /**
     * JUnit makes a new instance for each test, so these fields only live for one test. They are
     * set at the start of each test, before the helpers below read them.
     */
    private Map<String, Object> ann;
    private Map<String, Object> bob;
    private RecyclerView conversations;

    /** Ann signed in with the messages tab shown and the IM login done. */
    private void annOnTheMessagesTab() throws Exception {
        // The order matters: the user is signed in, the fragment is created and shown, and only
        // then does the IM login run. The test for the other order is below.
        ChatSession.signIn(ann);
        MessageFragment fragment = ChatSession.show((MessageFragment) ARouter.getInstance().build("/chat/fragment/home").navigation());
        ChatSession.imLogin();
        conversations = fragment.getView().findViewById(R.id.msg_rec_conversation);
    }

    private ChatActivity chatWithBob() {
        // The avatar path points into the cache directory. Nothing in these tests writes that
        // file.
        ChatActivity.navToChat(CommonApplication.context, ChatSession.hx(bob), "c2c", String.valueOf(bob.get("id")),
                new File(CommonApplication.context.getCacheDir(), "bob.png").getPath(), "bob");
        return ChatSession.openStarted();
    }

    /**
     * count reads the adapter's item count, which covers every message. The checks through rows
     * rely on that helper's view of the list instead.
     */
    private static int count(Activity chat) {
        return ((RecyclerView) chat.findViewById(R.id.rv_message_list)).getAdapter().getItemCount();
    }

    @Test
    public void afterLoginTheMessagesTabListsTheConversations() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        Incoming.text(bob, ann, "are you there?");
        annOnTheMessagesTab();
        // The incoming message was sent before the sign-in, so the list has to fetch it from the
        // server after the IM login. A single read right after imLogin could still see an empty
        // list.
        await(() -> rows(conversations).size() == 1);
        assertTrue(rows(conversations).get(0).contains("bob"));
        assertTrue(rows(conversations).get(0).contains("are you there?"));
    }

    /** The start's IM login may finish before the home screen makes the messages tab. */
    @Test
    public void theMessagesTabListsTheConversationsWhenTheImLoginFinishedFirst() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        Incoming.text(bob, ann, "are you there?");
        ChatSession.signIn(ann);
        ChatSession.imLogin();
        // HomeActivity is built only after the IM login has finished. The fragment tagged "msg"
        // therefore appears when the tab is clicked, after login.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.bottom_msg).performClick();
        // The tab's fragment is looked up by the tag "msg" that the home screen gives it when the
        // tab is clicked.
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("msg").getView().findViewById(R.id.msg_rec_conversation);
        await(() -> rows(list).size() == 1);
        assertTrue(rows(list).get(0).contains("are you there?"));
    }

    @Test
    public void textAndEmojiShowInTheChatAndTheListShowsTheLast() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        Incoming.text(bob, ann, "hi ann");
        annOnTheMessagesTab();
        await(() -> rows(conversations).size() == 1);
        // Tapping the first conversation row starts the chat screen, which openStarted then
        // builds.
        ChatSession.items(conversations).get(0).performClick();
        ChatActivity chat = ChatSession.openStarted();
        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        await(() -> rows(messages).size() == 1 && rows(messages).get(0).contains("hi ann"));

        // an empty message is not sent
        chat.findViewById(R.id.btn_send).performClick();
        // The looper is run so that any send the click posted would already have added a row. The
        // count staying at 1 proves the empty input was ignored.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(chat));

        ((EditText) chat.findViewById(R.id.input)).setText("hi bob");
        chat.findViewById(R.id.btn_send).performClick();
        await(() -> count(chat) == 2 && rows(messages).get(1).contains("hi bob"));
        // A successful send clears the input box.
        assertEquals("", ((EditText) chat.findViewById(R.id.input)).getText().toString());
        await(() -> rows(conversations).get(0).contains("hi bob"));

        chat.findViewById(R.id.btn_emoticon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EmojiconPagerView pager = chat.findViewById(R.id.emoji_pager);
        GridView big = null;
        // The loop scans every pager page for one whose first item is a BIG_EXPRESSION. If several
        // pages match, the last one wins, and assertNotNull fails if none does.
        for (int i = 0; i < pager.getChildCount(); i++) {
            GridView page = (GridView) pager.getChildAt(i);
            if (((Emojicon) page.getAdapter().getItem(0)).getType() == Emojicon.Type.BIG_EXPRESSION) {
                big = page;
            }
        }
        assertNotNull(big);
        Emojicon first = (Emojicon) big.getAdapter().getItem(0);
        // performItemClick is given a null view and the first position. The conversation row then
        // has to show that emoji's expression title.
        big.performItemClick(null, 0, 0);
        await(() -> count(chat) == 3);
        await(() -> rows(conversations).get(0).contains(first.getExpressionTitle()));
    }

    @Test
    public void aBigEmojiThatThisAppDoesNotHoldShowsInTheChat() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        // bob's newer app sends an emoji of a set that this app doesn't have
        TIMMessage message = new TIMMessage();
        TIMFaceElem face = new TIMFaceElem();
        // The face element carries the emoji set, name, id and title as UTF-8 JSON. Only
        // emotionTitle "[hi]" is expected to appear in the conversation list.
        face.setData("{\"emotionType\":\"2\",\"emotionName\":\"rabbit\",\"emotionId\":\"rab_d_hi\",\"emotionTitle\":\"[hi]\"}".getBytes("UTF-8"));
        message.addElement(face);
        message.addElement(Incoming.ext(bob, ann));
        StandInServer.sendAs(ChatSession.hx(bob), TIMConversationType.C2C, ChatSession.hx(ann), message);
        annOnTheMessagesTab();
        // The message is a face element plus ext(), built by hand rather than through
        // Incoming.text, so this checks the list preview for a face message.
        await(() -> rows(conversations).size() == 1 && rows(conversations).get(0).contains("[hi]"));
        ChatSession.items(conversations).get(0).performClick();
        ChatActivity chat = ChatSession.openStarted();
        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        await(() -> count(chat) == 1);
        // The row holds the gif_big_emoji view even though the app does not ship this emoji set.
        assertNotNull(ChatSession.items(messages).get(0).findViewById(R.id.gif_big_emoji));
    }

    @Test
    public void anImagePickedAndPreviewedAndAVoiceMessageAreSent() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        annOnTheMessagesTab();
        ChatActivity chat = chatWithBob();
        ShadowActivity shadow = shadowOf(chat);

        File png = new File(CommonApplication.context.getCacheDir(), "picked.png");
        // A real 40x30 PNG file gives the pick and preview screens an image to decode.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        chat.findViewById(R.id.btn_add).performClick();
        chat.findViewById(R.id.btn_photo).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The pick result is delivered as a file Uri. In response, the chat starts the preview for
        // a result, which the next line reads.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        ShadowActivity.IntentForResult previewing = shadow.getNextStartedActivityForResult();
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, previewing.intent).setup().get();
        assertNotNull(((ImageView) preview.findViewById(R.id.image)).getDrawable());
        preview.findViewById(R.id.title_bar_more).performClick();
        // The preview's own result code and intent are passed back to the chat unchanged, just as
        // the system would deliver them.
        shadow.receiveResult(previewing.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        await(() -> count(chat) == 1);
        await(() -> rows(conversations).size() == 1 && rows(conversations).get(0).contains("[图片]"));

        chat.findViewById(R.id.btn_voice).performClick();
        View talk = chat.findViewById(R.id.voice_panel);
        // The press goes to the voice panel at event time 0. The looper then advances three
        // seconds before the release at event time 3000.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, 10, 10, 0));
        // Holding for 3000 ms shows the length as 3" in the new message row, which is the list's
        // second item after the image.
        await(() -> count(chat) == 2 && rows((RecyclerView) chat.findViewById(R.id.rv_message_list)).get(1).contains("3\""));
        await(() -> rows(conversations).get(0).contains("[语音]"));
    }

    @Test
    public void aShortVideoRecordedOnTheRecorderIsSentToTheOtherUser() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        annOnTheMessagesTab();
        ChatActivity chat = chatWithBob();
        chat.findViewById(R.id.btn_add).performClick();
        chat.findViewById(R.id.btn_image).performClick();
        // The btn_image entry in the add panel starts the recorder for a result, and that start is
        // captured here.
        ShadowActivity.IntentForResult recording = shadowOf(chat).getNextStartedActivityForResult();
        // Permissions are granted before the recorder is built, so its setup finds them already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        Activity recorder = Robolectric.buildActivity(MediaRecorderActivity.class, recording.intent).setup().get();
        ArrayList<View> record = new ArrayList<>();
        recorder.getWindow().getDecorView().findViewsWithText(record, "录像", View.FIND_VIEWS_WITH_TEXT);
        // The first click on the button labelled "录像" starts recording. By the time of the next
        // step, a single .mp4 file exists in the cache path.
        record.get(0).performClick();

        // the device's decoder: the clip being recorded is 320x240, 2 s long
        File[] clips = new File(FileUtil.getCachePath()).listFiles((dir, name) -> name.endsWith(".mp4"));
        // Exactly one clip is required, so the metadata below is registered for the file being
        // recorded.
        assertEquals(1, clips.length);
        String clip = clips[0].getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        // The frame is registered at 1,000,000 µs, which is one second into the two-second clip.
        ShadowMediaMetadataRetriever.addFrame(clip, 1000000, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        // The second click on the same button stops the recording, and the shadow metadata
        // registered above is then read.
        record.get(0).performClick();
        // The recorder's result is handed back to the chat so that the video message is sent.
        shadowOf(chat).receiveResult(recording.intent, shadowOf(recorder).getResultCode(), shadowOf(recorder).getResultIntent());
        await(() -> count(chat) == 1);
        await(() -> rows(conversations).size() == 1 && rows(conversations).get(0).contains("[视频]"));

        // a tap on the video plays it
        ChatSession.items((RecyclerView) chat.findViewById(R.id.rv_message_list)).get(0).findViewById(R.id.rightMessage).performClick();
        // The player is opened with the "path" extra set to the same absolute path as the recorded
        // clip.
        Activity player = ChatSession.openStarted();
        assertEquals(clip, player.getIntent().getStringExtra("path"));

        // bob's messages tab holds it
        ChatSession.signIn(bob);
        // The second user signs in within the same test and gets a new messages fragment and IM
        // login, so the video is checked on the receiving side.
        MessageFragment fragment = ChatSession.show((MessageFragment) ARouter.getInstance().build("/chat/fragment/home").navigation());
        ChatSession.imLogin();
        RecyclerView bobs = fragment.getView().findViewById(R.id.msg_rec_conversation);
        // The receiver's row has to name the sender and show the video preview.
        await(() -> rows(bobs).size() == 1 && rows(bobs).get(0).contains("ann") && rows(bobs).get(0).contains("[视频]"));
    }

    @Test
    public void aUsersProfileOpensFromTheChat() throws Exception {
        ann = ChatSession.user("ann");
        bob = ChatSession.user("bob");
        annOnTheMessagesTab();
        ChatActivity chat = chatWithBob();
        // title_bar_more on the chat opens the single-chat info screen. That screen shows the
        // nickname passed by chatWithBob.
        chat.findViewById(R.id.title_bar_more).performClick();
        Activity single = ChatSession.openStarted();
        assertEquals("bob", ((TextView) single.findViewById(R.id.im_chat_single_nickname_tv)).getText().toString());
        single.findViewById(R.id.im_chat_single_rl).performClick();
        Activity profile = ChatSession.openStarted();
        // The profile name is filled in later, so it is awaited rather than read once.
        await(() -> "bob".equals(((TextView) profile.findViewById(R.id.name_tv)).getText().toString()));
    }
}

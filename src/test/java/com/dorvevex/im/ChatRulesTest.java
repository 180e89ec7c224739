/*
 * Tests two chat rules on the app's own classes. The first builds IM messages of a single element
 * and checks which message class MessageFactory returns for each element type, including the types
 * it returns null for. The second has two users send text to a signed-in user and reads the
 * conversation list's rows. The rows must be ordered latest first, with an unread count in
 * brackets before the last text. The @Before reset keeps IM state from one test out of the next.
 */
package com.dorvevex.im;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.im.http.bean.BigEmojiMessage;
import com.dorvevex.im.http.bean.CustomMessage;
import com.dorvevex.im.http.bean.ImageMessage;
import com.dorvevex.im.http.bean.LocationMessage;
import com.dorvevex.im.http.bean.MessageFactory;
import com.dorvevex.im.http.bean.TextMessage;
import com.dorvevex.im.http.bean.VideoMessage;
import com.dorvevex.im.http.bean.VoiceMessage;
import com.dorvevex.im.http.mvp.view.MessageFragment;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMLocationElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMVideoElem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.im.ChatSession.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the chat rests on: which message a received message becomes (by its first element),
 * and the conversation list's order (latest message first) and unread counts.
 */
@RunWith(AppTestRunner.class)
public class ChatRulesTest {

    /** Each test starts with an empty IM server, as with an empty backend. */
    @Before
    public void emptyImServer() {
        com.tencent.imsdk.StandInServer.reset();
    }

    /**
     * A message holding just the given element, so that element is also its first.
     */
    private static TIMMessage message(TIMElem first) {
        TIMMessage message = new TIMMessage();
        message.addElement(first);
        return message;
    }

    @Test
    public void theFirstElementDecidesTheMessage() {
        TIMFaceElem face = new TIMFaceElem();
        // The face element carries a JSON payload; with it the factory makes a BigEmojiMessage.
        face.setData("{\"emotionType\":\"2\",\"emotionName\":\"chicken\",\"emotionId\":\"chi_d_666\",\"emotionTitle\":\"[666]\"}".getBytes());
        TIMCustomElem custom = new TIMCustomElem();
        // The custom element's JSON, with userAction 14, is what the factory reads as a typing
        // notice.
        custom.setData("{\"userAction\":14,\"actionParam\":\"EIMAMSG_InputStatus_Ing\"}".getBytes());

        assertTrue(MessageFactory.getMessage(message(new TIMTextElem())) instanceof TextMessage);
        assertTrue(MessageFactory.getMessage(message(face)) instanceof BigEmojiMessage);
        assertTrue(MessageFactory.getMessage(message(new TIMImageElem())) instanceof ImageMessage);
        assertTrue(MessageFactory.getMessage(message(new TIMSoundElem())) instanceof VoiceMessage);
        assertTrue(MessageFactory.getMessage(message(new TIMVideoElem())) instanceof VideoMessage);
        assertTrue(MessageFactory.getMessage(message(new TIMLocationElem())) instanceof LocationMessage);
        CustomMessage typing = (CustomMessage) MessageFactory.getMessage(message(custom));
        assertEquals(CustomMessage.Type.TYPING, typing.getType());
        // A group tips element, or a message with no element at all, gives null, so callers must
        // handle a message the chat does not show.
        assertNull(MessageFactory.getMessage(message(new TIMGroupTipsElem())));
        assertNull(MessageFactory.getMessage(new TIMMessage()));
    }

    @Test
    public void latestConversationFirstWithItsUnreadCount() throws Exception {
        Map<String, Object> ann = ChatSession.user("ann");
        Map<String, Object> bob = ChatSession.user("bob");
        Map<String, Object> cid = ChatSession.user("cid");
        ChatSession.signIn(ann);
        // The fragment is shown before the IM login, so the list is already on screen when the
        // login completes and the messages come in.
        MessageFragment fragment = ChatSession.show((MessageFragment) ARouter.getInstance().build("/chat/fragment/home").navigation());
        ChatSession.imLogin();
        RecyclerView list = fragment.getView().findViewById(R.id.msg_rec_conversation);

        Incoming.text(bob, ann, "hello from bob");
        // cid writes after bob, so cid's conversation is the latest and comes first; each has one
        // unread message.
        Incoming.text(cid, ann, "hello from cid");
        await(() -> rows(list).size() == 2);
        assertTrue(rows(list).get(0).contains("[1条]hello from cid"));
        assertTrue(rows(list).get(1).contains("[1条]hello from bob"));

        Incoming.text(bob, ann, "bob again");
        // A second message from bob moves his conversation back to the top, and its unread count
        // rises to 2.
        await(() -> rows(list).get(0).contains("[2条]bob again"));
        assertTrue(rows(list).get(1).contains("hello from cid"));
        List<String> rows = rows(list);
        // Still two rows: the new message updated bob's existing conversation instead of adding a
        // row.
        assertEquals(2, rows.size());
    }
}

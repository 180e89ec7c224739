/*
 * Chat input bar that switches between typing, hold-to-talk, an emoji panel and a more-actions
 * panel, and reports user actions to the chat view set by setChatView. All panel and button
 * visibility follows one InputMode field, which changes only through updateView. Each mode shows
 * at most one lower panel and hides the soft keyboard unless the mode is TEXT. After each
 * callback, the chat view reads data back through getText, getEmoji and ifSwipUp, and every
 * callback is skipped while no chat view is set.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braridex.common.utils.DisplayUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.http.Fields;
import com.dorvevex.im.http.bean.DefaultEmojiconDatas;
import com.dorvevex.im.http.bean.Emojicon;
import com.dorvevex.im.http.mvp.contract.ChatContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天输入控件：文字（有文字时才显示发送键）、按住说话（上滑取消）、表情面板（小表情插入文字，
 * 大表情直接发送）、更多面板（相册、拍摄、位置）
 */
public class ChatInput extends RelativeLayout implements View.OnClickListener {

    /**
     * VIDEO has no panel of its own. updateView handles it like the other non-text modes and
     * leaves only the text row showing.
     */
    public enum InputMode {
        TEXT,
        VOICE,
        EMOTICON,
        MORE,
        VIDEO,
        NONE
    }

    private ChatContract.View chatView;
    /**
     * Starts as NONE, so the first updateView call with any other mode takes effect.
     */
    private InputMode inputMode = InputMode.NONE;
    private EditText editText;
    private View btnVoice, btnKeyboard, btnAdd, btnSend, btnEmoticon;
    private TextView voicePanel;
    private View textPanel, morePanel, emoticonPanel;
    /**
     * Holds the last big expression tapped. It stays set after sending until the next tap replaces
     * it.
     */
    private Emojicon mEmoji;
    /**
     * Becomes true once the finger has moved far enough up during the current press, and is reset
     * on each new press.
     */
    private boolean isSwipUp;

    public ChatInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.chat_input, this);
        initView();
    }

    private void initView() {
        editText = findViewById(R.id.input);
        btnVoice = findViewById(R.id.btn_voice);
        btnKeyboard = findViewById(R.id.btn_keyboard);
        btnAdd = findViewById(R.id.btn_add);
        btnSend = findViewById(R.id.btn_send);
        btnEmoticon = findViewById(R.id.btn_emoticon);
        voicePanel = findViewById(R.id.voice_panel);
        textPanel = findViewById(R.id.text_panel);
        morePanel = findViewById(R.id.more_panel);
        emoticonPanel = findViewById(R.id.emoticon_panel);
        btnVoice.setOnClickListener(this);
        btnKeyboard.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
        btnSend.setOnClickListener(this);
        btnEmoticon.setOnClickListener(this);
        findViewById(R.id.btn_photo).setOnClickListener(this);
        findViewById(R.id.btn_image).setOnClickListener(this);
        findViewById(R.id.btn_location).setOnClickListener(this);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button appears as soon as the field has any text, and the add button
                // comes back when the field is emptied.
                showSendButton(s != null && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus, for example by tapping the field, switches to TEXT mode, which
                // closes the emoji and more panels. Losing focus changes nothing.
                if (hasFocus) {
                    updateView(InputMode.TEXT);
                }
            }
        });
        voicePanel.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isSwipUp = false;
                        voicePanel.setText(R.string.chat_release_send);
                        // Recording starts on touch down, and the label now prompts the user to
                        // release to send.
                        if (chatView != null) chatView.startSendVoice();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        //手指上滑超过一定距离为取消
                        if (event.getY() < -DisplayUtil.dip2px(50)) {
                            if (!isSwipUp) {
                                isSwipUp = true;
                                if (chatView != null) chatView.cancelSendVoice();
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        voicePanel.setText(R.string.chat_press_talk);
                        // endSendVoice runs even after a cancel; the chat view tells the two cases
                        // apart through ifSwipUp().
                        if (chatView != null) chatView.endSendVoice();
                        break;
                }
                // Consuming every event keeps the move and up events coming to this panel.
                return true;
            }
        });
        initEmoticonPanel();
        showSendButton(false);
    }

    private void initEmoticonPanel() {
        EmojiconPagerView pagerView = findViewById(R.id.emoji_pager);
        EmojiconIndicatorView indicatorView = findViewById(R.id.emoji_indicator);
        final EmojiconScrollTabBar tabBar = findViewById(R.id.emoji_tab_bar);
        List<Emojicon[]> groups = new ArrayList<>();
        // Groups are added in the same order as the tabs, so the tab index, group index and pager
        // page all match.
        groups.add(DefaultEmojiconDatas.getEmojiData());
        tabBar.addTab(getContext().getString(R.string.chat_emoji_tab_emoji));
        groups.add(DefaultEmojiconDatas.getBigPhenixData());
        tabBar.addTab(getContext().getString(R.string.chat_emoji_tab_phoenix));
        groups.add(DefaultEmojiconDatas.getBigChikenData());
        tabBar.addTab(getContext().getString(R.string.chat_emoji_tab_chicken));
        pagerView.setPagerViewListener(new EmojiconPageViewListener(indicatorView, tabBar, new EmojiconListener() {
            @Override
            public void onExpressionClicked(Emojicon emojicon) {
                // A big expression is sent at once as its own message. A small one is typed into
                // the field at the cursor.
                if (emojicon.getType() == Emojicon.Type.BIG_EXPRESSION) {
                    mEmoji = emojicon;
                    if (chatView != null) chatView.sendEmoji();
                } else {
                    editText.getText().insert(editText.getSelectionStart(), emojicon.getEmojiText());
                }
            }

            @Override
            public void onDeleteImageClicked() {
                int end = editText.getSelectionStart();
                if (end > 0) {
                    //表情可能是两个 char
                    int start = Character.isLowSurrogate(editText.getText().charAt(end - 1)) && end > 1 ? end - 2 : end - 1;
                    editText.getText().delete(start, end);
                }
            }
        }));
        final EmojiconPagerView pager = pagerView;
        tabBar.setTabBarItemClickListener(new EmojiconScrollTabBar.TabBarItemClickListener() {
            @Override
            public void onItemClick(int position) {
                pager.setGroupPostion(position);
            }
        });
        // The listener must be set before init, because init reports the initial page layout only
        // to a listener that is already present.
        pagerView.init(groups, Fields.EMOJIPAGEVIEWCOLUMNS, Fields.BIGEMOJIPAGEVIEWCOLUMNS);
    }

    private void showSendButton(boolean show) {
        btnSend.setVisibility(show ? VISIBLE : GONE);
        btnAdd.setVisibility(show ? GONE : VISIBLE);
    }

    public void setChatView(ChatContract.View chatView) {
        this.chatView = chatView;
    }

    public void setInputMode(InputMode mode) {
        updateView(mode);
    }

    private void updateView(InputMode mode) {
        // Asking for the current mode does nothing, and the toggles in onClick rely on inputMode
        // to know which way to switch.
        if (mode == inputMode) return;
        inputMode = mode;
        morePanel.setVisibility(mode == InputMode.MORE ? VISIBLE : GONE);
        emoticonPanel.setVisibility(mode == InputMode.EMOTICON ? VISIBLE : GONE);
        boolean voice = mode == InputMode.VOICE;
        voicePanel.setVisibility(voice ? VISIBLE : GONE);
        // The text row shows in every mode except VOICE, where the hold-to-talk panel takes its
        // place.
        textPanel.setVisibility(voice ? GONE : VISIBLE);
        btnVoice.setVisibility(voice ? GONE : VISIBLE);
        btnKeyboard.setVisibility(voice ? VISIBLE : GONE);
        if (mode != InputMode.TEXT) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
            if (mode != InputMode.NONE) {
                // In NONE the keyboard is hidden but focus is kept. In the other non-text modes
                // the field loses focus, so the next tap on it fires the focus listener again.
                editText.clearFocus();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_send) {
            //空消息不发送
            if (getText().length() > 0 && chatView != null) {
                chatView.sendText();
            }
        } else if (id == R.id.btn_add) {
            // The add button toggles between the more panel and text mode, and the emoticon button
            // does the same for the emoji panel.
            updateView(inputMode == InputMode.MORE ? InputMode.TEXT : InputMode.MORE);
        } else if (id == R.id.btn_voice) {
            updateView(InputMode.VOICE);
        } else if (id == R.id.btn_keyboard) {
            updateView(InputMode.TEXT);
        } else if (id == R.id.btn_emoticon) {
            updateView(inputMode == InputMode.EMOTICON ? InputMode.TEXT : InputMode.EMOTICON);
        } else if (id == R.id.btn_photo) {
            if (chatView != null) chatView.goToGallery();
        } else if (id == R.id.btn_image) {
            if (chatView != null) chatView.goToCapture();
        } else if (id == R.id.btn_location) {
            if (chatView != null) chatView.sendLocation();
        }
    }

    /**
     * 输入框的文字
     */
    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    /**
     * 刚点选的大表情
     */
    public Emojicon getEmoji() {
        return mEmoji;
    }

    /**
     * 这次录音是否上滑取消了
     */
    public boolean ifSwipUp() {
        return isSwipUp;
    }
}

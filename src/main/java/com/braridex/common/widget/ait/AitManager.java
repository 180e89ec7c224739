/*
 * Acts as the input's TextWatcher to keep a list of @ blocks aligned with the text. Each insertion
 * or deletion moves the blocks after it, and a deletion inside a block drops that block and asks
 * the listener to delete the rest of it. curPos carries the caret from onTextChanged to
 * onActivityResult, and ignoreTextChange mutes onTextChanged while the listener edits the text.
 */
package com.braridex.common.widget.ait;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 发帖时的 @：输入 "@" 打开选人页面（/dynamic/selectPerson），选中后在 "@" 后补上昵称，记下这一处
 * （AitBlock）；删改一处 @ 中的字时整处删去。正文其他位置的增删使其后各处的起点随之移动。
 */
public class AitManager implements TextWatcher {
    public static final int REQUEST_CODE_AIT = 0x10;

    private final Context context;
    private final Activity activity;
    private final String tid;
    private final boolean robot;
    private final List<AitBlock> blocks = new ArrayList<>();
    private AitTextChangeListener listener;
    private int curPos;
    private boolean ignoreTextChange;

    public AitManager(Context context, Activity activity, String tid, boolean robot) {
        this.context = context;
        this.activity = activity;
        this.tid = tid;
        this.robot = robot;
    }

    public void setTextChangeListener(AitTextChangeListener listener) {
        this.listener = listener;
    }

    public List<AitBlock> getAitTeamMember() {
        return blocks;
    }

    public void reset() {
        blocks.clear();
        ignoreTextChange = false;
        curPos = 0;
    }

    /**
     * 选人页面的结果：extras 为 name 与 userId
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_AIT || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String name = data.getStringExtra("name");
        String userId = data.getStringExtra("userId");
        if (name == null) {
            return;
        }
        // curPos is just after the "@" that was typed
        String insert = name + " ";
        // Shifting first and muting onTextChanged means that a synchronous edit by the listener is
        // not counted a second time.
        ignoreTextChange = true;
        shift(curPos, insert.length());
        if (listener != null) {
            listener.onTextAdd(insert, curPos, insert.length());
        }
        ignoreTextChange = false;
        // For example, "@" typed at 5 sets curPos to 6; choosing "Tom" inserts "Tom " at 6 and
        // records "@Tom" starting at 5.
        blocks.add(new AitBlock("@" + name, userId, curPos - 1));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (ignoreTextChange) {
            return;
        }
        // A replacement runs both branches: first for the deleted range, then for the inserted
        // one.
        if (before > 0) {
            onDelete(start, before);
        }
        if (count > 0) {
            shift(start, count);
            curPos = start + count;
            // Only a single typed "@" opens the picker; pasted text that contains one does not.
            if (count == 1 && s.charAt(start) == '@') {
                ARouter.getInstance().build("/dynamic/selectPerson").navigation(activity, REQUEST_CODE_AIT);
            }
        } else {
            curPos = start;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 删去了从 start 起的 length 个字：碰到的各处 @ 整处删去，其后各处前移
     */
    private void onDelete(int start, int length) {
        int end = start + length;
        Iterator<AitBlock> iterator = blocks.iterator();
        AitBlock broken = null;
        while (iterator.hasNext()) {
            AitBlock block = iterator.next();
            int blockEnd = block.start + block.text.length();
            // Blocks wholly after the range move back, blocks wholly before it stay, and any
            // overlap removes the block.
            if (end <= block.start) {
                block.start -= length;
            } else if (start < blockEnd) {
                iterator.remove();
                // A block is marked broken only when the deletion lies entirely inside it, and
                // only the first such block is marked.
                if (broken == null && start >= block.start && end <= blockEnd) {
                    broken = block;
                }
            }
        }
        if (broken != null && listener != null) {
            // the rest of the broken block, text.length() - length characters, goes too
            int rest = broken.text.length() - length;
            if (rest > 0) {
                ignoreTextChange = true;
                shift(broken.start, -rest);
                // For example, a backspace at 8 inside "@Tom" at 5 gives rest 3, so 4 characters
                // go from 5: the remaining "@To" and one more, the space after it.
                listener.onTextDelete(broken.start, rest + 1);
                ignoreTextChange = false;
            }
        }
    }

    private void shift(int from, int count) {
        for (AitBlock block : blocks) {
            // Blocks that start exactly at from also move, so typing right before an "@" pushes
            // its block along.
            if (block.start >= from) {
                block.start += count;
            }
        }
    }
}

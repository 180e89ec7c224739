package com.dorvevex.memory.utils;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.dorvevex.memory.view.FamilyBigThingEditActivity;

/**
 * 编辑大事时用的对话框
 */
public class DialogUtils {

    /**
     * 输入链接：标题和地址两个输入框，确定后按 (标题, 地址) 交给 callback
     */
    public static void inputLinkAlert(Context context, String title, FamilyBigThingEditActivity.MarkdownEditorCallback callback) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextInputEditText titleEdit = new TextInputEditText(context);
        titleEdit.setHint("标题");
        TextInputEditText linkEdit = new TextInputEditText(context);
        linkEdit.setHint("链接");
        layout.addView(titleEdit);
        layout.addView(linkEdit);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton("确定", (dialog, which) -> callback.callback(titleEdit, linkEdit))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 单选列表，选中第几项交给 callback；images 为各项图标的名字
     */
    public static void singleSelectWithIcons(String[] names, String[] images, String title, Context context,
                                             FamilyBigThingEditActivity.MarkdownEditorAttachmentCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, (dialog, which) -> callback.callback(which))
                .show();
    }
}

/*
 * Renders a draft big thing as Markdown for preview only. The title and content arrive as Intent
 * extras and go straight to the MarkdownViewer; nothing is saved or sent back to the caller.
 */
package com.dorvevex.memory.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevex.memory.R;

import my.shouheng.palmmarkdown.MarkdownViewer;

/**
 * 预览正在编辑的大事：标题 "title" 与 Markdown 正文 "content"
 */
@Route(path = "/familyBigThings/detail/edit/preview", name = "大事预览")
public class FamilyBigThingEditPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mm_family_big_thing_edit_preview_activity);
        setTitle(R.string.family_big_thing_edit_preview);
        String title = getIntent().getStringExtra("title");
        String content = getIntent().getStringExtra("content");
        MarkdownViewer viewer = findViewById(R.id.md_viewer);
        // Both extras are read once in onCreate. The middle argument is always passed as an empty
        // string.
        viewer.parseMarkdown(title, "", content);
    }
}

package com.dorvevex.memory.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * 让用户选用什么类型打开一个文件
 */
public class OpenResolver extends DialogFragment {

    public enum MimeType {
        TEXT("文本", "text/plain"),
        AUDIO("音频", "audio/*"),
        VIDEO("视频", "video/*"),
        IMAGE("图片", "image/*"),
        ALL("其他", "*/*");

        public final String name;
        public final String mimeType;

        MimeType(String name, String mimeType) {
            this.name = name;
            this.mimeType = mimeType;
        }
    }

    public interface OnResolverTypeClickListener {
        void onResolverClicked(MimeType mimeType);
    }

    private OnResolverTypeClickListener listener;

    public static OpenResolver newInstance(OnResolverTypeClickListener listener) {
        OpenResolver resolver = new OpenResolver();
        resolver.listener = listener;
        return resolver;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the framework (a rotation, a recreated process), the dialog has lost its
        // listener: it closes, so that no choice is taken and dropped.
        if (listener == null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MimeType[] types = MimeType.values();
        String[] names = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            names[i] = types[i].name;
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle("打开方式")
                .setItems(names, (dialog, which) -> {
                    if (listener != null) {
                        listener.onResolverClicked(types[which]);
                    }
                })
                .create();
    }
}

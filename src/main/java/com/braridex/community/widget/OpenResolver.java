package com.braridex.community.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.braridex.community.R;

/**
 * Asks as what kind of file an attachment of unknown type is to be opened, and hands the chosen
 * type to the listener.
 */
public class OpenResolver extends DialogFragment {

    public enum MimeType {
        TEXT(R.string.community_open_as_text, "text/plain"),
        AUDIO(R.string.community_open_as_audio, "audio/*"),
        VIDEO(R.string.community_open_as_video, "video/*"),
        IMAGE(R.string.community_open_as_image, "image/*"),
        OTHER(R.string.community_open_as_other, "*/*");

        public final int label;
        public final String mimeType;

        MimeType(int label, String mimeType) {
            this.label = label;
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
        final MimeType[] types = MimeType.values();
        String[] labels = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            labels[i] = getString(types[i].label);
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.community_open_as)
                .setItems(labels, (dialog, which) -> {
                    if (listener != null) {
                        listener.onResolverClicked(types[which]);
                    }
                })
                .create();
    }
}

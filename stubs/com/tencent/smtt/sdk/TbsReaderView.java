/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The X5 document reader. Here it shows a text file's text; of any other file, its name and size
 * (and tells the callback it could not open it).
 */
public class TbsReaderView extends FrameLayout {

    private static final int MAX_TEXT_BYTES = 512 * 1024;
    private final ReaderCallback callback;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        this.callback = callback;
    }

    public void openFile(Bundle bundle) {
        File file = new File(bundle.getString("filePath", ""));
        TextView text = new TextView(getContext());
        boolean opened = false;
        try {
            String name = file.getName().toLowerCase();
            if (file.isFile() && file.length() <= MAX_TEXT_BYTES && (name.endsWith(".txt") || name.endsWith(".csv") || name.endsWith(".json"))) {
                text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                opened = true;
            } else {
                text.setText(file.getName() + " (" + file.length() + " B)");
            }
        } catch (Exception e) {
            text.setText(file.getName());
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(text);
        addView(scroll);
        if (callback != null) callback.onCallBackAction(opened ? 0 : -1, file.getPath(), null);
    }

    /** Closes the document: its view goes. */
    public void onStop() {
        removeAllViews();
    }

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }
}

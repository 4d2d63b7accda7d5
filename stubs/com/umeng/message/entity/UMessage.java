// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One push message, read from the SDK's JSON form:
 * {"display_type":"custom"|"notification","body":{"title","text","custom","play_sound"}}.
 */
public class UMessage {
    public static final String DISPLAY_TYPE_CUSTOM = "custom";
    public String display_type;
    public String title;
    public String text;
    public String custom;
    public boolean play_sound;

    public UMessage(JSONObject json) throws JSONException {
        display_type = json.getString("display_type");
        JSONObject body = json.getJSONObject("body");
        title = body.optString("title");
        text = body.optString("text");
        custom = body.optString("custom");
        play_sound = body.optBoolean("play_sound");
    }

    @Override
    public String toString() {
        return "UMessage{display_type=" + display_type + ", title=" + title + ", text=" + text + ", custom=" + custom + "}";
    }
}

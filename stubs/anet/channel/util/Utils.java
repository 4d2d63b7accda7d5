// Stand-in for the Umeng push SDK's network layer (anet.channel), which no registry serves: only the member this app calls.
package anet.channel.util;

import android.content.Context;

/** Gives the running application's context. */
public class Utils {
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

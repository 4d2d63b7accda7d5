// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup;

import android.content.Context;

/** XPopup under the short name some callers use; b_3 is its Builder. */
public final class b_2 {
    private b_2() { }

    public static class b_3 extends XPopup.Builder {
        public b_3(Context context) {
            super(context);
        }
    }
}

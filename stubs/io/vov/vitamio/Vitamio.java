// Stand-in for the Vitamio video library's initialisation check: the stand-in player needs no
// native libraries, so it is always ready.
package io.vov.vitamio;

import android.content.Context;

public final class Vitamio {
    private Vitamio() {
    }

    /**
     * The context is ignored here; Vitamio's own check returns false until its native libraries
     * have been unpacked into the app's data folder.
     */
    public static boolean isInitialized(Context context) {
        return true;
    }
}

package eightbitlab.com.blurview;

import android.content.Context;

/**
 * Stand-in for the RenderScript blur algorithm of eightbitlab.com.blurview, which no registry
 * serves: BlurView's stand-in takes it and blurs nothing.
 */
public class RenderScriptBlur {

    public RenderScriptBlur(Context context) {
    }
}

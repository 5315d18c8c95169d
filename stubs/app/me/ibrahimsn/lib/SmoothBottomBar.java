// Stand-in for the SmoothBottomBar library's bottom bar (not served by Maven Central): a plain view,
// as the app calls none of its members.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

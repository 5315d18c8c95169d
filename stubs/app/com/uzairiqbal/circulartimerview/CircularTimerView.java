// Stand-in for the CircularTimerView library's view (not served by Maven Central): a plain view, as the
// app calls none of its members.
package com.uzairiqbal.circulartimerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularTimerView extends View {
    public CircularTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

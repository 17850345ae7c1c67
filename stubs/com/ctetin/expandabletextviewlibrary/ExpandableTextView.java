/* Stand-in for ExpandableTextView (com.ctetin.expandabletextviewlibrary), which no registry serves: a plain TextView named by layouts. */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

public class ExpandableTextView extends android.widget.TextView {

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

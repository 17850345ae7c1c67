/* Stand-in for TvRecyclerView (com.owen.tvrecyclerview), which no registry serves: a plain RecyclerView named by layouts. */
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds no TV remote focus handling and ignores the library's own layout attributes, so it behaves
 * as a plain RecyclerView.
 */
public class TvRecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public TvRecyclerView(Context context) {
        super(context);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

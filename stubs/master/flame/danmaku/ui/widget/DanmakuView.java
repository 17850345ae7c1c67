/* Stand-in for DanmakuFlameMaster's DanmakuView (master.flame.danmaku), which no registry serves: a plain View named by layouts. */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Draws nothing and has none of the library's methods to prepare, start or add danmaku, which the
 * real DanmakuView uses to render scrolling comments.
 */
public class DanmakuView extends android.view.View {

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/* Stand-in for the com.jeffmony.m3u8library library, which no registry serves: progress and result
 * of turning a local playlist into one file. */
package com.jeffmony.m3u8library.listener;

public interface IVideoTransformListener {
    /** Percent done; stays below 100 until the output is complete. */
    void onTransformProgress(float percent);

    void onTransformFailed(Exception e);

    void onTransformFinished();
}

/* Stand-in for the com.jeffmony.downloader library, which no registry serves: media type names. */
package com.jeffmony.downloader.model;

public class Video {
    public static class Mime {
        public static final String MIME_TYPE_MP4 = "video/mp4";
    }
}

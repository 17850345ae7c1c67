/*
 * A plain holder for one download's metadata, with public fields and matching getters and setters.
 * The add-download test reads it back from Hawk with the task URL as the key and checks vodId and
 * sourceKey.
 */
package com.github.tvbox.osc.bean;

/**
 * A download's metadata, kept in Hawk under the task URL.
 */
public class DownLoadExpendBean {
    public String url;
    public String sourceKey;
    public String vodId;
    public String webUrl;
    public int downloadIndex;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public int getDownloadIndex() {
        return downloadIndex;
    }

    public void setDownloadIndex(int downloadIndex) {
        this.downloadIndex = downloadIndex;
    }
}

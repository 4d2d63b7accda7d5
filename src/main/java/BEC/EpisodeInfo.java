/*
 * Holds one origin-URL string. The string starts as "" and can be read or written either through
 * the public field or through the getter and setter.
 */
package BEC;

public final class EpisodeInfo {
    /**
     * 来源url
     */
    public String sOriginUrl = "";

    public EpisodeInfo() {
    }

    public String getSOriginUrl() {
        return this.sOriginUrl;
    }

    public void setSOriginUrl(String sOriginUrl) {
        this.sOriginUrl = sOriginUrl;
    }

    public EpisodeInfo(String sOriginUrl) {
        this.sOriginUrl = sOriginUrl;
    }

    public String className() {
        return "BEC.EpisodeInfo";
    }

    public String fullClassName() {
        return "BEC.EpisodeInfo";
    }
}

/*
 * Result holder for two strings, HTML content and HTML style, both empty by default and stored
 * unchecked by the two-argument constructor and setters.
 */
package BEC;

public final class PdfHandleResult
{
    /**
     * Empty strings rather than null, so a default result can be read without null checks until a
     * setter stores null.
     */
    public PdfHandleResult() {
        this.sHtmlContent = "";
        this.sHtmlStyle = "";
    }
    public String sHtmlContent;
    public String sHtmlStyle;
    public String getSHtmlContent() {
        return this.sHtmlContent;
    }
    public String getSHtmlStyle() {
        return this.sHtmlStyle;
    }
    public void setSHtmlContent(final String sHtmlContent) {
        this.sHtmlContent = sHtmlContent;
    }
    public void setSHtmlStyle(final String sHtmlStyle) {
        this.sHtmlStyle = sHtmlStyle;
    }
    public PdfHandleResult(final String sHtmlContent, final String sHtmlStyle) {
        this.sHtmlContent = sHtmlContent;
        this.sHtmlStyle = sHtmlStyle;
    }
    public String className() {
        return "BEC.PdfHandleResult";
    }
    public String fullClassName() {
        return "BEC.PdfHandleResult";
    }
}

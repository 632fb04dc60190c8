/*
 * Mutable pair of a label (desc) and its value (content), both null until their setters are
 * called.
 */
package app.toolbox.common.bean;

/** One labelled line of a card scan result. */
public class CertificateItem {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

/*
 * Mutable title and desc pair; the no-arg constructor leaves both null until they are set.
 */
package app.reward.core.model;

public class TitleDescBean {
    private String title;
    private String desc;

    public TitleDescBean() {
        super();
    }

    public TitleDescBean(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}

package app.toolbox.common.bean;

/** One life index of the weather answer (title and description), keyed by its map key. */
public class IndexItemBean {
    private String key;
    private String title;
    private String desc;

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getTitle() { return title; }
    public String getDesc() { return desc; }
}

package app.toolbox.common.bean;

/** One age choice of the face-age page, read with Gson from assets/data/selectAgeData.json. */
public class AgeItem {
    private long age;
    private String content;
    private String logo;

    public long getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }
}

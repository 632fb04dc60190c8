/*
 * Mutable holder of a language's position, code and chosen flag. getCNName maps the code to a
 * Chinese label for display.
 */
package app.toolbox.common.bean;

/** One OCR language: its position, its code (CHN_ENG, ENG, ...) and whether it is chosen. */
public class TypeItem {
    private int type;
    private String value;
    private boolean select;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** The Chinese name of the language code. */
    public String getCNName() {
        // A null code yields an empty label, because a switch on a null String would throw.
        if (value == null) {
            return "";
        }
        switch (value) {
            case "CHN_ENG":
                return "中英文";
            case "ENG":
                return "英文";
            case "POR":
                return "葡萄牙语";
            case "FRE":
                return "法语";
            case "GER":
                return "德语";
            case "ITA":
                return "意大利语";
            case "SPA":
                return "西班牙语";
            case "RUS":
                return "俄语";
            case "JAP":
                return "日语";
            case "KOR":
                return "韩语";
            // Codes without a case come back unchanged: ARA stays ARA, while ENG becomes 英文.
            default:
                return value;
        }
    }
}

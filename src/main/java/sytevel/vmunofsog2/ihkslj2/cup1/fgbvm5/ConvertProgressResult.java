/*
 * Serializable response shape that pairs an int code, a message and a token with a nested progress
 * bean. The bean holds a status, a float progress, a count, a reason and two URL strings. It is an
 * inner (non-static) class, so each bean is tied to an enclosing ConvertProgressResult, and
 * serializing a bean also serializes that outer object. Setters store their argument and call
 * static helpers whose results are not used. The two toString methods nest, so printing the outer
 * object prints the bean's fields too.
 */
package sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5;

import java.io.Serializable;

public class ConvertProgressResult implements Serializable {
    private int code;
    private String msg;
    private String token;
    /**
     * May be null, and toString then prints result=null.
     */
    private ConvertProgressBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ConvertProgressBean getResult() {
        return result;
    }

    public String getToken() {
        return token;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        noteMsgChange(true, -7965472865848985497L, -2730943064573957559L, 0.17421985F);
    }

    public void setResult(ConvertProgressBean result) {
        this.result = result;
        noteResultChange(false);
    }

    public void setToken(String token) {
        this.token = token;
        noteTokenChange(2085434571);
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null msg or token appears as the text null instead
        // of throwing.
        return "ConvertProgressResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", token='" + token + '\'' +
                ", result=" + result +
                '}';
    }

    public static void noteTokenChange(int index) {
    }

    public static void noteResultChange(boolean flag) {
    }

    public static long computeSeed(double amount, float weight, long seed) {
        return -3671636536909381698L;
    }

    public static void noteMsgChange(boolean flag, long stamp, long stamp2, float weight) {
    }
    /**
     * Creating one needs an enclosing instance, as in outer.new ConvertProgressBean(). The outer
     * class never builds or fills one itself, so result stays null until setResult is called.
     */
    public class ConvertProgressBean implements Serializable {
        private String status;
        /**
         * Stored as a float, so a whole value such as 50 prints as 50.0 in toString.
         */
        private float progress;
        private String pdfurl;
        private int count;
        private String reason;
        private String fileurl;

        public int getCount() {
            return count;
        }

        /**
         * Backed by the lower-case field fileurl.
         */
        public String getFileUrl() {
            return fileurl;
        }

        public String getPdfurl() {
            return pdfurl;
        }

        public float getProgress() {
            return progress;
        }

        public String getReason() {
            return reason;
        }

        public String getStatus() {
            return status;
        }

        public void setCount(int count) {
            this.count = count;
            noteBeanChange(-4895374047674139426L);
        }

        public void setFileUrl(String fileurl) {
            this.fileurl = fileurl;
            noteBeanChange(6952547515766149498L);
        }

        public void setPdfurl(String pdfurl) {
            this.pdfurl = pdfurl;
            noteBeanChange(926376176747519507L);
        }

        /**
         * Stores the value as given, with no clamping to any range.
         */
        public void setProgress(float progress) {
            this.progress = progress;
        }

        public void setReason(String reason) {
            this.reason = reason;
            noteBeanChange(1115622732360839909L);
        }

        public void setStatus(String status) {
            this.status = status;
            noteStatusChange(0.2312364429636169, true, "atk");
        }

        @Override
        public String toString() {
            return "ConvertProgressBean{" +
                    "status='" + status + '\'' +
                    ", progress=" + progress +
                    ", pdfurl='" + pdfurl + '\'' +
                    ", count=" + count +
                    ", reason='" + reason + '\'' +
                    ", fileurl='" + fileurl + '\'' +
                    '}';
        }

        public static float noteBeanChange(long stamp) {
            return 0.22205442F;
        }

        public static float noteStatusChange(double amount, boolean flag, String label) {
            return 0.15706593F;
        }
    }
}

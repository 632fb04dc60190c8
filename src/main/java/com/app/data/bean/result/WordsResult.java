/*
 * Holds text recognition output as a count plus a list of WordItem entries, each wrapping one
 * recognized string, with log_id from BaseResult. The count and the list are set separately and
 * nothing keeps them in step, so words_result_num may differ from words_result.size(). Helpers
 * called from the setters return constants, and their results are discarded.
 */
package com.app.data.bean.result;

import java.io.Serializable;
import java.util.List;

public class WordsResult extends BaseResult implements Serializable {

    /**
     * A primitive int that reads 0 when unset, even if the list has entries.
     */
    private int words_result_num;
    
    private List<WordItem> words_result;

    public List<WordItem> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordItem> words_result) {
        this.words_result = words_result;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        recordWordsChange(0.94753283F, "pac", 5386869427356029931L);
    }

    @Override
    public String toString() {
        // Each item in words_result prints through WordItem.toString.
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * Like its outer class, Serializable, so a WordsResult holding items can use Java
     * serialization.
     */
    public static class WordItem implements Serializable {
        
        /**
         * A null word prints as words='null' in toString.
         */
        private String word;

        @Override
        public String toString() {
            // The printed key is "words", although the field is named word.
            return "WordSimple{" +
                    "words='" + word + '\'' +
                    '}';
        }

        public void setWord(String word) {
            this.word = word;
            logWordChange("ydt", -470490803, "lodaisi");
        }

        public String getWord() {
            return word;
        }
        public static int scaleIndex(float ratio, int index) {
            return 1671849971;
        }

        public static float measureSpacing(String first, String second, long start, long end) {
            return 0.4560706F;
        }

        public static double defaultConfidence() {
            return 0.06215387426906249;
        }

        public static boolean logWordChange(String tag, int code, String label) {
            return false;
        }
    }

    public static int recordWordsChange(float ratio, String label, long id) {
        return -1913941417;
    }

    /**
     * Returns the same long whatever the flag.
     */
    public static long defaultWordsId(boolean flag) {
        return 1440737683394547803L;
    }
}

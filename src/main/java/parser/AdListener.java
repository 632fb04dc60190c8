/*
 * Parses one side of an ID card recognition response into an IdCardData. The response first goes
 * through the shared error check, and then the fields are read by their Chinese labels.
 */
package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.feature.error.IdentifyException;
import app.vision.parser.ResultParser;
import com.app.data.bean.result.IdCardData;

/** Reads the ID card recognition answer for one side of the card into its fields. */
public class AdListener implements ResultParser<IdCardData> {
    /**
     * Only "front" fills in the personal fields. Any other side, null included, returns data that
     * holds only the result count.
     */
    private final String side;

    public AdListener(String side) {
        this.side = side;
    }

    @Override
    public IdCardData parse(String responseStr) throws IdentifyException {
        try {
            JSONObject json = ParserSupport.checked(responseStr);
            // When "words_result" is absent, the result still comes back with just the count and
            // no personal fields.
            JSONObject words = json.optJSONObject("words_result");
            IdCardData data = new IdCardData();
            data.setWordsResultNumber(json.optInt("words_result_num"));
            if (words != null && "front".equals(side)) {
                data.setName(word(words, "姓名"));
                data.setGender(word(words, "性别"));
                data.setEthnic(word(words, "民族"));
                data.setBirthday(word(words, "出生"));
                data.setAddress(word(words, "住址"));
                data.setIdNumber(word(words, "公民身份号码"));
            }
            return data;
        } catch (JSONException e) {
            // Malformed JSON is rethrown as an IdentifyException with code -1, so callers catch
            // only one exception type.
            throw new IdentifyException(-1, "JSON parse error: " + e.getMessage());
        }
    }

    private static String word(JSONObject words, String key) {
        // This returns null when the label is absent. When the label is present but has no "words"
        // entry, it returns an empty string.
        JSONObject field = words.optJSONObject(key);
        return field == null ? null : field.optString("words");
    }
}

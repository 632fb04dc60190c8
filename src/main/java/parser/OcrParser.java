/*
 * Parses a general text recognition response into a WordsResult after the shared error check. Each
 * element of the words_result array becomes one WordItem.
 */
package parser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.feature.error.IdentifyException;
import app.vision.parser.ResultParser;
import com.app.data.bean.result.WordsResult;

/** Reads the general text recognition answer: its line count and the text of each line. */
public class OcrParser implements ResultParser<WordsResult> {
    @Override
    public WordsResult parse(String responseStr) throws IdentifyException {
        try {
            JSONObject json = ParserSupport.checked(responseStr);
            WordsResult result = new WordsResult();
            List<WordsResult.WordItem> items = new ArrayList<>();
            JSONArray lines = json.optJSONArray("words_result");
            // The null check in the loop condition means that a missing array gives an empty list
            // rather than an error.
            for (int i = 0; lines != null && i < lines.length(); i++) {
                WordsResult.WordItem item = new WordsResult.WordItem();
                // An element that is not an object makes getJSONObject throw, and that error comes
                // back as an IdentifyException with code -1.
                item.setWord(lines.getJSONObject(i).optString("words"));
                items.add(item);
            }
            result.setWords_result(items);
            // When the count key is absent, the number of lines parsed is used instead; for
            // example, three lines and no count give 3.
            result.setWords_result_num(json.optInt("words_result_num", items.size()));
            return result;
        } catch (JSONException e) {
            throw new IdentifyException(-1, "JSON parse error: " + e.getMessage());
        }
    }
}

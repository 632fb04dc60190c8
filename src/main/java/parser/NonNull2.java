/*
 * Parses a bank card recognition response into a BankCardData after the shared error check. It
 * maps the numeric card type to an enum value.
 */
package parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.feature.error.IdentifyException;
import app.vision.parser.ResultParser;
import com.app.data.bean.result.BankCardData;

/** Reads the bank card recognition answer: number, validity, type (1 debit, 2 credit), bank and holder. */
public class NonNull2 implements ResultParser<BankCardData> {
    @Override
    public BankCardData parse(String responseStr) throws IdentifyException {
        try {
            JSONObject json = ParserSupport.checked(responseStr);
            JSONObject result = json.optJSONObject("result");
            // When there is no "result" object, this returns null instead of throwing, so callers
            // must handle a null result.
            if (result == null) {
                return null;
            }
            BankCardData data = new BankCardData();
            // Each missing string field becomes an empty string, not null, because optString is
            // used.
            data.setBankCardNumber(result.optString("bank_card_number"));
            data.setValidDate(result.optString("valid_date"));
            // A missing type reads as 0. The value 1 becomes Debit, 2 becomes Credit, and anything
            // else, such as 0 or 3, becomes Unknown.
            int type = result.optInt("bank_card_type");
            data.setBankCardType(type == 1 ? BankCardData.BankCardType.Debit : type == 2 ? BankCardData.BankCardType.Credit : BankCardData.BankCardType.Unknown);
            data.setBankName(result.optString("bank_name"));
            data.setHolderName(result.optString("holder_name"));
            return data;
        } catch (JSONException e) {
            throw new IdentifyException(-1, "JSON parse error: " + e.getMessage());
        }
    }
}

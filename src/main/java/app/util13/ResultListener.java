/*
 * Callback contract that receives a single ResultData value through onResult.
 */
package app.util13;

import lib.core.model.result.ResultData;

public interface ResultListener {
    void onResult(ResultData result);
}

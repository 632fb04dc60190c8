package ad.config;

import static org.junit.Assert.assertNotNull;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The common part of a server reply (status, message and ext) read into a response. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutExtIsStillRead() throws JSONException {
        NormalConfig reply = new NormalConfig();
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNotNull(reply.getExt());
    }
}

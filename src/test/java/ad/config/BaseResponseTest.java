/*
 * Checks two reply types under Robolectric. NormalConfig is filled by commonJsonObjToJavaBean from
 * a JSONObject. RemoteConfig is read by Gson and then passed through Java serialization.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** The common part of a server reply (status, message and ext) read into a response. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutExtIsStillRead() throws JSONException {
        NormalConfig reply = new NormalConfig();
        // The reply has status and msg but no ext key; the test expects getExt to return an object
        // anyway rather than null.
        reply.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNotNull(reply.getExt());
    }

    @Test
    public void theRemoteConfigOfAnAdConfigReplyCanBeSerialized() throws Exception {
        RemoteConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"download\":{\"list\":[{\"url\":\"u\"}]},\"riskIndicator\":{\"ctr\":3}}", RemoteConfig.class);
        // Writing and reading back through object streams throws if RemoteConfig or any nested
        // object it holds can't be serialized. The nested download url and ctr are then checked on
        // the copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(config);
        RemoteConfig copy = (RemoteConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("u", copy.getDownload().getList().get(0).getUrl());
        assertEquals(3, copy.getRiskIndicator().getCtr());
    }
}

/*
 * Activity that calls getUnreadCount once before inflating its layout. Its five static helpers
 * keep no fields and share nothing; each returns a single constant, so isTyping is always true and
 * the counts, times and limits never vary with their arguments.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ekndpholy1Activity extends Activity{
    public static int getUnreadCount() {
            return -801482120;
        }
    public static long getLastMessageTime(float stamp) {
            return -4194456567956138041L;
        }
    public static boolean isTyping(float level, double rate, float pitch) {
            return true;
        }
    public static long getLatency(boolean fast, double jitter, float spread) {
            return -5452334596335226173L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount();
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_ekndpholy1);
    }

    public static int getMessageLimit(long max, int batch, float factor) {
            return -863094587;
        }
}

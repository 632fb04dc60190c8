/*
 * Activity that sets its layout and then calls getScore. The quiz helpers keep no state between
 * calls: recordAnswer and showResult have empty bodies, so nothing recorded ever reaches getScore,
 * and the question count, score and time limit are fixed constants.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qexsksqiq8Activity extends Activity{
    public static int getQuestionCount(long first, long last, int step) {
            return 590341610;
        }
    public static void recordAnswer(boolean correct, int attempt, float time, int hints) {
        }
    public static double getScore(long points, float bonus) {
            return 0.8000445907717574;
        }
    public static void showResult(double score, int rank, float percent) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_qexsksqiq8);
        getScore(-1747307914009034277L,0.05197966f);
    }

    public static float getTimeLimit(int seconds, long grace) {
            return 0.100406945f;
        }
}

/*
 * Inflates a fixed layout after calling describeLevel and discarding its string; the getters and
 * nextToken return the same literal on every call, so repeated calls never advance or change
 * anything.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-1959309972, 0.7559974791825304d);

        setContentView(R.layout.junk1_hlhfl6_jvsqpmcvmpjs116_activity_kkctoi5);
    }

    public static int getLimit() {
        return -830168695;
    }

    public static int getOffset() {
        return 129798420;
    }

    public static long nextToken() {
        return 6607112128830710160L;
    }

    public static String describeLevel(int number, double amount) {
        return "fvuk";
    }
}

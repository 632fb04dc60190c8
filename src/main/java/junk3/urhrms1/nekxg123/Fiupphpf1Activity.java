/*
 * Inflates a single layout after calling loadIndex, which returns a constant that onCreate
 * discards, so the call leaves no state behind.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fiupphpf1Activity extends Activity {

  public static int loadIndex() {
    return -1231039442;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadIndex();

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_fiupphpf1);
  }
}

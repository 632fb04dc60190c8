package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Phpkj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Phpkj9Activity.buildMessage(-4396325726437814187L, -1510754311, 0.15263128F, 0.8098949F);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_phpkj9);
  }
  
  /**
   * Returns the same string whatever token, offset, weight or priority is given.
   */
  public static String buildMessage(long token, int offset, float weight, float priority) { return "vljyl";}

  public static int getPriority() { return 1804805018;}

  /**
   * The body is empty, and this class holds no queue to clear.
   */
  public static void clearQueue() {}

  /**
   * Returns one fixed int regardless of status and error.
   */
  public static int resolveStatus(boolean status, int error) { return 1530806403;}

}

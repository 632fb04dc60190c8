/*
 * Shows the member-center dialog for one pay option parsed from JSON by Gson, hosted by a bare
 * FragmentActivity, and reads the price, discount and saving texts from the dialog's view. It then
 * checks the pay-channel list the dialog builds from the option's channels.
 */
package app.client.main.ui.main.dialog.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.obnevia.data.bean.member.PayOption;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterDialogTest {

    /**
     * Finds the view through the dialog's own view field, so it can only be called after the main
     * looper has run and that view exists.
     */
    private String text(MemberCenterDialog dialog, int id) {
        return ((TextView) dialog.view.findViewById(id)).getText().toString();
    }

    @Test
    public void theOfferShowsThePlanPriceDiscountAndSaving() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PayOption year = new Gson().fromJson("{\"amount\":298.5,\"type\":3,\"channels\":[\"card\"]}", PayOption.class);
        MemberCenterDialog dialog = new MemberCenterDialog();
        dialog.show2(page.getSupportFragmentManager(), year);
        // Running the main looper lets the work queued by show2 finish, so dialog.view is filled
        // in before text() reads it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("仅售¥298.5/年", text(dialog, R.id.tv_price));
        // 298.5 / 399 = 0.748, cut to 0.74, times ten rounds to 7
        assertEquals("仅7折", text(dialog, R.id.tv_discount));
        // The saving comes from the same 399 base the discount divides by: 399 − 298.5 = 100.5.
        assertEquals("直降100.5元", text(dialog, R.id.tv_subtract_price));
        // a channel the app does not know is not offered, so buying starts nothing
        dialog.view.findViewById(R.id.tv_open).performClick();
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) dialog.view.findViewById(R.id.rv_pay)).getAdapter().getItemCount());
    }
}

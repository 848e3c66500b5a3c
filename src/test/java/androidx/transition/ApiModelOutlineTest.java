/*
 * Runs under Robolectric and checks the statically imported helpers by feeding a value in through
 * a helper or setter and reading it back through the platform getter. The tests share no state
 * other than the static debug flag set in the first test.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.*;
import static org.junit.Assert.*;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void savesStyleableAttributesOnPager() {
        var context = RuntimeEnvironment.getApplication();
        var pager = new ViewPager2(context);
        // The static flag is set before the call so the view records where its attributes came
        // from, and it stays on for later tests in this process.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        m(pager, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        // textSize is attrs[0], so that attribute id must appear as a key.
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void buildsAudioFocusRequests() {
        // The value 2 goes in through the innermost call and must still be there after the second
        // build.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
    }

    @Test
    public void makesPlaybackParams() {
        assertEquals(2f, m().setSpeed(2f).getSpeed(), 0f);
    }

    @Test
    public void buildsMetricsEvents() {
        // Each line uses a different number, so a getter reading the wrong field fails.
        assertEquals(2, m_2().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_4().setStreamType(4).build().getStreamType());
        assertEquals(5, m_5().setState(5).build().getState());
        // Here the value goes in through the helper argument, not a setter.
        assertEquals(1, m_6(1).build().getTrackType());
    }
}

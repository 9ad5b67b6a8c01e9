/*
 * Checks under Robolectric that the launched DayAfterEver activity keeps its title bar.
 */
package org.jalvibex.dayafterever;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayAfterEverTest {
    @Test
    public void showsTitle() {
        // setupActivity runs create, start and resume, so any window feature requested during
        // onCreate is already in place here.
        DayAfterEver activity = Robolectric.setupActivity(DayAfterEver.class);
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}

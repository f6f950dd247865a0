/*
 * Checks that PopupDialogFragment.createFragment picks its fragment class from the popup data's
 * type alone. Three Data values that differ only in type are mapped, and the class of each result
 * is compared.
 */
package com.peltelin.driver.home.banner.internal;

import static org.junit.Assert.assertEquals;

import com.peltelin.driver.home.banner.internal.popup.CustomWidthPopupWebViewFragment;
import com.peltelin.driver.home.banner.internal.popup.PopupImageFragment;
import com.peltelin.driver.home.banner.internal.popup.PopupWebViewFragment;
import com.peltelin.driver.home.banner.model.PopupBannerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupDialogFragmentTest {

    /**
     * Every field except the type is the same for all three cases, so any difference in the
     * fragment can come only from the type.
     */
    private static PopupBannerItem.Data data(PopupBannerItem.Data.Type type) {
        return new PopupBannerItem.Data("1", type, "http://127.0.0.1/p", null, "s", 1.33f, "", null, null, null);
    }

    /** Each popup type gets its own fragment: poster image, H5 page, full-width H5 page. */
    @Test
    public void popupFragmentFollowsTheType() {
        assertEquals(PopupImageFragment.class, PopupDialogFragment.createFragment(data(PopupBannerItem.Data.Type.IMAGE)).getClass());
        assertEquals(PopupWebViewFragment.class, PopupDialogFragment.createFragment(data(PopupBannerItem.Data.Type.H5)).getClass());
        assertEquals(CustomWidthPopupWebViewFragment.class, PopupDialogFragment.createFragment(data(PopupBannerItem.Data.Type.H5_CUSTOM_WIDTH)).getClass());
    }
}

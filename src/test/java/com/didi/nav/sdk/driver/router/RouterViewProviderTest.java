/*
 * Checks that the SPI ServiceLoader resolves ViewProvider to RouterViewProvider, which builds a
 * MapRouterView on each createView call and has no heat-navigation entrance.
 */
package com.didi.nav.sdk.driver.router;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.didi.nav.sdk.MapRouterView;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.map.maprouter.sdk.base.provider.ViewProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterViewProviderTest {

    @Test
    public void registeredProviderMakesAFreshMapViewEachTime() {
        ViewProvider provider = ServiceLoader.load(ViewProvider.class).get();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(provider instanceof RouterViewProvider);
        assertTrue(provider.createView(context) instanceof MapRouterView);
        // Two calls must give distinct views, which shows that no view is cached.
        assertNotSame(provider.createView(context), provider.createView(context));
        assertNull(provider.getHeatNavEntrance());
    }
}

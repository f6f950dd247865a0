/*
 * Checks that thirtyfournpjcsaj.thirtyfourlfpdnt registers 14 components, each of a different
 * class, into a thirtyfourlfpdnt_2 registry and adds a hummerx.js script.
 */
package com.didi.hummer.thirtyfournpjcsaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didi.hummer.context.thirtyfourlfpdnt_2;

import org.junit.Test;

public class HummerRegistrationTest {

    @Test
    public void registersEveryComponentThenTheirJsClasses() {
        thirtyfourlfpdnt_2 registry = new thirtyfourlfpdnt_2();
        thirtyfournpjcsaj.thirtyfourlfpdnt(registry);
        assertEquals(14, registry.getComponents().size());
        assertEquals(14, registry.getComponents().stream().map(Object::getClass).distinct().count());
        String js = registry.getScript("hummerx.js");
        for (String name : new String[]{"ImagePicker", "Phone", "Cache", "UniPay", "KopHttpClient", "WheelView", "Logger",
                "PhotoViewer", "Banner", "BottomSheetDialog", "Omega", "Apollo", "Cleaner", "HttpClient"}) {
            // Each name must be exported onto __GLOBAL__ as an assignment from the same name, and
            // the name is used as the failure message.
            assertTrue(name, js.contains("__GLOBAL__." + name + " = " + name + ";"));
        }
    }
}

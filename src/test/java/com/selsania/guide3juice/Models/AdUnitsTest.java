package com.selsania.guide3juice.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AdUnitsTest {

    @Test
    public void eachIdKeepsItsOwnValue() {
        AdUnits units = new AdUnits();
        assertNull(units.getAdmob_app_id());
        units.setAdmob_app_id("a");
        units.setAdmob_banner_id("b");
        units.setAdmob_interstitial_id("c");
        units.setAdmob_native_banner_id("d");
        units.setDisplay_ads("e");
        units.setFb_banner_id("f");
        units.setFb_interstitial_id("g");
        units.setFb_native_banner_id("h");
        units.setFb_native_ad("i");
        assertEquals("abcdefghi", units.getAdmob_app_id() + units.getAdmob_banner_id()
                + units.getAdmob_interstitial_id() + units.getadmob_native_banner_id() + units.getDisplay_ads()
                + units.getFb_banner_id() + units.getFb_interstitial_id() + units.getFb_native_banner_id()
                + units.getFb_native_ad());
    }
}

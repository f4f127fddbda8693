/*
 * Plain holder for advertising identifiers: four admob_ ids, four fb_ ids and a display_ads value,
 * each a private String with a public getter and setter. Nothing is validated or defaulted, so
 * every field stays null until its setter is called, and a setter stores exactly what it is given,
 * including null or an empty string.
 */
package com.selsania.guide3juice.Models;

public class AdUnits {
    private String admob_app_id;
    private String admob_banner_id;
    private String admob_interstitial_id;
    private String admob_native_banner_id;
    /**
     * Kept as a String rather than a boolean, so callers must interpret its text themselves.
     */
    private String display_ads;

    private String fb_banner_id;
    private String fb_interstitial_id;
    private String fb_native_banner_id;
    private String fb_native_ad;

    public String getAdmob_app_id()
    {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id)
    {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id()
    {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id()
    {
        return admob_interstitial_id;
    }

    /**
     * This getter is spelled with a lowercase admob, unlike the other getters, so callers and
     * anything that derives property names from getter names must use this exact spelling.
     */
    public String getadmob_native_banner_id()
    {
        return admob_native_banner_id;
    }

    public void setAdmob_native_banner_id(String admob_native_banner_id)
    {
        this.admob_native_banner_id = admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id)
    {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id()
    {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id)
    {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id()
    {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id)
    {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id()
    {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id)
    {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    /**
     * These one-line accessors behave like the others: a plain return or assignment with no
     * checks.
     */
    public String getFb_native_ad() { return fb_native_ad; }

    public void setFb_native_ad(String fb_native_ad) { this.fb_native_ad = fb_native_ad; }

    public String getDisplay_ads() { return display_ads; }

    public void setDisplay_ads(String display_ads) { this.display_ads = display_ads; }
}

// Stand-in for a full-screen interstitial ad: ad services are not rebuilt. It shows nothing and
// counts the calls made to it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private int loads;
    private int shows;

    public AdMobInterstitial(Container container) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void LoadAd() {
        loads++;
    }

    public void ShowInterstitialAd() {
        shows++;
    }

    public int loadCalls() {
        return loads;
    }

    public int showCalls() {
        return shows;
    }
}

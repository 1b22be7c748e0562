// Stand-in for a banner ad: ad services are not rebuilt. It is hidden until an ad arrives; LoadAd
// delivers a blank ad on the main looper and fires AdLoaded. No network is used.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(Container container) {
        super(container, new View(container.activity()));
        Visible(false);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}

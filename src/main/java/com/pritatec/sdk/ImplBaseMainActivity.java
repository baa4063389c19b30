/*
 * Lets callers check and show ads by position name, mapping each name to a string resource that
 * holds the network's position id. createAd turns AdService's show, close and error events into
 * AdResult values for the caller's callback. createAdOnUiThread posts the same call to the UI
 * thread for callers on other threads.
 */
package com.pritatec.sdk;

import ads.AdService;

public class ImplBaseMainActivity extends OriginMainActivity {
    // A position is the name of a string resource whose value is the ad network's position id; 0 if none.
    private int positionResource(String pos) {
        return getResources().getIdentifier(pos, "string", getPackageName());
    }

    public boolean isAdEnabled(String pos) {
        return positionResource(pos) != 0;
    }

    public void createAd(String pos, final AdCallback callback) {
        int id = positionResource(pos);
        // Unknown names answer UNDEFINED at once, without reaching AdService.
        if (id == 0) {
            callback.result(AdResult.UNDEFINED);
            return;
        }
        AdService.show(this, getString(id), new AdService.Listener() {
            @Override
            public void onShow() {
                callback.result(AdResult.SHOW);
            }

            @Override
            public void onClose() {
                callback.result(AdResult.CLOSE);
            }

            @Override
            public void onError(String message) {
                callback.result(AdResult.ERROR);
            }
        });
    }

    public void createAdOnUiThread(final String pos, final AdCallback callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                createAd(pos, callback);
            }
        });
    }
}

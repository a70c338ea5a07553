// Stand-in for the ads service: no ad service is reached here. Only the members that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}

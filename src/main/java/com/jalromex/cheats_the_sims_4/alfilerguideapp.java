/*
 * Builds a fragment screen from the alfilerguideapp layout and starts loading two banner ads in
 * it, each with its own fresh AdRequest, then returns the inflated view to the hosting activity.
 */
package com.jalromex.cheats_the_sims_4;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
public class alfilerguideapp extends Fragment {

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment system, which adds the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.alfilerguideapp, container, false);

        AdView alfilerbaner = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        alfilerbaner.loadAd(adRequest);

        AdView alfilerbaner2 = rootView.findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        alfilerbaner2.loadAd(adRequest2);


        return rootView;
    }
}

package com.jalromex.cheats_the_sims_4;

import android.app.Fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

/**
 * A tips page: its string array holds the row's title first, then the lines of tips.
 * tipsalfiler1 to tipsalfiler15 each name their own array.
 */
public abstract class tipsalfiler extends Fragment {
    private final int tips;

    tipsalfiler(int tips) {
        this.tips = tips;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tipsalfiler, container, false);
        String[] lines = getResources().getStringArray(tips);
        ((TextView) rootView.findViewById(R.id.tipstitle)).setText(lines[0]);
        ((TextView) rootView.findViewById(R.id.tipstext)).setText(TextUtils.join("\n\n", Arrays.copyOfRange(lines, 1, lines.length)));
        return rootView;
    }
}

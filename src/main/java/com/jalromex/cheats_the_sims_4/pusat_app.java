/*
 * Turns three parallel arrays into list rows: the superclass gets the medium-text array, so its
 * length sets the row count. getView then fills each row's two texts and image from the same index
 * of all three arrays, so the small-text and image arrays must be at least as long as the
 * medium-text one.
 */
package com.jalromex.cheats_the_sims_4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class pusat_app extends ArrayAdapter<String> {
    private final Activity context;
    private final Integer[] featureimage;
    private final String[] mediumtext;
    private final String[] smalltext;


    public pusat_app(Activity context,
                     String[] mediumtextParam, String[] smalltextParam, Integer[] featureimageParam) {
        super(context, R.layout.pusat_app, mediumtextParam);
        this.context = context;
        mediumtext = mediumtextParam;
        smalltext = smalltextParam;
        featureimage = featureimageParam;
    }


    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater layoutInflater = context.getLayoutInflater();
        // A new row is inflated on each call, and the passed-in view is not reused.
        View rowView = layoutInflater.inflate(R.layout.pusat_app, null, true);

        TextView txtTitle = rowView.findViewById(R.id.alfilermediumtext);
        ImageView imageView = rowView.findViewById(R.id.featureimage);
        TextView txtTitle2 = rowView.findViewById(R.id.alfilersmalltext);

        txtTitle.setText(mediumtext[position]);
        // Each featureimage entry is used as a drawable resource id.
        imageView.setImageResource(featureimage[position]);
        txtTitle2.setText(smalltext[position]);

        return rowView;

    }
}

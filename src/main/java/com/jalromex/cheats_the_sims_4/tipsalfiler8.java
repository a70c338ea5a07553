/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler8 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler8 extends tipsalfiler {

    public tipsalfiler8() {
        super(R.array.tipsalfiler8);
    }
}

/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler6 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler6 extends tipsalfiler {

    public tipsalfiler6() {
        super(R.array.tipsalfiler6);
    }
}

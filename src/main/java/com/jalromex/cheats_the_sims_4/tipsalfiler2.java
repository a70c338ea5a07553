/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler2 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler2 extends tipsalfiler {

    public tipsalfiler2() {
        super(R.array.tipsalfiler2);
    }
}

/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler15 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler15 extends tipsalfiler {

    public tipsalfiler15() {
        super(R.array.tipsalfiler15);
    }
}

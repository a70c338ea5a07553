/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler12 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler12 extends tipsalfiler {

    public tipsalfiler12() {
        super(R.array.tipsalfiler12);
    }
}

/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler3 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler3 extends tipsalfiler {

    public tipsalfiler3() {
        super(R.array.tipsalfiler3);
    }
}

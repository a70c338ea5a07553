/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler5 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler5 extends tipsalfiler {

    public tipsalfiler5() {
        super(R.array.tipsalfiler5);
    }
}

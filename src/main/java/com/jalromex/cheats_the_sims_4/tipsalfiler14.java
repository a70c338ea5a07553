/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler14 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler14 extends tipsalfiler {

    public tipsalfiler14() {
        super(R.array.tipsalfiler14);
    }
}

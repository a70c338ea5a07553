/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler1 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler1 extends tipsalfiler {

    public tipsalfiler1() {
        super(R.array.tipsalfiler1);
    }
}

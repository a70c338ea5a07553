/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler9 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler9 extends tipsalfiler {

    public tipsalfiler9() {
        super(R.array.tipsalfiler9);
    }
}

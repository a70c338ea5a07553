/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler10 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler10 extends tipsalfiler {

    public tipsalfiler10() {
        super(R.array.tipsalfiler10);
    }
}

/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler11 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler11 extends tipsalfiler {

    public tipsalfiler11() {
        super(R.array.tipsalfiler11);
    }
}

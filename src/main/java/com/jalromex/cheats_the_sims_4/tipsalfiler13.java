/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler13 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler13 extends tipsalfiler {

    public tipsalfiler13() {
        super(R.array.tipsalfiler13);
    }
}

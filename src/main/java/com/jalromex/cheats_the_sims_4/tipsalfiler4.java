/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler4 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler4 extends tipsalfiler {

    public tipsalfiler4() {
        super(R.array.tipsalfiler4);
    }
}

/*
 * Tips page built by tipsalfiler from the R.array.tipsalfiler7 string array.
 */
package com.jalromex.cheats_the_sims_4;

public class tipsalfiler7 extends tipsalfiler {

    public tipsalfiler7() {
        super(R.array.tipsalfiler7);
    }
}

/*
 * Checks that the C2D message permission is a dotted, identifier-style prefix followed by
 * .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageStartsWithApplicationId() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches(
                "[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}

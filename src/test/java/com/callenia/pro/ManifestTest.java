/*
 * Checks that two generated Manifest classes define an identical C2D_MESSAGE permission string.
 */
package com.callenia.pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void bothManifestsHoldTheSamePermission() {
        assertEquals(com.Company.ProductName.Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE);
    }
}

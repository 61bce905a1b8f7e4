/*
 * Checks the packing of a site ID into a non-positive object ID and back. For site 3 and object -5
 * the expected -196613 equals -(3 × 65536 + 5). A positive ID is left as is and decodes with site
 * -1.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CfgObjectTest {

    @Test
    public void siteIsPackedIntoANonPositiveObjectIDAndUnpacked() {
        int encoded = CfgObject.EncodeSiteObjectID(3, -5);
        assertEquals(-196613, encoded);
        CfgObject.CfgObjectSiteID decoded = CfgObject.DecodeObjectSiteID(encoded);
        assertEquals(3, decoded.siteID);
        assertEquals(-5, decoded.objectID);
    }

    @Test
    public void positiveIDPassesThroughAndDecodesWithoutSite() {
        assertEquals(42, CfgObject.EncodeSiteObjectID(3, 42));
        CfgObject.CfgObjectSiteID decoded = CfgObject.DecodeObjectSiteID(42);
        assertEquals(-1, decoded.siteID);
        assertEquals(42, decoded.objectID);
    }
}

/*
 * Checks that writing a request for object type 31 throws IllegalArgumentException.
 */
package com.seldetia.wfm8.API.service.configBinary800;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class CfgObjectRequestTest {

    @Test(expected = IllegalArgumentException.class)
    public void unknownObjectTypeIsRefused() throws Exception {
        new CfgObjectRequest(31, 1).WriteToStream(new DataOutputStream(new ByteArrayOutputStream()));
    }
}

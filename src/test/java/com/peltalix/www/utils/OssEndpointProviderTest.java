/*
 * Checks that OssEndpointProvider passes through AppConfig's endpoint and test-build flag
 * unchanged.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class OssEndpointProviderTest {

    @Test
    public void endpointComesFromAppConfig() {
        assertEquals(AppConfig.OSS_ENDPOINT, OssEndpointProvider.getOssEndpoint());
    }

    @Test
    public void testEnvironmentComesFromAppConfig() {
        // Compares against the constant itself, so this holds for test and release builds alike.
        assertEquals(AppConfig.IS_TEST_BUILD, OssEndpointProvider.isTestEnvironment());
    }
}

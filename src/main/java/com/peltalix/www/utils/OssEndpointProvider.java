/*
 * Passes AppConfig's OSS endpoint and test-build flag through static getters; both are
 * compile-time constants that Java inlines here.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * OSS端点提供类
 * 直接提供OSS端点
 */
public class OssEndpointProvider {
    
    /**
     * 获取OSS端点
     * @return OSS端点URL字符串
     */
    public static String getOssEndpoint() {
        return AppConfig.OSS_ENDPOINT;
    }
    
    /**
     * 检查是否为测试环境
     * @return 如果是测试环境返回true，否则返回false
     */
    public static boolean isTestEnvironment() {
        // Always false, since AppConfig sets IS_TEST_BUILD to false.
        return AppConfig.IS_TEST_BUILD;
    }
}

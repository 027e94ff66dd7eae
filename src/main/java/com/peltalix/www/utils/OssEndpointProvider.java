package com.peltalix.www.utils;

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
        // Literal copy of AppConfig.OSS_ENDPOINT; changing that constant does not change this
        // value.
        return "https://storage.example";
    }
    
    /**
     * 检查是否为测试环境
     * @return 如果是测试环境返回true，否则返回false
     */
    public static boolean isTestEnvironment() {
        // 硬编码为false
        return false;
    }
}

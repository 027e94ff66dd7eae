package com.peltalix.www;

/**
 * 应用构建信息类
 */
public final class AppConfig {
    
    /**
     * 是否为调试版本
     */
    public static final boolean IS_DEBUG = false;
    
    /**
     * 应用ID
     */
    public static final String APPLICATION_ID = "com.example.app.www";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 版本代码
     */
    public static final int VERSION_CODE = 47;
    
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "0.7.42";
    
    /**
     * 是否为测试构建
     */
    public static final boolean IS_TEST_BUILD = false;
    
    /**
     * OSS 端点
     */
    public static final String OSS_ENDPOINT = "https://storage.example";
}

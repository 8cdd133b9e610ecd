package com.app.commom_ky.entity.config;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * 版本控制信息: what appIteration answers for the game's version, handed to the game as it came.
 */
public class AppUpgradeInfo extends BaseApiResponse<AppUpgradeInfo> {
    /** 最新版本号 */
    private String version;
    /** 下载地址 */
    private String download_url;
    /** 1 when the game must update before play */
    private int is_force;
    /** 更新说明 */
    private String content;

    public String getVersion() {
        return version;
    }

    /**
     * Null when the reply leaves it out.
     */
    public String getDownload_url() {
        return download_url;
    }

    /**
     * Compare with 1. Any other value, 0 included, means the update is optional.
     */
    public int getIs_force() {
        return is_force;
    }

    public String getContent() {
        return content;
    }
}

package com.app.common_mg.inters;

import com.app.commom_ky.entity.config.AppUpgradeInfo;

/**
 * 版本控制回调接口
 */
public interface KyUpgradeCallBack {
    /**
     * 版本信息回调
     * @param upgradeInfo 版本控制信息实体类，具体信息可查看字段所代表意思
     */
    void onCallBack(AppUpgradeInfo upgradeInfo);
}

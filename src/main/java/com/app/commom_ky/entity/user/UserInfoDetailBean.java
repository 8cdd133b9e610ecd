package com.app.commom_ky.entity.user;

import com.app.commom_ky.entity.BaseApiResponse;

/** The userInfo reply; LoginCache stores it as it came. */
public class UserInfoDetailBean extends BaseApiResponse<UserInfoDetailBean> {
}

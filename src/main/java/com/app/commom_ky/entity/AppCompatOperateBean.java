package com.app.commom_ky.entity;

/**
 * The reply of a plain operation: only ret and msg are read.
 */
public class AppCompatOperateBean extends BaseApiResponse<AppCompatOperateBean> {
}

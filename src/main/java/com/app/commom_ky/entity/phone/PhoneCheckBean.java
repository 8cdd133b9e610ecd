/*
 * Response bean whose two flags arrive as strings and are read back as ints, with any unparsable
 * value reported as 0.
 */
package com.app.commom_ky.entity.phone;

import com.app.commom_ky.entity.BaseApiResponse;

public class PhoneCheckBean extends BaseApiResponse<PhoneCheckBean> {
    private String exist;
    private String bound_mobile;

    /**
     * Integer.valueOf throws on null or non-numeric text, and the catch turns that into 0, so "1"
     * gives 1 while null or "yes" gives 0; getBound_mobile works the same way.
     */
    public int getExist() {
        try {
            return Integer.valueOf(exist);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setExist(String exist) {
        this.exist = exist;
    }

    public int getBound_mobile() {
        try {
            return Integer.valueOf(bound_mobile);
        } catch (Exception e) {
            return 0;
        }
    }

    public void setBound_mobile(String bound_mobile) {
        this.bound_mobile = bound_mobile;
    }
}

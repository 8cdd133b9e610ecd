package com.app.commom_ky.entity.login;

import com.app.commom_ky.entity.BaseApiResponse;

/** The reply of CreateCitation: the new citation code. */
public class CitationBean extends BaseApiResponse<CitationBean> {
    private String citation;

    /**
     * Null when the reply has no citation field.
     */
    public String getCitation() {
        return citation;
    }
}

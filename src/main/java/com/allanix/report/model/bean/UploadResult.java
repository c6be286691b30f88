package com.allanix.report.model.bean;

import java.io.Serializable;

/**
 * Answer of an image upload: the address the picture is served from (url) and the path it is
 * stored under (filePath), which the report and reimbursement requests send back.
 */
public class UploadResult implements Serializable {

    public String url;
    public String filePath;

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }
}

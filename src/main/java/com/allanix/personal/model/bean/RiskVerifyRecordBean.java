/*
 * Holds one review record of a risk appeal, as listed in RiskAppealDetailsResult.verifyRecord. It
 * records what the applicant stated in applyDesc, applyNote and applyPoint, the applyFrom code and
 * the applicant's avatar, the attached image strings and the application time. It also records the
 * approval status and its name, the handler and handling time, the reason, verifyPoint and the
 * isShowResult flag. Each field is public with a plain getter and setter, and there is no other
 * logic.
 */
package com.allanix.personal.model.bean;

import com.allanix.library.common.bean.ListEntity;

import java.util.List;

public class RiskVerifyRecordBean extends ListEntity {

    /**
             applyDesc: "货主投诉货物直接在现场进行处理，未通知承运人",
             applyFrom: 1,
             applyNote: "因为没有进行现场处理货物，所以无法确定货物的真实情况",
             applyPoint: "看不出来货损",
             applyTime: 1575320427000,
             approvalStatus: 1,
             approvalStatusName: "审核通过",
             fromAvatar: "",
             handleTime: 1575345273000,
             handler: 50000000000,
             handlerAvatar: "",
             imgUrlList: [
               "imageId:13110833.jpg",
               "img_test_tesat_test.jpg"
             ],
             isShowResult: 1,
             reason: "货主未通知承运人，因此拒绝承认货主的投诉",
             verifyPoint: "审核通过"
     */

    public String applyDesc;
    /**
     * applyFrom is an int code, and a missing value reads as 0.
     */
    public int  applyFrom;
    public String applyNote;
    public String applyPoint;
    public String fromAvatar;
    /**
     * An int flag rather than a boolean, so a record without it reads as 0.
     */
    public int isShowResult;
    /**
     * The strings are kept exactly as sent. The sample above shows entries without a scheme or
     * host, so a caller may have to resolve them before loading an image.
     */
    public List<String> imgUrlList;
    /**
     * applyTime and handleTime are primitive longs, so a missing time reads as 0 and not null.
     */
    public long applyTime;
    public int approvalStatus;
    public String approvalStatusName;
    public long handleTime;
    /**
     * The handler is a numeric id, not a name. The sample value 50000000000 exceeds int's maximum
     * of 2147483647, which is why this field must stay a long.
     */
    public long   handler;
    public String handlerAvatar;
    /**
     * reason and verifyPoint are free text from the server, shown as sent.
     */
    public String reason;
    public String verifyPoint;

    public String getApplyDesc() {
        return applyDesc;
    }

    public int getApplyFrom() {
        return applyFrom;
    }

    public String getApplyNote() {
        return applyNote;
    }

    public String getApplyPoint() {
        return applyPoint;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusName() {
        return approvalStatusName;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public long getHandleTime() {
        return handleTime;
    }

    public long getHandler() {
        return handler;
    }

    public String getHandlerAvatar() {
        return handlerAvatar;
    }

    public List<String> getImgUrlList() {
        return imgUrlList;
    }

    public int getIsShowResult() {
        return isShowResult;
    }

    public String getReason() {
        return reason;
    }

    public String getVerifyPoint() {
        return verifyPoint;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setApplyFrom(int applyFrom) {
        this.applyFrom = applyFrom;
    }

    public void setApplyNote(String applyNote) {
        this.applyNote = applyNote;
    }

    public void setApplyPoint(String applyPoint) {
        this.applyPoint = applyPoint;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusName(String approvalStatusName) {
        this.approvalStatusName = approvalStatusName;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public void setHandleTime(long handleTime) {
        this.handleTime = handleTime;
    }

    public void setHandler(long handler) {
        this.handler = handler;
    }

    public void setHandlerAvatar(String handlerAvatar) {
        this.handlerAvatar = handlerAvatar;
    }

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setIsShowResult(int isShowResult) {
        this.isShowResult = isShowResult;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setVerifyPoint(String verifyPoint) {
        this.verifyPoint = verifyPoint;
    }
}

/*
 * Maps int review codes from -1 to 6 to enum constants with fixed text. Two lookups scan all
 * constants in declaration order and return the first with a matching code, or null when none
 * matches.
 */
package com.allanix.auth.model.bean;

/**
 * 车辆信息审核返回的枚举值
 */
public enum TruckCertReviewStata {

    NO_NEED(-1, "无需审核"),
    AUTHENTICATED(0, "已认证"),
    UNAUTHENTICATED(1, "未认证"),
    WILL_EXPIRE_IN_THIRTY(2, "将在30天内已过期"),
    WILL_EXPIRE_IN_FIVE(3, "将在5天内已过期"),
    EXPIRED(4, "已过期"),
    WAIT_AUDIT(5, "审核中"),
    REJECTED(6, "审核不通过");

    public int code;//返回的状态码

    public String info;//状态信息

    TruckCertReviewStata(int code, String info) {
        this.code = code;
        this.info = info;
    }

    /**
     * 根据code返回状态吗
     *
     * @param certCode code
     */
    public static TruckCertReviewStata getCertState(int certCode) {
        // A linear scan over the eight constants: for example, 4 returns EXPIRED, while 7 or -2
        // return null, so callers must handle null.
        for (TruckCertReviewStata certState : TruckCertReviewStata.values()) {
            if (certState.getCode() == certCode) {
                return certState;
            }
        }
        return null;
    }

    /**
     * 根据code返回状态吗对应的信息
     *
     * @param infoCode code
     */
    public static String getInfoByCode(int infoCode) {
        // The same scan as getCertState, but it returns the text; an unknown code yields null, not
        // an empty string.
        for (TruckCertReviewStata certState : TruckCertReviewStata.values()) {
            if (certState.getCode() == infoCode) {
                return certState.getInfo();
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

}

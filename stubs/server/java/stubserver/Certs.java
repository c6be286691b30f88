// Stands in for the backend's driver and truck certification, its OCR front and the wallet's real-name record.
package stubserver;

import java.util.*;

import static stubserver.BackendServer.*;

/**
 * Certificates are reviewed on arrival by a fixed rule: a complete, unexpired submission passes, anything else is
 * rejected with a note naming what is missing. OCR answers only from what the app already stored for that image, and
 * fails for any other photo.
 */
final class Certs {
    static final String[] AUTH = {"待认证", "已认证", "审核已驳回", "审核中"};

    static void add(BackendServer s) {
        s.on("mobTruck/getTruckSelect", r -> s.dict("truckSelect"));
        s.on("truckPool/getSelect", r -> {
            Map<String, Object> out = mapOf("carType", s.dict("truckSelect").get("carTypeList"));
            Map<String, Object> t = null;
            for (Map<String, Object> e : s.global("trades")) if (r.uid().equals(e.get("userId")) && !paid(e)) t = e;
            if (t != null) {
                out.put("outTradeNo", t.get("htTradeId"));
                out.put("order", wechatPay(t));
            }
            return out;
        });
        // ---- driver ----
        s.on("mobTruck/addIdCardInfo", r -> {
            Map<String, Object> c = save(s, r.user, "idCard", r.params, "name,cardNo,facadeUrl,obverseUrl");
            owner(r.user, c);
            return result(c, "身份证");
        });
        s.on("mobTruck/addDriverLicenseInfo",
                r -> result(save(s, r.user, "drive", r.params, "cardNo,drivingType,facadeUrl"), "驾驶证"));
        s.on("mobTruck/addDriverLicense", r -> {
            String[][] parts = {{"mobDriverLicenseIdResult", "idCard", "name,cardNo,facadeUrl,obverseUrl"},
                    {"mobDriverLicenseDriveResult", "drive", "cardNo,drivingType,facadeUrl"},
                    {"mobDriverLicenseCertificateResult", "qualification", "cardNo,facadeUrl"}};
            int n = 0;
            for (String[] p : parts)
                if (r.params.get(p[0]) instanceof Map) {
                    Map<String, Object> c = save(s, r.user, p[1], map(r.params.get(p[0])), p[2]);
                    if (p[1].equals("idCard")) owner(r.user, c);
                    n++;
                }
            if (n == 0) throw fail(500, "请上传证件信息");
            return "提交成功";
        });
        s.on("mobTruck/addQualification", r -> {
            Map<String, Object> c = save(s, r.user, "qualification", part(r, "mobDriverLicenseCertificateResult",
                    "从业资格证"), "cardNo,facadeUrl");
            Map<String, Object> t = truckOf(s, r, r.text("truckId"));
            Object opt = r.params.get("mobTruckOptLicenseResult");
            if (opt != null) {
                // kept with the driver as well, for a driver who has no truck yet
                s.one(r.user, "certs").put("opt", opt);
                if (t != null) {
                    t.put("opt", opt);
                    review(t);
                }
            }
            return result(c, "从业资格证");
        });
        s.on("mobTruck/getQualification", r -> {
            Map<String, Object> t = truck(s, r.user);
            // the truck's road transport licence, or the one the driver sent before having a truck
            Object opt = t != null && t.get("opt") != null ? t.get("opt") : s.one(r.user, "certs").get("opt");
            return mapOf("driverUserId", r.uid(), "truckId", t == null ? null : str(t.get("truckId")),
                    "mobTruckOptLicenseResult", opt, "mobDriverLicenseCertificateResult",
                    sub(s, r.user, "qualification"));
        });
        s.on("mobTruck/getDriverCertInfo mobTruck/getDriverLicenseDetail", r -> {
            if (!empty(r.text("driverId")) && !r.text("driverId").equals(r.uid())) throw fail(404, "司机不存在");
            return driver(s, r.user, truckOf(s, r, r.text("truckId")));
        });
        s.on("mobTruck/getDriverLicenseList", r -> {
            Map<String, Object> d = sub(s, r.user, "drive");
            int st = driverCode(s, r.user);
            return List.of(mapOf("driverId", r.user.get("id"), "driverTypeName", "主驾", "drivingStatus", st,
                    "drivingStatusName", CODE_NAMES[st], "enableEdit", 1, "itemList",
                    List.of(mapOf("title", "姓名", "name", r.user.get("name")),
                    mapOf("title", "手机号", "name", r.user.get("mobile")),
                    mapOf("title", "准驾车型", "name", d.get("drivingType")),
                    mapOf("title", "驾驶证号", "name", d.get("cardNo")))));
        });
        s.on("mobTruck/getFnAuthIndex", r -> {
            Map<String, Object> t = truck(s, r.user);
            int[] st = {item(cert(s, r.user, "idCard")), item(cert(s, r.user, "drive")),
                    t == null ? 1 : item(t.get("review")), item(cert(s, r.user, "qualification"))};
            String[] names = {"待认证", "待认证", "审核不通过", "已认证"};
            return mapOf("authStatus", authStatus(s, r.user), "authStatusName", AUTH[authStatus(s, r.user)],
                    "idCardStatus", st[0], "idCardStatusName", names[st[0]], "idCardNote",
                    note(cert(s, r.user, "idCard")), "driverLicenseStatus", st[1], "driverLicenseStatusName",
                    names[st[1]], "driverLicenseNote", note(cert(s, r.user, "drive")), "vehicleLicenseStatus", st[2],
                    "vehicleLicenseStatusName", names[st[2]], "vehicleLicenseNote",
                    t == null ? null : note(t.get("review")), "qualificationStatus", st[3], "qualificationStatusName",
                    names[st[3]], "qualificationNote", note(cert(s, r.user, "qualification")), "truckId",
                    t == null ? 0 : t.get("truckId"), "driverUserId", r.user.get("id"), "needQualification",
                    needQualification(t), "auditRemark", remark(s, r.user));
        });
        s.on("mobTruck/getAuthIndex", r -> {
            Map<String, Object> t = truck(s, r.user), id = sub(s, r.user, "idCard"), dr = sub(s, r.user, "drive");
            int[] st = {item(cert(s, r.user, "idCard")), item(cert(s, r.user, "drive")),
                    t == null ? 1 : item(t.get("review")), item(cert(s, r.user, "qualification"))};
            return mapOf("userName", r.user.get("name"), "mobile", r.user.get("mobile"), "plate", r.user.get("plate"),
                    "authStatus", authStatus(s, r.user), "idCardNo", id.get("cardNo"), "idCardStatus", st[0],
                    "idCardStatusName", AUTH[st[0] == 3 ? 1 : st[0] == 2 ? 2 : 0], "idCardNote",
                    note(cert(s, r.user, "idCard")), "driverLicenseNo", dr.get("cardNo"), "drivingType",
                    dr.get("drivingType"), "driverLicenseStatus", st[1], "driverLicenseStatusName",
                    AUTH[st[1] == 3 ? 1 : st[1] == 2 ? 2 : 0], "driverLicenseNote", note(cert(s, r.user, "drive")),
                    "certificateCardNo", sub(s, r.user, "qualification").get("cardNo"), "truckId",
                    t == null ? 0 : t.get("truckId"), "carTypeName", t == null ? null : t.get("carTypeName"),
                    "carFullLengthVal", t == null ? null : str(t.get("carFullLength")), "loadQualityStr",
                    t == null ? null : str(t.get("carLoadLimit")), "licenseNumber",
                    t == null ? null : map(t.get("opt")).get("licenseNumber"), "vehicleLicenseStatus", st[2],
                    "vehicleLicenseStatusName", AUTH[st[2] == 3 ? 1 : st[2] == 2 ? 2 : 0], "vehicleLicenseNote",
                    t == null ? null : note(t.get("review")), "qualificationStatus", st[3], "qualificationStatusName",
                    AUTH[st[3] == 3 ? 1 : st[3] == 2 ? 2 : 0], "qualificationNote",
                    note(cert(s, r.user, "qualification")), "needQualification", needQualification(t), "auditRemark",
                    remark(s, r.user));
        });
        s.on("driverLicenseAudit/appAuditRejectedPrompt",
                r -> mapOf("isAuditPrompt", authStatus(s, r.user) == 2 ? 1 : 0));
        // ---- truck ----
        s.on("mobTruck/addExtTruckCert", r -> {
            Map<String, Object> basic = map(r.params.get("mobTruckBasicResult")),
                    drv = map(r.params.get("mobTruckDrivingLicenseResult"));
            String plate = str(basic.getOrDefault("plate", drv.get("plate")));
            if (empty(plate)) throw fail(500, "请填写车牌号");
            Map<String, Object> t = truckOf(s, r, r.text("truckId"));
            for (Map<String, Object> o : s.global("trucks"))
                if (plate.equals(o.get("plate")) && o != t) throw fail(500, "该车牌已被其他车主认证");
            if (t == null) {
                t = mapOf("truckId", s.id(), "ownerId", r.user.get("id"), "external", r.user.get("external"),
                        "createTime", now());
                s.global("trucks").add(t);
            }
            t.putAll(basic);
            setTypeName(s, t);
            t.put("plate", plate);
            t.put("drv", drv);
            // without one of its own, the truck takes the road transport licence kept with the driver
            Object opt = r.params.get("mobTruckOptLicenseResult");
            t.put("opt", opt != null ? opt : s.one(r.user, "certs").get("opt"));
            t.put("trailer", r.params.get("mobTrailerResult") != null ? r.params.get("mobTrailerResult")
                    : r.params.get("trailerResult"));
            review(t);
            if (r.user.get("truckId") == null || str(t.get("truckId")).equals(str(r.user.get("truckId"))))
                Users.useTruck(r.user, t);
            return mapOf("truckId", str(t.get("truckId")), "plate", plate, "title",
                    state(t.get("review")) == 1 ? "认证成功" : "认证未通过", "content", note(t.get("review")));
        });
        s.on("mobTruck/getExtTruckCert", r -> {
            Map<String, Object> t = truckOf(s, r, null);
            if (t == null) return null; // nothing certified yet: the first certification starts empty
            return mapOf("truckId", str(t.get("truckId")), "mobTruckBasicResult", basic(t),
                    "mobTruckDrivingLicenseResult", t.get("drv"), "mobTruckOptLicenseResult", t.get("opt"),
                    "trailerResult", t.get("trailer"));
        });
        s.on("mobTruck/updateExtTruck", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            for (String k : ("carFullLength,carLoadLimit,carType,carVin,hasGroup,loadQuality,natureOfUse,owner,"
                    + "ownerType,trailerNo,truckColumnName,totalMass,urgentPhone,vehicleType,qualificationResult")
                    .split(","))
                if (r.params.get(k) != null) t.put(k, r.params.get(k));
            // the road transport licence pages and expiry go to the truck's one road transport licence
            Map<String, Object> road = map(r.params.get("roadLicenceResult"));
            Map<String, Object> opt = new LinkedHashMap<>(map(t.get("opt")));
            List<Map<String, Object>> pages = new ArrayList<>(maps(opt.get("imageList")));
            for (Object[] p : new Object[][]{{62, "facadeUrl"}, {621, "obverseUrl"}})
                if (!empty(road.get(p[1]))) {
                    pages.removeIf(i -> num(i.get("imageType")) == (int) p[0]);
                    pages.add(mapOf("imageType", p[0], "imageUrl", road.get(p[1])));
                }
            opt.put("imageList", pages);
            if (num(road.get("expireTime")) > 0) opt.put("ocExpireTimeCar", road.get("expireTime"));
            if (!road.isEmpty()) t.put("opt", opt);
            setTypeName(s, t);
            review(t);
            return "保存成功";
        });
        s.on("mobTruck/getTruckBasicInfo", r -> {
            Map<String, Object> t = need(s, r, null);
            Map<String, Object> out = pick(t, "carFullLength,carLoadLimit,carType,carVin,external,hasGroup,loadQuality,"
                    + "natureOfUse,owner,ownerType,plate,qualificationResult,totalMass,trailerNo,truckColumnName,"
                    + "urgentPhone,vehicleType");
            Map<String, Object> opt = map(t.get("opt"));
            if (!opt.isEmpty()) out.put("roadLicenceResult", mapOf("facadeUrl", page(opt, 62), "obverseUrl",
                    page(opt, 621), "expireTime", opt.get("ocExpireTimeCar")));
            out.put("id", t.get("truckId"));
            out.put("truckId", str(t.get("truckId")));
            out.put("mainDriverId", t.get("ownerId"));
            return out;
        });
        s.on("mobTruck/updateCertDetail", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            t.putAll(pick(r.params, "plate,carType,carTypeName,carFullLength,ownerType,urgentPhone"));
            if (r.params.get("imageList") != null) t.put("images", r.params.get("imageList"));
            setTypeName(s, t);
            review(t);
            return "保存成功";
        });
        s.on("mobTruck/getCertDetail", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            Map<String, Object> out = pick(t, "carFullLength,carType,carTypeName,ownerType,plate,urgentPhone");
            out.put("truckId", str(t.get("truckId")));
            out.put("imageList", t.get("images") != null ? t.get("images") : map(t.get("drv")).get("imageList"));
            return out;
        });
        s.on("mobTruck/updateDrivingLicense", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            t.put("drv", part(r, "mobTruckDrivingLicenseResult", "行驶证"));
            if (r.params.get("mobTrailerDrivingLicenseResult") != null)
                t.put("trailerDrv", r.params.get("mobTrailerDrivingLicenseResult"));
            review(t);
            return "保存成功";
        });
        s.on("mobTruck/getDrivingLicense", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            return reviewed(t, mapOf("mobTruckDrivingLicenseResult", t.get("drv"), "mobTrailerDrivingLicenseResult",
                    t.get("trailerDrv"), "dlExpireTimeCar", map(t.get("drv")).get("dlExpireTimeCar"),
                    "dlExpireTimeTrailer", map(t.get("trailerDrv")).get("dlExpireTimeTrailer")));
        });
        s.on("mobTruck/updateOperationLicense", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            t.put("opt", part(r, "mobTruckOptLicenseResult", "道路运输证"));
            if (r.params.get("mobTrailerOptLicenseResult") != null)
                t.put("trailerOpt", r.params.get("mobTrailerOptLicenseResult"));
            review(t);
            return "保存成功";
        });
        s.on("mobTruck/getOperationLicense", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            return reviewed(t, mapOf("mobTruckOptLicenseResult", t.get("opt"), "mobTrailerOptLicenseResult",
                    t.get("trailerOpt"), "ocExpireTimeCar", map(t.get("opt")).get("ocExpireTimeCar"),
                    "ocExpireTimeTrailer", map(t.get("trailerOpt")).get("ocExpireTimeTrailer")));
        });
        s.on("mobTruck/updateInsurance", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            List<Map<String, Object>> l = maps(r.params.get("insuranceItemResultList"));
            for (int k = 0; k < l.size(); k++) {
                Map<String, Object> i = l.get(k);
                i.putIfAbsent("id", str(s.id()));
                // the app sends them by position, untyped
                if (num(i.get("insuranceType")) == 0) i.put("insuranceType", k == 0 ? 0 : 1);
                Map<String, Object> type = find(s.dicts("insuranceTypes"), "code", i.get("insuranceType"));
                if (type != null) i.put("insuranceTypeName", type.get("name"));
            }
            t.put("insurance", l);
            return "保存成功";
        });
        s.on("mobTruck/getInsurance", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            return reviewed(t, mapOf("insuranceItemResultList", t.getOrDefault("insurance", List.of())));
        });
        s.on("mobTruck/getMobLicenseResult", r -> {
            Map<String, Object> t = need(s, r, null);
            Map<String, Object> rv = mapOf("reviewStatus", truckStatus(t), "reviewStatusName", truckStatusName(t),
                    "reviewNote", note(t.get("review")), "plate", t.get("plate"), "trailerNo", t.get("trailerNo"),
                    "truckId", t.get("truckId"));
            Map<String, Object> dl = new LinkedHashMap<>(rv), op = new LinkedHashMap<>(rv);
            dl.putAll(mapOf("dlExpireTimeCar", map(t.get("drv")).get("dlExpireTimeCar"), "issueDate",
                    map(t.get("drv")).get("issueDate")));
            op.putAll(mapOf("ocExpireTimeCar", map(t.get("opt")).get("ocExpireTimeCar"), "licenseNumber",
                    map(t.get("opt")).get("licenseNumber")));
            Map<String, Object> ins = new LinkedHashMap<>(rv);
            ins.put("truckId", str(t.get("truckId")));
            ins.put("insuranceItemResultList", t.getOrDefault("insurance", List.of()));
            return mapOf("truckId", t.get("truckId"), "plate", t.get("plate"), "mobTruckBasicResult",
                    reviewed(t, basic(t)), "mobDrivingLicenseResult", dl, "mobOptLicenseResult", op,
                    "mobInsuranceResult", ins);
        });
        s.on("mobTruck/getTruckDetail", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId")), d = map(t.get("drv")), o = map(t.get("opt"));
            List<Object> ins = new ArrayList<>();
            for (Map<String, Object> i : maps(t.get("insurance")))
                ins.add(mapOf("title", i.get("insuranceTypeName"), "name", fmt(i.get("expireTime"), "yyyy-MM-dd"),
                        "imageList", maps(i.get("imageList"))));
            return List.of(mapOf("name", "基本信息", "itemList",
                    List.of(mapOf("title", "车牌号", "name", t.get("plate")),
                    mapOf("title", "车型", "name", t.get("carTypeName")),
                    mapOf("title", "车长", "name", str(t.get("carFullLength"))),
                    mapOf("title", "载重", "name", str(t.get("carLoadLimit"))))),
                    mapOf("name", "行驶证", "itemList", List.of(mapOf("title", "所有人", "name", d.get("owner")),
                    mapOf("title", "车辆识别代号", "name", d.get("carVin")),
                    mapOf("title", "照片", "imageList", maps(d.get("imageList"))))),
                    mapOf("name", "道路运输证", "itemList",
                    List.of(mapOf("title", "证号", "name", o.get("licenseNumber")),
                    mapOf("title", "照片", "imageList", maps(o.get("imageList"))))),
                    mapOf("name", "保险", "itemList", ins));
        });
        s.on("mobTruck/getTruckWeightResult", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            return mapOf("truckId", t.get("truckId"), "totalMass", str(mass(t)), "underWeight",
                    mass(t) <= 4500 ? 1 : 0);
        });
        s.on("mobTruck/getTruckLengthResult", r -> num(need(s, r, r.text("truckId")).get("carFullLength")) > 4.2);
        s.on("mobTruck/enableEdit", r -> {
            for (Map<String, Object> t : s.global("trucks"))
                if (str(t.get("plate")).equals(r.need("plate")) && !str(t.get("ownerId")).equals(r.uid()))
                    throw fail(500, "该车牌已被其他车主认证");
            return "1";
        });
        // ---- sharing ----
        s.on("mobFnOrder/updateShareStatus", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            t.put("share_" + r.need("type"), r.integer("isShow", 0));
            return "保存成功";
        });
        s.on("mobFnOrder/getCertificateShare", r -> {
            Map<String, Object> t = need(s, r, r.text("truckId"));
            Map<String, Object> id = sub(s, r.user, "idCard"), dr = sub(s, r.user, "drive");
            List<String> dl = urls(map(t.get("drv")).get("imageList"));
            Map<String, Object> share = s.one(r.user, "share");
            return mapOf("driverName", r.user.get("name"), "driverIdCard", id.get("cardNo"), "driverMobile",
                    r.user.get("mobile"), "driverAvatar", r.user.get("avatarUrl"), "isShowIdCard",
                    share.getOrDefault("isShowIdCard", 1), "idCardFaceUrl", id.get("facadeUrl"), "idCardObserveUrl",
                    id.get("obverseUrl"), "isShowDriverLicense", share.getOrDefault("isShowDriverLicense", 1),
                    "driverLicenseFrontUrl", dr.get("facadeUrl"), "driverLicenseBackUrl", dr.get("obverseUrl"),
                    "isShowDrivingLicense", share.getOrDefault("isShowDrivingLicense", 1), "drivingLicenseFrontUrl",
                    dl.isEmpty() ? null : dl.get(0), "drivingLicenseBackUrl", dl.size() > 1 ? dl.get(1) : null);
        });
        s.on("mobFnOrder/getDriverShare", r -> {
            Map<String, Object> share = s.one(r.user, "share");
            share.putAll(pick(r.params, "isShowIdCard,isShowDriverLicense,isShowDrivingLicense"));
            // userName: the mini program's original id, which WeChat opens
            return mapOf("title", r.user.get("name") + "的证件", "description",
                    "司机" + r.user.get("name") + "分享的证件信息", "webpageUrl",
                    r.host + "/share/" + r.user.get("id"), "imageUrl", r.user.get("avatarUrl"), "path",
                    "pages/share?driverId=" + r.user.get("id"), "userName", s.seed.get("miniProgram"));
        });
        // ---- OCR: only what the app stored for that image; for any other photo recognition fails ----
        s.on("mobTruck/getIdCard", r -> {
            Map<String, Object> c = read(byImage(s, r.user, r.text("imageUrl"), "idCard"));
            String from = fmt(c.get("validPeriodFrom"), "yyyy.MM.dd");
            String to = num(c.get("longTerm")) == 1 ? "长期" : fmt(c.get("expireTime"), "yyyy.MM.dd");
            return mapOf("requestId", "ocr-" + s.id(), "advancedInfo", mapOf("warnInfos", List.of()), "name",
                    c.get("name"), "idNum", c.get("cardNo"), "address", c.get("address"), "authority",
                    c.get("issuingOrganizations"), "validDate", from == null ? null : from + "-" + to);
        });
        s.on("mobIdCard/getIdCardOCRVerification", r -> {
            Map<String, Object> c = read(byImage(s, r.user, r.text("idCardUrl"), "idCard"));
            String no = r.text("idCard");
            if (!empty(no) && !no.equals(c.get("cardNo"))) throw fail(500, "身份证号与证件不符");
            return mapOf("name", c.get("name"), "idCard", c.get("cardNo"), "url", r.text("idCardUrl"));
        });
        s.on("mobTruck/getDriverLicense", r -> {
            Map<String, Object> c = read(byImage(s, r.user, r.text("imageUrl"), "drive"));
            return mapOf("requestId", "ocr-" + s.id(), "name", c.get("name"), "cardCode", c.get("cardNo"), "classType",
                    c.get("drivingType"), "address", c.get("address"), "issuingAuthority",
                    c.get("issuingOrganizations"), "startDate", fmt(c.get("validPeriodFrom"), "yyyy-MM-dd"),
                    "endDate", fmt(c.get("expireTime"), "yyyy-MM-dd"));
        });
        s.on("ocr/getDriverCertificate", r -> {
            Map<String, Object> c = read(byImage(s, r.user, r.text("imageUrl"), "qualification"));
            return mapOf("name", c.get("name"), "careNo", c.get("cardNo"), "expireDate", c.get("expireTime"));
        });
        s.on("mobTruck/getVehicleLicense mobTruck/getTrailerLicense", r -> {
            String key = r.path.contains("Trailer") ? "trailerDrv" : "drv";
            Map<String, Object> d = read(truckDoc(s, r.user, r.text("imageUrl"), key));
            return mapOf("requestId", "ocr-" + s.id(), "plate", d.get("plate"), "frontInfo",
                    mapOf("owner", d.get("owner"), "model", d.get("model"), "vin", d.get("carVin"), "vehicleType",
                    d.get("vehicleType"), "useCharacter", d.get("natureOfUse"), "registerDate",
                    fmt(d.get("dlRegisterTimeCar"), "yyyy-MM-dd"), "issueDate", fmt(d.get("issueDate"), "yyyy-MM-dd")),
                    "backInfo", mapOf("fileNo", d.get("fileNumber"), "totalMass", str(d.get("totalMass")),
                    "loadQuality", str(d.get("loadQuality"))));
        });
        s.on("ocr/getTransLicenseLicense", r -> {
            Map<String, Object> d = read(truckDoc(s, r.user, r.text("imageUrl"), "opt"));
            Map<String, Object> out = mapOf("vehicle_number", d.get("licensePlate"), "owner_name", d.get("ownerName"),
                    "business_certificate", d.get("businessCertificate"));
            String no = str(d.get("licenseNumber"));
            if (no != null && no.matches("\\d{1,18}")) out.put("license_number", Long.parseLong(no));
            return out;
        });
        // ---- wallet real-name record ----
        s.on("owner/getWalletAuthInfo", r -> {
            Map<String, Object> w = new LinkedHashMap<>(s.one(r.user, "walletAuth"));
            w.putIfAbsent("walletAuthFlag", 0);
            return w;
        });
        s.on("owner/updateWalletAuthInfo", r -> {
            Map<String, Object> w = s.one(r.user, "walletAuth");
            w.putAll(pick(r.params,
                    "accountCardNumber,accountOwner,accountOwnerPhone,facadeUrl,idCardAddress,idOwner,obverseUrl"));
            w.putIfAbsent("id", s.id());
            List<String> miss = missing(w, "accountOwner,idOwner,facadeUrl,obverseUrl");
            if (!miss.isEmpty()) throw fail(500, "请补充：" + String.join("、", miss));
            w.put("walletAuthFlag", 1);
            return "保存成功";
        });
    }

    // ---- review ----

    static Map<String, Object> part(Req r, String key, String what) {
        if (!(r.params.get(key) instanceof Map)) throw fail(500, "请填写" + what + "信息");
        return map(r.params.get(key));
    }

    static Map<String, Object> save(BackendServer s, Map<String, Object> u, String kind, Map<String, Object> data,
            String required) {
        Map<String, Object> c = new LinkedHashMap<>(data);
        c.putIfAbsent("id", str(s.id()));
        c.put("driverId", str(u.get("id")));
        List<String> miss = missing(c, required);
        boolean expired = num(c.get("longTerm")) != 1 && num(c.get("expireTime")) > 0
                && num(c.get("expireTime")) < now();
        Map<String, Object> rv = mapOf("state", miss.isEmpty() && !expired ? 1 : 2, "note",
                !miss.isEmpty() ? "资料不完整，请补充：" + String.join("、", miss)
                        : expired ? "证件已过期" : null);
        c.put("status", num(rv.get("state")) == 1 ? 1 : 2);
        Map<String, Object> certs = s.one(u, "certs");
        certs.put(kind, c);
        certs.put(kind + "Review", rv);
        return c;
    }

    /** The driver is known by the name and number of his ID card. */
    static void owner(Map<String, Object> u, Map<String, Object> idCard) {
        u.putAll(mapOf("name", idCard.get("name"), "idOwner", idCard.get("cardNo"), "facadeUrl",
                idCard.get("facadeUrl"), "obverseUrl", idCard.get("obverseUrl")));
    }

    static Object result(Map<String, Object> c, String what) {
        return mapOf("title", what + (num(c.get("status")) == 1 ? "认证成功" : "认证未通过"), "name",
                c.get("name"), "cardCode", c.get("cardNo"));
    }

    static List<String> missing(Map<String, Object> c, String required) {
        List<String> out = new ArrayList<>();
        for (String k : required.split(",")) if (empty(c.get(k))) out.add(k);
        return out;
    }

    /** A truck passes with a plate, a car type and a driving licence carrying a photo. */
    static void review(Map<String, Object> t) {
        List<String> miss = missing(t, "plate,carType");
        if (maps(map(t.get("drv")).get("imageList")).isEmpty() && empty(map(t.get("drv")).get("imageUrl")))
            miss.add("行驶证照片");
        double exp = num(map(t.get("drv")).get("dlExpireTimeCar"));
        t.put("review", mapOf("state", miss.isEmpty() && (exp == 0 || exp > now()) ? 1 : 2, "note",
                !miss.isEmpty() ? "资料不完整，请补充：" + String.join("、", miss)
                        : exp > 0 && exp < now() ? "行驶证已过期" : null));
    }

    static Map<String, Object> cert(BackendServer s, Map<String, Object> u, String kind) {
        return map(s.one(u, "certs").get(kind + "Review"));
    }

    static Map<String, Object> sub(BackendServer s, Map<String, Object> u, String kind) {
        return map(s.one(u, "certs").get(kind));
    }

    /** 0 nothing sent, 1 passed, 2 rejected. */
    static int state(Object review) {
        return (int) num(map(review).get("state"));
    }

    static String note(Object review) {
        return (String) map(review).get("note");
    }

    /** Per-item code of the certification index: 3 passed, 2 rejected, 1 waiting. */
    static int item(Object review) {
        int st = state(review);
        return st == 1 ? 3 : st == 2 ? 2 : 1;
    }

    /** Overall: 0 waiting, 1 certified, 2 rejected. */
    static int authStatus(BackendServer s, Map<String, Object> u) {
        Map<String, Object> t = truck(s, u);
        int[] st = {state(cert(s, u, "idCard")), state(cert(s, u, "drive")), t == null ? 0 : state(t.get("review"))};
        if (st[0] == 2 || st[1] == 2 || st[2] == 2) return 2;
        return st[0] == 1 && st[1] == 1 && st[2] == 1 ? 1 : 0;
    }

    static String remark(BackendServer s, Map<String, Object> u) {
        List<String> out = new ArrayList<>();
        for (String k : new String[]{"idCard", "drive", "qualification"})
            if (note(cert(s, u, k)) != null) out.add(note(cert(s, u, k)));
        Map<String, Object> t = truck(s, u);
        if (t != null && note(t.get("review")) != null) out.add(note(t.get("review")));
        return out.isEmpty() ? null : String.join("；", out);
    }

    static boolean driverOk(BackendServer s, Map<String, Object> u) {
        return state(cert(s, u, "idCard")) == 1 && state(cert(s, u, "drive")) == 1;
    }

    static boolean truckOk(Map<String, Object> t) {
        return t != null && state(t.get("review")) == 1;
    }

    static int basic(BackendServer s, Map<String, Object> u) {
        return driverOk(s, u) && truckOk(truck(s, u)) ? 1 : 0;
    }

    /** Names of the review codes (TruckCertReviewStata) by code. */
    static final String[] CODE_NAMES = {"已认证", "未认证", "将在30天内过期", "将在5天内过期",
            "已过期", "审核中", "审核不通过"};

    /**
     * Truck review code (TruckCertReviewStata): 1 not certified, 6 rejected; a passed truck by its licences' expiry.
     */
    static int truckStatus(Map<String, Object> t) {
        int st = state(t.get("review"));
        if (st != 1) return st == 2 ? 6 : 1;
        double exp = num(map(t.get("drv")).get("dlExpireTimeCar")), opt = num(map(t.get("opt")).get("ocExpireTimeCar"));
        return expiryCode(exp > 0 && opt > 0 ? Math.min(exp, opt) : Math.max(exp, opt));
    }

    static String truckStatusName(Map<String, Object> t) {
        return CODE_NAMES[truckStatus(t)];
    }

    /**
     * Driver review code (TruckCertReviewStata) from the ID card and the driving licence, the latter's expiry deciding.
     */
    static int driverCode(BackendServer s, Map<String, Object> u) {
        int id = state(cert(s, u, "idCard")), drive = state(cert(s, u, "drive"));
        if (id == 2 || drive == 2) return 6;
        if (id != 1 || drive != 1) return 1;
        Map<String, Object> d = sub(s, u, "drive");
        return num(d.get("longTerm")) == 1 ? 0 : expiryCode(num(d.get("expireTime")));
    }

    /** A passed certificate by its expiry time: 0 valid, 2 within 30 days, 3 within 5 days, 4 expired. */
    static int expiryCode(double expireTime) {
        if (expireTime <= 0) return 0;
        double left = expireTime - now(), day = 86400000d;
        return left < 0 ? 4 : left < 5 * day ? 3 : left < 30 * day ? 2 : 0;
    }

    static Map<String, Object> reviewed(Map<String, Object> t, Map<String, Object> out) {
        out.putAll(mapOf("truckId", str(t.get("truckId")), "plate", t.get("plate"), "trailerNo", t.get("trailerNo"),
                "reviewStatus", truckStatus(t), "reviewStatusName", truckStatusName(t), "reviewNote",
                note(t.get("review"))));
        return out;
    }

    static boolean needQualification(Map<String, Object> t) {
        return t != null && mass(t) > 4500;
    }

    static double mass(Map<String, Object> t) {
        double v = num(t.get("totalMass"));
        return v > 0 ? v : num(map(t.get("drv")).get("totalMass"));
    }

    // ---- trucks ----

    static List<Map<String, Object>> trucks(BackendServer s, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : s.global("trucks")) if (str(u.get("id")).equals(str(t.get("ownerId")))) out.add(t);
        return out;
    }

    static Map<String, Object> truck(BackendServer s, Map<String, Object> u) {
        return u == null ? null : find(trucks(s, u), "truckId", u.get("truckId"));
    }

    static Map<String, Object> truckOf(BackendServer s, Req r, String truckId) {
        return empty(truckId) ? truck(s, r.user) : find(trucks(s, r.user), "truckId", truckId);
    }

    static Map<String, Object> need(BackendServer s, Req r, String truckId) {
        Map<String, Object> t = truckOf(s, r, truckId);
        if (t == null) throw fail(404, "车辆信息不存在，请先认证车辆");
        return t;
    }

    static Map<String, Object> basic(Map<String, Object> t) {
        return pick(t, "truckColumnName,hasGroup,carType,external,carFullLength,ownerType,trailerNo,plate,carLoadLimit,"
                + "carTypeName,urgentPhone");
    }

    static void setTypeName(BackendServer s, Map<String, Object> t) {
        Map<String, Object> type = find(maps(s.dict("truckSelect").get("carTypeList")), "code", t.get("carType"));
        if (type != null) t.put("carTypeName", type.get("name"));
    }

    static Map<String, Object> driver(BackendServer s, Map<String, Object> u, Map<String, Object> t) {
        int st = driverCode(s, u);
        return mapOf("mobDriverLicenseIdResult", sub(s, u, "idCard"), "mobDriverLicenseDriveResult", sub(s, u, "drive"),
                "mobDriverLicenseCertificateResult", sub(s, u, "qualification"), "driverStatus", st, "driverStatusName",
                CODE_NAMES[st], "driverTypeName", "主驾", "driverUsersId", str(u.get("id")), "enableEdit", 1,
                "mobile", u.get("mobile"), "rejectNote", remark(s, u), "truckId",
                t == null ? null : str(t.get("truckId")), "carFullLength",
                t == null ? null : num(t.get("carFullLength")));
    }

    static List<String> urls(Object images) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> i : maps(images)) if (i.get("imageUrl") != null) out.add(str(i.get("imageUrl")));
        return out;
    }

    /** The address of a document's page of the given image type (62 main page, 621 sub page), if it has one. */
    static Object page(Map<String, Object> doc, int type) {
        for (Map<String, Object> i : maps(doc.get("imageList")))
            if (num(i.get("imageType")) == type) return i.get("imageUrl");
        return null;
    }

    static boolean holds(Object doc, String url) {
        return url != null && doc != null && OUT.toJson(doc).contains("\"" + url + "\"");
    }

    static Map<String, Object> byImage(BackendServer s, Map<String, Object> u, String url, String kind) {
        Map<String, Object> c = sub(s, u, kind);
        if (holds(c, url)) return c;
        Map<String, Object> w = s.one(u, "walletAuth");
        if ("idCard".equals(kind) && holds(w, url))
            return mapOf("name", w.get("accountOwner"), "cardNo", w.get("idOwner"), "address", w.get("idCardAddress"));
        return null;
    }

    /** What a recognition read; one that found nothing fails, as the OCR service answers it. */
    static Map<String, Object> read(Map<String, Object> found) {
        if (found == null) throw fail(500, "未识别到证件信息，请上传清晰的证件照片");
        return found;
    }

    static Map<String, Object> truckDoc(BackendServer s, Map<String, Object> u, String url, String key) {
        for (Map<String, Object> t : trucks(s, u)) {
            for (String k : new String[]{key, "drv", "trailerDrv", "opt", "trailerOpt"})
                if (holds(t.get(k), url)) {
                    Map<String, Object> d = new LinkedHashMap<>(map(t.get(k)));
                    d.putIfAbsent("plate", t.get("plate"));
                    return d;
                }
        }
        return null;
    }
}

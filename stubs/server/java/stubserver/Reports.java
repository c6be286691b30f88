// Stands in for the backend's driver reports, receipts, the four reimbursement kinds and leave (time off).
package stubserver;

import java.util.*;

import static stubserver.BackendServer.*;

/** Reports and claims wait for a reviewer that the stand-in does not have: they stay "待审核" until withdrawn. */
final class Reports {
    static final int RECEIPT = 10;

    static void add(BackendServer s) {
        // ---- driver reports ----
        s.on("driverReport/addDriverReport driverReport/addForcedDriverReport driverReport/updateDriverReport "
                + "driverReport/addDriverGeneralReport toorder/pushOrderReport", r -> {
            // the receipt screen saves through the update call, its first upload (no id yet) included
            boolean update = r.path.endsWith("update" + "DriverReport") && !empty(r.text("id"));
            String orderId = r.text("travelOrderId") != null ? r.text("travelOrderId") : r.text("orderId");
            Map<String, Object> o = Orders.order(s, r, orderId);
            Map<String, Object> rep = clean(r.params);
            rep.remove("orderId");
            rep.put("travelOrderId", str(o.get("orderId")));
            rep.putIfAbsent("truckId", str(o.get("truckId")));
            if (empty(rep.get("reportType"))) throw fail(500, "请选择报备类型");
            Map<String, Object> type = reportType(s, rep.get("reportType"));
            rep.put("reportTypeName", type == null ? null : type.get("reportTypeName"));
            if (num(rep.get("reportType")) == RECEIPT) {
                if (num(rep.getOrDefault("receiptFlag", 1)) == 1 && maps(rep.get("reportStartImageList")).isEmpty())
                    throw fail(500, "请上传回单照片");
                if (num(rep.getOrDefault("receiptFlag", 1)) == 0 && empty(rep.get("noReceiptReasonCode"))
                        && empty(rep.get("noReceiptReasonText")))
                    throw fail(500, "请选择无回单原因");
                Map<String, Object> reason = find(s.dicts("noReceiptReasons"), "code", rep.get("noReceiptReasonCode"));
                if (reason != null) rep.putIfAbsent("noReceiptReasonText", reason.get("name"));
            }
            for (String k : new String[]{"reportStartImageList", "reportEndImageList"}) images(s, rep.get(k));
            if (r.path.endsWith("Forced" + "DriverReport")) rep.putIfAbsent("reportEndTime", now());
            if (r.path.endsWith("pushOrderReport")) rep.put("notes", "跳过报备（" + r.text("source") + "）");
            List<Map<String, Object>> l = s.my(r, "reports");
            if (update) {
                Map<String, Object> old = found(find(l, "id", r.need("id")), "报备");
                if (num(old.get("reviewState")) == 1) throw fail(500, "已审核通过，不能修改");
                old.putAll(rep);
                old.put("updateTime", now());
                review(old, "司机修改");
                if (num(rep.get("reportType")) == RECEIPT) o.put("receipt", 1);
                return str(old.get("id"));
            }
            rep.remove("id");
            rep.putAll(mapOf("status", 1, "createDriverId", r.uid(), "updateTime", now()));
            Map<String, Object> saved = s.upsert(l, "id", rep);
            saved.put("id", str(saved.get("id")));
            review(saved, "司机提交");
            if (num(rep.get("reportType")) == RECEIPT) o.put("receipt", 1);
            // a skipped report (pushOrderReport) answers "1", which the oil-card screen takes as done
            return r.path.endsWith("GeneralReport") ? mapOf() : r.path.endsWith("pushOrderReport") ? "1"
                    : str(saved.get("id"));
        });
        s.on("driverReport/deleteDriverReport", r -> {
            Map<String, Object> rep = found(find(s.my(r, "reports"), "id", r.need("id")), "报备");
            if (num(rep.get("reviewState")) == 1) throw fail(500, "已审核通过，不能删除");
            s.my(r, "reports").remove(rep);
            return "删除成功";
        });
        s.on("driverReport/getDriverReportDetails", r -> found(find(s.my(r, "reports"), "id", r.need("id")), "报备"));
        s.on("driverReport/getDriverReportList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> rep : s.my(r, "reports"))
                if (match(rep, "travelOrderId", r.text("travelOrderId")) && match(rep, "truckId", r.text("truckId"))
                        && match(rep, "reportType", r.text("reportType")))
                    out.add(rep);
            return out;
        });
        s.on("driverReport/getDriverReportPreviewList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : s.dicts("reportCategories")) {
                if (!empty(r.text("category")) && !r.text("category").equals(str(c.get("subCategory")))) continue;
                List<Object> types = new ArrayList<>();
                for (Map<String, Object> t : maps(c.get("types"))) {
                    int n = 0;
                    for (Map<String, Object> rep : s.my(r, "reports"))
                        if (str(rep.get("reportType")).equals(str(t.get("reportType"))) && match(rep, "travelOrderId",
                                r.text("travelOrderId")))
                            n++;
                    types.add(mapOf("reportType", (int) num(t.get("reportType")), "reportTypeName",
                            t.get("reportTypeName"), "reportTypeIconUrl", t.get("reportTypeIconUrl"), "reportCount", n,
                            "reportTypeStatus", n > 0 ? 1 : 0, "reportTypeStatusName",
                            n > 0 ? "已报备" : "未报备"));
                }
                out.add(mapOf("subCategory", (int) num(c.get("subCategory")), "subCategoryName",
                        c.get("subCategoryName"), "subCategoryDescription", c.get("subCategoryDescription"),
                        "reportTypeStatisticsList", types));
            }
            return out;
        });
        s.on("driverReport/getNoReceiptReasonDetailSelectV2",
                r -> mapOf("noReceiptReasonList", s.dicts("noReceiptReasons")));
        s.on("mobReceipt/getOrderReceipt", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            Map<String, Object> rep = receipt(s, r, o);
            if (rep == null)
                return mapOf("travelOrderId", str(o.get("orderId")), "reportType", RECEIPT, "receiptFlag", 1,
                        "imageList", List.of(), "editable", true);
            return mapOf("id", rep.get("id"), "travelOrderId", rep.get("travelOrderId"), "reportType", RECEIPT,
                    "receiptFlag", (int) num(rep.getOrDefault("receiptFlag", 1)), "noReceiptReasonCode",
                    rep.get("noReceiptReasonCode"), "notes", rep.get("notes"), "imageList",
                    rep.getOrDefault("reportStartImageList", List.of()), "editable", num(rep.get("reviewState")) != 1);
        });
        s.on("mobReceipt/getDriverReportReview", r -> {
            Map<String, Object> rep = found(receipt(s, r, Orders.order(s, r, r.text("travelOrderId"))), "回单");
            return mapOf("receiptFlag", (int) num(rep.getOrDefault("receiptFlag", 1)), "notes", rep.get("notes"),
                    "noReceiptReasonText", rep.get("noReceiptReasonText"), "reviewState", rep.get("reviewState"),
                    "imgList", rep.getOrDefault("reportStartImageList", List.of()), "reviewItemList",
                    rep.get("reviewList"));
        });
        // ---- reimbursements ----
        for (String[] k : new String[][]{{"mobEtcCash", "EtcCash", "payAmount"},
                {"mobOtherCost", "OtherCost", "costType,payAmount"}, {"mobPostage", "Postage", "postType,payAmount"},
                {"mobTrafficFined", "TrafficFined", "costs"}}) {
            String p = k[0], n = k[1];
            s.on(p + "/add" + n + " " + p + "/update" + n, r -> {
                Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
                Map<String, Object> c = clean(r.params);
                List<String> miss = Certs.missing(c, k[2]);
                if (!miss.isEmpty()) throw fail(500, "请填写：" + String.join("、", miss));
                images(s, c.get("imageList"));
                // the form sends its date as "yyyy-MM-dd"; detail and edit read it back as millis
                for (String t : new String[]{"postTime", "finedTime"})
                    c.computeIfPresent(t, (key, v) -> time(v + " 00:00"));
                names(s, c);
                if (c.get("transType") != null) stage(o, c);
                List<Map<String, Object>> l = s.my(r, p);
                if (r.path.contains("/update")) {
                    Map<String, Object> old = found(find(l, "id", r.need("id")), "报销");
                    if (!Boolean.TRUE.equals(old.get("enableEdit"))) throw fail(500, "当前状态不能修改");
                    old.putAll(c);
                    history(old, "修改申请");
                    return "修改成功";
                }
                c.remove("id");
                c.putAll(mapOf("truckId", (int) num(o.get("truckId")), "loadCity", o.get("startCities"), "unloadCity",
                        o.get("endCities"), "orderDesc", o.get("startCities") + "→" + o.get("endCities"),
                        "reimbursementStatusName", "待审核", "principalName", r.user.get("name"), "enableEdit", true,
                        "enableWithdraw", true));
                Map<String, Object> saved = s.upsert(l, "id", c);
                saved.put("id", (int) num(saved.get("id")));
                history(saved, "提交申请");
                return "提交成功";
            });
            s.on(p + "/get" + n + "ById", r -> found(find(s.my(r, p), "id", r.need("id")), "报销"));
            s.on(p + "/get" + n + "List", r -> page(s.my(r, p), r));
            s.on(p + "/withdrawApply", r -> {
                Map<String, Object> c = found(find(s.my(r, p), "id", r.need("id")), "报销");
                if (!Boolean.TRUE.equals(c.get("enableWithdraw"))) throw fail(500, "当前状态不能撤销");
                c.putAll(mapOf("reimbursementStatusName", "已撤销", "enableWithdraw", false, "enableEdit", false));
                history(c, "撤销申请");
                return null;
            });
        }
        s.on("mobreimburse/getTypeList", r -> s.dicts("reimburseTypes"));
        s.on("mobPostage/getPostageDetailSelect mobOtherCost/getOtherCostDetailSelect",
                r -> mapOf("costTypeList", s.dicts("costTypes"), "expressTypeList", s.dicts("expressTypes"),
                "payTypeList", s.dicts("payTypes"), "postTypeList", s.dicts("postTypes")));
        s.on("mobEtcCash/getEtcCashDetailSelect", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            List<Object> out = new ArrayList<>();
            for (Object a : Orders.addresses(o)) {
                Map<String, Object> p = map(a);
                out.add(mapOf("id", p.get("id"), "name", p.get("addressTitle") + " " + p.get("address"), "transOrder",
                        p.get("transOrder"), "transType", p.get("type")));
            }
            return out;
        });
        // ---- leave ----
        s.on("mobTimeOff/getTimeOffSelect", r -> {
            Map<String, Object> o = Orders.current(s, r.uid());
            return mapOf("orderId", o == null ? null : str(o.get("orderId")), "loadCity",
                    o == null ? null : o.get("startCities"), "unloadCity", o == null ? null : o.get("endCities"),
                    "selectList", s.dicts("leaveStartTimes"));
        });
        s.on("mobTimeOff/addTimeOff mobTimeOff/updateTimeOff", r -> {
            int days = r.integer("estimateDays", 0);
            if (days < 1) throw fail(500, "请填写请假天数");
            if (empty(r.text("reason"))) throw fail(500, "请填写请假原因");
            Map<String, Object> l = clean(r.params);
            l.put("estimateDays", days);
            for (String k : new String[]{"resumeArea", "resumeCity"}) {
                Map<String, Object> reg = Navi.region(s, l.get(k + "Id"));
                if (reg != null) l.put(k + "Name", reg.get("name"));
            }
            Map<String, Object> prov = Navi.parent(s, l.get("resumeCityId"));
            if (prov != null)
                l.putAll(mapOf("resumeProvinceId", str(prov.get("id")), "resumeProvinceName", prov.get("name")));
            List<Map<String, Object>> all = s.my(r, "leaves");
            Map<String, Object> old = r.path.endsWith("updateTimeOff") ? found(find(all, "id", r.need("id")), "请假")
                    : null;
            boolean resume = old != null && num(old.get("currentStage")) == 2; // approved: the driver resumes work
            if (old != null && num(old.get("reviewStatus")) != 0 && !resume)
                throw fail(500, "当前状态不能修改");
            if (old == null && activeLeave(s, r.uid()) != null) throw fail(500, "您已有进行中的请假");
            span(l, old == null ? now() : (long) num(old.get("startMs")));
            if (old != null) {
                old.putAll(l);
                if (resume) old.putAll(mapOf("reviewStatus", 0, "reviewStatusName", "审核中"));
                return null;
            }
            l.remove("id");
            l.putAll(mapOf("reviewStatus", 0, "reviewStatusName", "审核中", "currentStage", 1, "stageName", "请假",
                    "plate", r.user.get("plate"), "enableWithdraw", 1, "enableEdit", 1));
            s.upsert(all, "id", l);
            return null;
        });
        s.on("mobTimeOff/withdrawApply", r -> {
            Map<String, Object> l = found(find(s.my(r, "leaves"), "id", r.need("id")), "请假");
            if (num(l.get("enableWithdraw")) != 1) throw fail(500, "当前状态不能撤销");
            l.putAll(mapOf("reviewStatus", 2, "reviewStatusName", "已撤销", "enableWithdraw", 0, "enableEdit", 0));
            return null;
        });
        s.on("mobTimeOff/getTimeOffById", r -> found(find(s.my(r, "leaves"), "id", r.need("id")), "请假"));
        s.on("mobTimeOff/getTimeOffList", r -> page(s.my(r, "leaves"), r));
        s.on("mobTimeOff/getResumeCityList", r -> {
            // The resumption form sends its leave's id: every city, with its districts, is a place to resume in.
            if (find(s.my(r, "leaves"), "id", r.need("id")) != null) {
                List<Object> cities = new ArrayList<>();
                for (Map<String, Object> p : s.global("regions")) cities.addAll(maps(p.get("subInfo")));
                return cities;
            }
            Map<String, Object> reg = Navi.region(s, r.need("id"));
            return reg == null ? List.of() : maps(reg.get("subInfo"));
        });
    }

    static boolean match(Map<String, Object> rec, String key, String want) {
        return empty(want) || want.equals(str(rec.get(key)));
    }

    /** The request's fields without empty strings, which the app's number fields could not read back. */
    static Map<String, Object> clean(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : p.entrySet())
            if (e.getValue() != null && !"".equals(e.getValue())) out.put(e.getKey(), e.getValue());
        return out;
    }

    static void images(BackendServer s, Object list) {
        // a server photo the user removed comes back with its id and status 0; new photos have no id (or id 0)
        if (list instanceof List)
            ((List<?>) list).removeIf(i -> i instanceof Map && "0".equals(str(((Map<?, ?>) i).get("status")))
                    && num(((Map<?, ?>) i).get("id")) != 0);
        for (Map<String, Object> i : maps(list)) {
            if (empty(i.get("id"))) i.put("id", (int) s.id());
            // an upload's bare path ("/files/…", as the claim form sends it) is answered as a full address
            if (str(i.get("imageUrl")) != null && str(i.get("imageUrl")).startsWith("/"))
                i.put("imageUrl", "{host}" + i.get("imageUrl"));
            i.putIfAbsent("thumbUrl", i.get("imageUrl"));
            i.putIfAbsent("status", 1);
        }
    }

    static Map<String, Object> reportType(BackendServer s, Object type) {
        for (Map<String, Object> c : s.dicts("reportCategories")) {
            Map<String, Object> t = find(maps(c.get("types")), "reportType", type);
            if (t != null) return t;
        }
        return null;
    }

    static void review(Map<String, Object> rep, String note) {
        rep.put("reviewState", 0);
        rep.put("reviewStateName", "待审核");
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) rep.computeIfAbsent("reviewList",
                k -> new ArrayList<>());
        l.add(mapOf("id", str(l.size() + 1), "driverReportId", str(rep.get("id")), "notes", note, "reviewState", 0,
                "reviewTime", now(), "reviewUserRole", "司机", "reviewUserRoleName", "司机", "status", 1));
    }

    static Map<String, Object> receipt(BackendServer s, Req r, Map<String, Object> o) {
        for (Map<String, Object> rep : s.my(r, "reports"))
            if (num(rep.get("reportType")) == RECEIPT && str(o.get("orderId")).equals(rep.get("travelOrderId")))
                return rep;
        return null;
    }

    static void names(BackendServer s, Map<String, Object> c) {
        String[][] k = {{"costType", "costTypes", "costTypeName"}, {"postType", "postTypes", "postTypeName"},
                {"expressId", "expressTypes", "expressName"}};
        for (String[] e : k) {
            Map<String, Object> d = find(s.dicts(e[1]), "code", c.get(e[0]));
            if (d != null) c.put(e[2], d.get("name"));
        }
    }

    /** The stage of the trip an ETC claim names (transType, transOrder), as the detail shows it. */
    static void stage(Map<String, Object> o, Map<String, Object> c) {
        for (Object a : Orders.addresses(o)) {
            Map<String, Object> p = map(a);
            if (str(p.get("type")).equals(str((long) num(c.get("transType"))))
                    && str(p.get("transOrder")).equals(str((long) num(c.get("transOrder")))))
                c.putAll(mapOf("transportStageName", p.get("addressTitle"), "transportSubstageName", p.get("address")));
        }
    }

    static void history(Map<String, Object> c, String what) {
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) c.computeIfAbsent("historyList",
                k -> new ArrayList<>());
        for (Map<String, Object> h : maps(l)) h.put("isLast", false);
        l.add(mapOf("content", what, "createTime", now(), "isSelf", 1, "isLast", true));
    }

    /** A leave's dates from its start and its days. */
    static void span(Map<String, Object> l, long start) {
        long end = start + (long) num(l.get("estimateDays")) * 86400000L;
        l.putAll(mapOf("startMs", start, "startTime", day(start), "endTime", end, "timeSpan",
                fmt(start, "MM-dd") + "至" + fmt(end, "MM-dd")));
    }

    static Map<String, Object> activeLeave(BackendServer s, String uid) {
        for (Map<String, Object> l : s.list(uid + "/leaves"))
            if (num(l.get("reviewStatus")) <= 1 && num(l.get("endTime")) > now()) return l;
        return null;
    }

    static int leaveDays(BackendServer s, String uid, String month) {
        int n = 0;
        for (Map<String, Object> l : s.list(uid + "/leaves"))
            if (num(l.get("reviewStatus")) == 1 && fmt(l.get("startMs"), "yyyy-MM").equals(month))
                n += (int) num(l.get("estimateDays"));
        return n;
    }
}

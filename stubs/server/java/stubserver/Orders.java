// Stands in for the backend's order, task, check-in, receipt, cancel, settlement and risk-appeal endpoints.
package stubserver;

import java.util.*;

import static stubserver.BackendServer.*;

/**
 * An order runs through its stations in order: for each loading point "loadArrive" then "loadDepart", then for each
 * unloading point "unloadArrive" then "unloadDepart". statusCode: 1 to confirm, 2 in transit, 3 done, 4 cancelled.
 */
final class Orders {
    static final String[] STATUS = {"", "待确认", "运输中", "已完成", "已取消"};
    /** Where the deposit is, by depositPosition: 0 and 1 待打款, 2 已打款到第三方, 3 第三方已结算. */
    static final String[] POSITION = {"待打款", "待打款", "已打款到第三方", "第三方已结算"};

    static void add(BackendServer s) {
        s.on("toorder/getOrderList mobExtOrder/getOrderListV2", r -> {
            List<Object> out = new ArrayList<>();
            int st = r.integer("statusCode", 0);
            for (Map<String, Object> o : mine(s, r.uid()))
                if (st == 0 || num(o.get("statusCode")) == st) out.add(task(o));
            return page(out, r);
        });
        s.on("tomonthly/getMonthlyOrderList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> o : mine(s, r.uid()))
                if (empty(r.text("month")) || fmt(o.get("createTime"), "yyyy-MM").equals(r.text("month")))
                    out.add(task(o));
            return out;
        });
        s.on("mobFnOrder/getFnOrderList", r -> {
            List<Object> out = new ArrayList<>();
            int type = r.integer("orderType", -1);
            for (Map<String, Object> o : mine(s, r.uid()))
                if (type <= 0 || num(o.get("statusCode")) == type) out.add(fnItem(s, r.user, o));
            return page(out, r);
        });
        s.on("mobOrder/getOrderDetail", r -> detail(s, r.user, order(s, r, r.text("orderId"))));
        s.on("mobFnOrder/getOrderDetail", r -> fnDetail(s, r.user, order(s, r, r.text("orderId"))));
        s.on("mobOrder/getMobExtOrderStatusList", r -> {
            List<Object> out = new ArrayList<>();
            for (Object id : r.params.get("orderIdList") instanceof List ? (List<?>) r.params.get("orderIdList")
                    : List.of()) {
                Map<String, Object> o = find(mine(s, r.uid()), "orderId", id);
                if (o != null)
                    out.add(mapOf("travelOrderId", str(o.get("orderId")), "exchangeOrderId",
                            str(o.get("exchangeOrderId")), "travelStatus", (int) num(o.get("statusCode"))));
            }
            return mapOf("orderStatusList", out);
        });
        s.on("mobOrder/getOrderByShortCode", r -> {
            Map<String, Object> o = found(find(s.global("orders"), "shortCode", r.need("code")), "运单");
            if (o.get("driverId") != null && !str(o.get("driverId")).equals(r.uid()))
                throw fail(500, "该运单已由其他司机承运");
            if (o.get("driverId") == null) {
                o.putAll(mapOf("driverId", r.user.get("id"), "driverName", r.user.get("name"), "truckId",
                        r.user.get("truckId"), "plate", r.user.get("plate"), "external", r.user.get("external")));
                init(s, o);
            }
            return mapOf("orderId", str(o.get("orderId")), "startCities", o.get("startCities"), "endCities",
                    o.get("endCities"), "carriage", money(num(o.get("carriage"))), "deposit",
                    money(num(o.get("deposit"))), "orderPayType", 1, "basicCertStatus", Certs.basic(s, r.user),
                    "truckAuthFlag", Certs.truckOk(Certs.truck(s, r.user)) ? 1 : 0, "customerMobile",
                    o.get("dispatcherPhone"), "demandDesc", o.get("goodsName") + " " + o.get("goodsWeight") + "吨",
                    "depositDesc", num(o.get("deposit")) > 0 ? "需支付订金" + money(num(o.get("deposit"))) + "元"
                    : "无需订金");
        });
        // ---- state moves ----
        s.on("mobOrder/acceptOrder toorder/acceptOrder mobExtOrder/acceptOrder", r -> {
            Map<String, Object> o = find(mine(s, r.uid()), "orderId", r.text("travelOrderId"));
            if (o == null) throw fail(404, "运单不存在");
            if (r.text("planKey") != null && !r.text("planKey").equals(Navi.chosenLeg(o)))
                throw fail(500, "所选路线不属于该运单，请重新选择");
            if (o.get("acceptBefore") != null && time(o.get("acceptBefore")) < now())
                throw fail(5061, "已超过接单时间");
            Map<String, Object> p0 = stages(o).get(0);
            if (r.params.get("lat") != null && o.get("acceptRadiusKm") != null && dist(r.number("lat", 0),
                    r.number("lng", 0), num(p0.get("latitude")),
                    num(p0.get("longitude"))) > 1000 * num(o.get("acceptRadiusKm")))
                throw fail(5062, "当前位置距装货地过远，无法接单");
            accept(s, o, r.text("address"));
            return r.path.startsWith("mobOrder") ? null : travel(o);
        });
        for (String[] a : new String[][]{{"arrivedLoadAddress", "loadArrive"}, {"endLoad", "loadDepart"},
                {"arrivedUnloadAddress", "unloadArrive"}, {"endUnload", "unloadDepart"}})
            s.on("toorder/" + a[0] + " mobExtOrder/" + a[0], r -> {
                Map<String, Object> o = order(s, r, r.text("travelOrderId"));
                Map<String, Object> c = cur(o);
                pass(s, o, a[1], c == null ? -1 : (int) num(c.get("transOrder")), null);
                return travel(o);
            });
        s.on("toorder/startLoad toorder/startUnload", r -> {
            Map<String, Object> o = order(s, r, r.text("travelOrderId"));
            Map<String, Object> c = cur(o);
            String want = r.path.endsWith("Load") ? "loadDepart" : "unloadDepart";
            if (num(o.get("statusCode")) != 2 || c == null || !want.equals(c.get("stage")))
                throw fail(500, "当前状态不能执行此操作");
            o.put("sub", 1);
            log(s, o, r.path.endsWith("Load") ? "开始装货" : "开始卸货");
            return travel(o);
        });
        s.on("toorder/checkIn", r -> {
            Map<String, Object> o = order(s, r, r.text("travelOrderId"));
            pass(s, o, r.need("stage"), r.integer("transOrder", -1), maps(r.params.get("travelOrderImagesList")));
            return null;
        });
        s.on("mobCheckIn/loadingClockIn mobCheckIn/unloadingClockIn", r -> {
            Map<String, Object> o = order(s, r, r.text("travelOrderId"));
            Map<String, Object> c = cur(o);
            boolean load = r.path.contains("/loading"), receipt = !load && "uploadReceiptImage".equals(stage(o));
            if (!receipt && (c == null || num(o.get("statusCode")) != 2
                    || str(c.get("stage")).startsWith("load") != load))
                throw fail(500, load ? "当前不在装货环节" : "当前不在卸货环节");
            if (r.params.get(load ? "loadWeight" : "unloadWeight") != null)
                o.put(load ? "loadWeight" : "unloadWeight", r.text(load ? "loadWeight" : "unloadWeight"));
            if (receipt) { // the unloading and receipt photos, once unloaded
                addImages(s, o, maps(r.params.get("travelOrderImagesList")), 1);
                o.put("receipt", 1);
                log(s, o, "上传回单照片");
                return "上传成功";
            }
            if (r.params.get("latitude") != null) track(o, r.number("latitude", 0), r.number("longitude", 0));
            pass(s, o, str(c.get("stage")), (int) num(c.get("transOrder")),
                    maps(r.params.get("travelOrderImagesList")));
            return "打卡成功";
        });
        s.on("mobCheckIn/checkClockTime",
                r -> mapOf("isThrough", num(order(s, r, r.text("orderId")).get("statusCode")) == 2));
        s.on("mobCheckIn/updateLoadWeight mobCheckIn/updateUnloadWeight", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            String k = r.path.contains("Unload") ? "unloadWeight" : "loadWeight";
            if (num(r.need(k)) <= 0) throw fail(500, "请填写正确的重量");
            o.put(k, r.text(k));
            log(s, o, (k.equals("loadWeight") ? "装货重量 " : "卸货重量 ") + r.text(k) + "吨");
            return "保存成功";
        });
        s.on("mobOrder/mobEndUnload", r -> {
            Map<String, Object> o = order(s, r, r.text("travelOrderId"));
            Map<String, Object> c = cur(o);
            if (c == null || !str(c.get("stage")).startsWith("unload"))
                throw fail(500, "货物未装完，不能结束卸货");
            while (cur(o) != null) pass(s, o, str(cur(o).get("stage")), (int) num(cur(o).get("transOrder")), null);
            return null;
        });
        s.on("toorder/getCheckinPopup", r -> {
            Map<String, Object> o = current(s, r.uid());
            Map<String, Object> c = o == null ? null : cur(o);
            if (c == null || r.params.get("latitude") == null) return null;
            double d = dist(r.number("latitude", 0), r.number("longitude", 0), num(c.get("latitude")),
                    num(c.get("longitude")));
            if (d > 1000) return null;
            return mapOf("orderId", str(o.get("orderId")), "loadType", (int) num(c.get("transType")), "content",
                    "您已到达" + c.get("address") + "，请打卡");
        });
        s.on("toorder/reportCheckinLocation orderMonitor/addTrack", r -> {
            Map<String, Object> o = r.text("orderId") != null ? find(mine(s, r.uid()), "orderId", r.text("orderId"))
                    : current(s, r.uid());
            double lat = r.number("latitude", r.number("lat", 0)), lng = r.number("longitude", r.number("lng", 0));
            if (o != null && lat != 0) track(o, lat, lng);
            return r.path.startsWith("orderMonitor") ? "ok" : mapOf();
        });
        s.on("toorder/getClickableStatus mobExtOrder/getClickableStatus", r -> {
            Map<String, Object> o = r.text("travelOrderId") != null ? find(mine(s, r.uid()), "orderId",
                    r.text("travelOrderId")) : current(s, r.uid());
            Map<String, Object> c = o == null ? null : cur(o);
            if (c == null) return mapOf("clickable", false);
            double d = r.params.get("lat") == null ? 0 : dist(r.number("lat", 0), r.number("lng", 0),
                    num(c.get("latitude")), num(c.get("longitude")));
            return mapOf("clickable", d <= 3000, "distanceType", d > 3000 ? "far" : "near", "remainDistance", (int) d);
        });
        s.on("mobOrder/getOrderTrajectory", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            return mapOf("trackPointList", o.getOrDefault("track", List.of()), "emptyTravelPointNum", 0);
        });
        s.on("mobOrder/clearNoticeChangeAlert", r -> {
            Map<String, Object> o = found(find(mine(s, r.uid()), "mainOrderId", r.need("mainOrderId")), "运单");
            o.put("noticeChanged", 0);
            return null;
        });
        s.on("mobOrder/getOrderFreightDetails", r -> order(s, r, r.text("orderId")).getOrDefault("freight", List.of()));
        // ---- images and addresses ----
        s.on("cusOrder/getImageList", r -> order(s, r, r.text("orderId")).getOrDefault("images", List.of()));
        s.on("cusOrder/editOrderImage mobFnOrder/uploadReceipt", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            List<Map<String, Object>> imgs = maps(r.params.get("travelOrderImagesList"));
            if (imgs.isEmpty()) throw fail(500, "请上传图片");
            addImages(s, o, imgs, r.path.endsWith("uploadReceipt") ? 3 : -1);
            if (r.path.endsWith("uploadReceipt")) o.put("receipt", 1);
            return "上传成功";
        });
        s.on("toorder/checkOrderLoadOrUnloadImages", r -> {
            Map<String, Object> o = order(s, r, r.text("travelOrderId"));
            boolean has = false;
            for (Map<String, Object> i : maps(o.get("images"))) has |= str(i.get("type")).equals(r.text("type"));
            return mapOf("imageFlag", has);
        });
        s.on("mobOrderAddress/getMobEnableEditList", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : maps(o.get("points"))) {
                boolean passed = passedPoint(o, p);
                Map<String, Object> a = pick(p,
                        "address,areaName,provinceName,cityName,areaId,provinceId,baseGeoId,poiId,latitude,longitude");
                a.putAll(mapOf("id", str(p.get("id")), "enableEdit", passed ? 0 : 1, "isEdit", false, "incomplete", 0,
                        "stageName", (num(p.get("transType")) == 1 ? "装货地" : "卸货地")
                        + (int) num(p.get("transOrder"))));
                out.add(a);
            }
            return out;
        });
        s.on("mobOrderAddress/mobUpdateDetail", r -> {
            for (Map<String, Object> a : maps(r.arr)) {
                Map<String, Object> o = order(s, r, str(a.get("travelOrderId")));
                Map<String, Object> p = found(find(maps(o.get("points")), "id", a.get("id")), "地址");
                if (passedPoint(o, p)) throw fail(500, "已到达的地址不能修改");
                p.putAll(pick(a, "address,areaId,areaName,baseGeoId,cityName,provinceName,latitude,longitude,poiId"));
                o.put("noticeChanged", 1);
                log(s, o, "修改地址：" + a.get("address"));
            }
            return null;
        });
        // ---- cancel ----
        s.on("mobApplyCancel/getReasonList", r -> s.dicts("cancelReasons"));
        s.on("mobApplyCancel/cancelOrder", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            int st = (int) num(o.get("statusCode"));
            if (st >= 3) throw fail(500, "运单" + STATUS[st] + "，不能取消");
            if (num(o.get("orderSonStatus")) == 400) throw fail(500, "已提交取消申请，请等待处理");
            Map<String, Object> reason = find(s.dicts("cancelReasons"), "reasonCode", r.text("reasonCode"));
            Map<String, Object> a = mapOf("id", s.id(), "orderId", str(o.get("orderId")), "driverId", r.user.get("id"),
                    "applyFrom", 1, "reasonCode", r.text("reasonCode"), "reason",
                    !empty(r.text("reason")) ? r.text("reason") : reason == null ? null : reason.get("reason"),
                    "applyTime", now(), "dealStatus", 0, "prevSon", o.get("orderSonStatus"));
            s.global("applies").add(0, a);
            log(s, o, "司机申请取消：" + a.get("reason"));
            if (st == 1) deal(s, a, true);
            else o.put("orderSonStatus", 400);
            return "提交成功";
        });
        s.on("mobOrder/getCancelList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : s.global("applies")) {
                Map<String, Object> o = find(mine(s, r.uid()), "orderId", a.get("orderId"));
                if (o != null)
                    out.add(mapOf("orderId", a.get("orderId"), "applyFrom", a.get("applyFrom"), "applyTime",
                            a.get("applyTime"), "content", a.get("reason"), "customerName", o.get("customerName"),
                            "dealStatus", a.get("dealStatus"), "dealStatusName", DEAL[(int) num(a.get("dealStatus"))],
                            "startCities", o.get("startCities"), "endCities", o.get("endCities"), "operateButton",
                            num(a.get("dealStatus")) == 0 && num(a.get("applyFrom")) != 1 ? 1 : 0, "truckId",
                            o.get("truckId")));
            }
            return page(out, r);
        });
        s.on("mobApplyCancel/getApplyDetail", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            Map<String, Object> a = found(find(s.global("applies"), "orderId", o.get("orderId")), "取消申请");
            int d = (int) num(a.get("dealStatus"));
            boolean mineApply = num(a.get("applyFrom")) == 1;
            return mapOf("id", a.get("id"), "reason", a.get("reason"), "dealStatus", d, "dealDesc", DEAL[d],
                    "applyFromDesc", mineApply ? "司机发起" : "货主发起", "customerMobile",
                    o.get("dispatcherPhone"), "customerServiceMobile", s.seed.get("hotline"), "enableAgree",
                    d == 0 && !mineApply ? 1 : 0, "enableReject", d == 0 && !mineApply ? 1 : 0, "timeToDeal",
                    Math.max(0, num(a.get("applyTime")) + 86400000L - now()), "logList",
                    o.getOrDefault("log", List.of()), "processList",
                    List.of(mapOf("desc", "提交申请", "isCurrent", d == 0 ? 0 : 0),
                    mapOf("desc", "等待处理", "isCurrent", d == 0 ? 1 : 0),
                    mapOf("desc", d == 2 ? "已拒绝" : "已取消", "isCurrent", d == 0 ? 0 : 1)));
        });
        s.on("mobApplyCancel/confirmApply mobApplyCancel/rejectApply", r -> {
            Map<String, Object> a = found(find(s.global("applies"), "id", r.need("id")), "取消申请");
            order(s, r, str(a.get("orderId")));
            if (num(a.get("dealStatus")) != 0) throw fail(500, "申请已处理");
            deal(s, a, r.path.endsWith("confirmApply"));
            return "操作成功";
        });
        // ---- settlement ----
        s.on("tomonthly/getMonthList", r -> {
            TreeSet<String> months = new TreeSet<>(Comparator.reverseOrder());
            months.add(fmt(now(), "yyyy-MM"));
            for (Map<String, Object> o : mine(s, r.uid())) months.add(fmt(o.get("createTime"), "yyyy-MM"));
            List<Object> out = new ArrayList<>();
            for (String mo : months) out.add(mapOf("month", mo, "dateRange", range(mo)));
            return mapOf("monthList", out);
        });
        s.on("tomonthly/getMonthlyReport", r -> {
            // no month picked yet: the current month
            String mo = empty(r.text("month")) ? fmt(now(), "yyyy-MM") : r.text("month");
            Map<String, Object> v = monthly(s, r.uid(), mo);
            if (num(v.get("orderNum")) == 0) throw fail(5010, mo + "暂无结算数据");
            double income = num(v.get("totalTruckIncome")), oil = 0;
            for (Map<String, Object> b : s.my(r, "oilOrders"))
                if (num(b.get("payStatus")) == 1 && fmt(b.get("payTime"), "yyyy-MM").equals(mo))
                    oil += num(b.get("payMoney"));
            List<Object> costs = oil <= 0 ? List.of() : List.of(mapOf("name", "油费", "amount", money(oil),
                    "costSubList", List.of(mapOf("name", "油卡加油", "amount", money(oil), "costItemList",
                    List.of(mapOf("name", "加油明细", "amount", money(oil), "showLink", 1))))));
            v.putAll(mapOf("dateRange", range(mo), "totalPayment", money(income), "totalPreReceivedAmount", "0.00",
                    "securityRefundAmount", "0.00", "totalCutAmount", "0.00", "estimatedProfit", money(income - oil),
                    "incomeList", List.of(mapOf("name", "运费", "amount", money(income))), "costList", costs,
                    "cutAmountList", List.of()));
            return v;
        });
        s.on("toorder/viewBill", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            return mapOf("startCities", o.get("startCities"), "endCities", o.get("endCities"), "startDate",
                    day(o.get("acceptTime")), "endDate", day(o.get("endTime")), "orderStatus",
                    STATUS[(int) num(o.get("statusCode"))], "totalDistance", str(o.get("distance")), "costList",
                    List.of(mapOf("name", "运费", "amount", money(num(o.get("carriage"))), "content",
                    o.get("goodsName"))));
        });
        s.on("mobExtOrder/getOrderBillDetailByOrderId", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            double c = num(o.get("carriage")), paidCash = 0;
            for (Map<String, Object> f : maps(o.get("freight")))
                if ("已支付".equals(f.get("statusName"))) paidCash += num(f.get("amount"));
            return mapOf("orderId", str(o.get("orderId")), "truckId", str(o.get("truckId")), "plate", o.get("plate"),
                    "startCities", o.get("startCities"), "endCities", o.get("endCities"), "startDate",
                    day(o.get("acceptTime")), "endDate", day(o.get("endTime")), "createTime", day(o.get("createTime")),
                    "totalDistance", str(o.get("distance")), "orderStatus", STATUS[(int) num(o.get("statusCode"))],
                    "priceForcar", money(c), "pricePayForcar", money(c), "orderIncome", money(c), "paidCash",
                    money(paidCash), "payableAmount", money(c - paidCash), "deposit", money(num(o.get("deposit"))),
                    "estimatedProfit", money(c), "basicCost", money(c), "basicCostList",
                    List.of(mapOf("name", "运费", "amount", money(c))));
        });
        s.openOn("driver/getDriverMonthlyListByCon", r -> {
            String plate = r.text("plate") != null ? r.text("plate")
                    : map(r.params.get("searchParam")).containsKey("plate")
                    ? str(map(r.params.get("searchParam")).get("plate")) : null;
            return truckMonths(s, plate);
        });
        s.openOn("driver/getDriverMonthlyById", r -> {
            for (Map<String, Object> mo : truckMonths(s, r.text("plate")))
                if (str(mo.get("id")).equals(r.text("id"))) return mo;
            throw fail(404, "账单不存在");
        });
        s.on("monthly/getMobMonthlyOilCostList", r -> Money.oilCosts(s, r));
        // ---- risk appeal ----
        s.on("riskAppeal/appealCauseSelect", r -> s.dicts("appealCauses"));
        s.on("riskAppeal/submitAppeal", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            if (empty(r.text("appealDesc"))) throw fail(500, "请填写申诉说明");
            List<String> why = new ArrayList<>(); // the chosen causes by name, then the driver's own
            for (Map<String, Object> c : s.dicts("appealCauses"))
                if (Deals.strs(r.params.get("trajectNote")).contains(str(c.get("code")))) why.add(str(c.get("name")));
            if (!empty(r.text("appealNote"))) why.add(r.text("appealNote"));
            Map<String, Object> a = mapOf("applyDesc", r.text("appealDesc"), "applyNote", String.join("，", why),
                    "applyFrom", 1, "imgUrlList", r.params.getOrDefault("imgUrlList", List.of()), "applyTime", now(),
                    "approvalStatus", 1, "approvalStatusName", "审核中", "trajectNote", r.params.get("trajectNote"),
                    "isShowResult", 0);
            @SuppressWarnings("unchecked") List<Object> l = (List<Object>) o.computeIfAbsent("appeals",
                    k -> new ArrayList<>());
            l.add(0, a);
            log(s, o, "提交风控申诉");
            return "提交成功";
        });
        s.on("riskAppeal/getRiskAppealDetails", r -> {
            Map<String, Object> o = order(s, r, r.text("orderId"));
            List<Map<String, Object>> l = maps(o.get("appeals"));
            // isSubmit 1: the driver may appeal (none under review); approvalStatus -1: not appealed yet
            boolean reviewing = !l.isEmpty() && num(l.get(0).get("approvalStatus")) == 1;
            return mapOf("isSubmit", reviewing ? 0 : 1, "approvalStatus",
                    l.isEmpty() ? -1 : l.get(0).get("approvalStatus"), "approvalStatusName",
                    l.isEmpty() ? "未申诉" : l.get(0).get("approvalStatusName"), "riskTime", o.get("createTime"),
                    "riskProgress", l.isEmpty() ? "待申诉" : "平台审核中", "verifyRecord", l, "verifyDesc",
                    o.get("riskPoint") == null ? null : "运单" + str(o.get("orderId")) + "（" + o.get("startCities")
                    + "→" + o.get("endCities") + "）" + o.get("riskPoint") + "，被标记为风险运单");
        });
    }

    static final String[] DEAL = {"待处理", "已同意", "已拒绝"};

    // ---- model ----

    static void init(BackendServer s, Map<String, Object> o) {
        o.put("createTime", time(o.get("createTime")));
        o.putIfAbsent("statusCode", 1);
        o.putIfAbsent("orderSonStatus", 0);
        o.putIfAbsent("mainOrderId", o.get("orderId"));
        o.putIfAbsent("exchangeOrderId", o.get("orderId"));
        for (Map<String, Object> p : maps(o.get("points"))) p.putIfAbsent("id", s.id());
        int st = (int) num(o.get("statusCode"));
        if (o.get("acceptTime") != null || st >= 2)
            o.put("acceptTime", time(o.getOrDefault("acceptTime", o.get("createTime"))));
        if (st == 3) {
            o.put("passed", stages(o).size());
            o.put("endTime", time(o.getOrDefault("endTime", o.get("createTime"))));
            o.putIfAbsent("freight",
                    new ArrayList<>(List.of(mapOf("amount", num(o.get("carriage")), "payTime", o.get("endTime"),
                    "payTimeName", "支付时间", "statusName", "已支付"))));
        }
        o.putIfAbsent("passed", 0);
    }

    static List<Map<String, Object>> mine(BackendServer s, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : s.global("orders")) if (uid.equals(str(o.get("driverId")))) out.add(o);
        out.sort((a, b) -> Double.compare(num(b.get("createTime")), num(a.get("createTime"))));
        return out;
    }

    static Map<String, Object> order(BackendServer s, Req r, String id) {
        if (empty(id)) throw fail(500, "缺少运单号");
        Map<String, Object> o = find(mine(s, r.uid()), "orderId", id);
        if (o == null) throw fail(404, "运单不存在");
        return o;
    }

    /** The order in transit, or else the oldest one waiting for confirmation. */
    static Map<String, Object> current(BackendServer s, String uid) {
        Map<String, Object> wait = null;
        for (Map<String, Object> o : mine(s, uid)) {
            if (num(o.get("statusCode")) == 2) return o;
            if (num(o.get("statusCode")) == 1) wait = o;
        }
        return wait;
    }

    static List<Map<String, Object>> stages(Map<String, Object> o) {
        List<Map<String, Object>> pts = maps(o.get("points")), out = new ArrayList<>();
        pts.sort(Comparator.comparingDouble((Map<String, Object> p) -> num(p.get("transType")))
                .thenComparingDouble(p -> num(p.get("transOrder"))));
        Map<String, Object> prev = null;
        for (Map<String, Object> p : pts) {
            boolean load = num(p.get("transType")) == 1;
            for (int k = 0; k < 2; k++) {
                Map<String, Object> st = new LinkedHashMap<>(p);
                if (prev != null) // it sets out from the point before
                    st.putAll(mapOf("depLat", prev.get("latitude"), "depLng", prev.get("longitude"),
                            "depAddress", prev.get("address"), "depCity", prev.get("cityName")));
                st.put("stage", (load ? "load" : "unload") + (k == 0 ? "Arrive" : "Depart"));
                st.put("stageName",
                        k == 0 ? (load ? "前往装货地" : "前往卸货地") : (load ? "装货中" : "卸货中"));
                out.add(st);
            }
            prev = p;
        }
        return out;
    }

    static Map<String, Object> cur(Map<String, Object> o) {
        List<Map<String, Object>> st = stages(o);
        int i = (int) num(o.get("passed"));
        return num(o.get("statusCode")) != 2 || i >= st.size() ? null : st.get(i);
    }

    static boolean passedPoint(Map<String, Object> o, Map<String, Object> p) {
        List<Map<String, Object>> st = stages(o);
        for (int i = 0; i < Math.min((int) num(o.get("passed")), st.size()); i++)
            if (str(st.get(i).get("id")).equals(str(p.get("id")))) return true;
        return num(o.get("statusCode")) >= 3;
    }

    /** 201 to load, 202 at load, 203 loading, 204 loaded, 205 at unload, 206 unloading, 207 done. */
    static int travelCode(Map<String, Object> o) {
        int st = (int) num(o.get("statusCode"));
        if (st == 1) return 200;
        Map<String, Object> c = cur(o);
        if (c == null) return st == 3 ? 207 : 200;
        boolean sub = num(o.get("sub")) == 1;
        switch (str(c.get("stage"))) {
            case "loadArrive":
                return 201;
            case "loadDepart":
                return sub ? 203 : 202;
            case "unloadArrive":
                return 204;
            default:
                return sub ? 206 : 205;
        }
    }

    static void accept(BackendServer s, Map<String, Object> o, String address) {
        int st = (int) num(o.get("statusCode"));
        if (st != 1) throw fail(500, "运单" + STATUS[st] + "，不能接单");
        if (num(o.get("deposit")) > 0 && !Boolean.TRUE.equals(o.get("depositPaid")))
            throw fail(500, "请先支付订金");
        if (Boolean.TRUE.equals(o.get("needSign")) && num(map(o.get("contract")).get("status")) != 1)
            throw fail(500, "请先签署运输协议");
        for (Map<String, Object> other : mine(s, str(o.get("driverId"))))
            if (num(other.get("statusCode")) == 2) throw fail(500, "您有运输中的运单，请完成后再接单");
        o.put("statusCode", 2);
        o.put("passed", 0);
        o.put("acceptTime", now());
        log(s, o, "司机接单" + (address == null ? "" : "，位置：" + address));
        Users.notice(s, o.get("driverId"), "接单成功", "运单" + str(o.get("orderId")) + "已开始运输",
                o.get("orderId"));
    }

    static void pass(BackendServer s, Map<String, Object> o, String stage, int transOrder,
            List<Map<String, Object>> images) {
        Map<String, Object> c = cur(o);
        if (num(o.get("statusCode")) != 2 || c == null)
            throw fail(500, "运单" + STATUS[(int) num(o.get("statusCode"))] + "，不能打卡");
        if (!stage.equals(c.get("stage")) || (transOrder >= 0 && transOrder != (int) num(c.get("transOrder"))))
            throw fail(500, "当前应" + c.get("stageName") + "（" + c.get("address") + "）");
        if (images != null && !images.isEmpty()) addImages(s, o, images, stage.startsWith("load") ? 1 : 2);
        o.put("passed", (int) num(o.get("passed")) + 1);
        o.put("sub", 0);
        o.put("passTime" + ((int) num(o.get("passed")) - 1), now());
        track(o, num(c.get("latitude")), num(c.get("longitude")));
        log(s, o, c.get("stageName") + "打卡：" + c.get("address"));
        if (cur(o) == null) {
            o.put("statusCode", 3);
            o.put("endTime", now());
            @SuppressWarnings("unchecked") List<Object> f = (List<Object>) o.computeIfAbsent("freight",
                    k -> new ArrayList<>());
            f.add(mapOf("amount", num(o.get("carriage")), "payTime", now(), "payTimeName", "完成时间", "statusName",
                    "待支付"));
            log(s, o, "运单完成");
            Users.notice(s, o.get("driverId"), "运单完成", "运单" + str(o.get("orderId")) + "已完成卸货",
                    o.get("orderId"));
        }
    }

    /** The goods owner asks to cancel an order from the owner's side; the driver answers it. */
    static Map<String, Object> ownerApply(BackendServer s, String orderId, String reason) {
        Map<String, Object> o = found(find(s.global("orders"), "orderId", orderId), "运单");
        Map<String, Object> a = mapOf("id", s.id(), "orderId", str(o.get("orderId")), "applyFrom", 2, "reason", reason,
                "applyTime", now(), "dealStatus", 0, "prevSon", o.get("orderSonStatus"));
        s.global("applies").add(0, a);
        o.put("orderSonStatus", 400);
        log(s, o, "货主申请取消：" + reason);
        return a;
    }

    static void deal(BackendServer s, Map<String, Object> a, boolean agree) {
        Map<String, Object> o = find(s.global("orders"), "orderId", a.get("orderId"));
        a.put("dealStatus", agree ? 1 : 2);
        a.put("dealTime", now());
        if (agree) {
            o.put("statusCode", 4);
            o.put("orderSonStatus", 401);
            o.put("endTime", now());
            log(s, o, "运单已取消");
        } else {
            o.put("orderSonStatus", a.getOrDefault("prevSon", 0));
            log(s, o, "取消申请被拒绝");
        }
    }

    static void log(BackendServer s, Map<String, Object> o, String content) {
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) o.computeIfAbsent("log", k -> new ArrayList<>());
        l.add(mapOf("id", s.id(), "orderId", str(o.get("orderId")), "status", (int) num(o.get("statusCode")), "content",
                content, "createTime", now(), "updateTime", now()));
    }

    static void addImages(BackendServer s, Map<String, Object> o, List<Map<String, Object>> imgs, int type) {
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) o.computeIfAbsent("images",
                k -> new ArrayList<>());
        for (Map<String, Object> i : imgs) {
            Map<String, Object> old = i.get("id") == null ? null : find(maps(l), "id", i.get("id"));
            if (old != null && i.get("status") != null && num(i.get("status")) == 0) l.remove(old);
            if (empty(i.get("imageUrl"))) continue;
            if (old != null) old.putAll(pick(i, "imageUrl,type"));
            else l.add(mapOf("id", s.id(), "travelOrderId", str(o.get("orderId")), "imageUrl", i.get("imageUrl"),
                    "thumbUrl", i.get("imageUrl"), "type",
                    i.get("type") != null ? (int) num(i.get("type")) : type > 0 ? type : 1, "status", 1, "createTime",
                    now(), "updateTime", now()));
        }
    }

    static void track(Map<String, Object> o, double lat, double lng) {
        @SuppressWarnings("unchecked") List<Object> l = (List<Object>) o.computeIfAbsent("track",
                k -> new ArrayList<>());
        l.add(mapOf("lat", lat, "lng", lng));
    }

    // ---- views ----

    static Map<String, Object> task(Map<String, Object> o) {
        int st = (int) num(o.get("statusCode"));
        Map<String, Object> c = cur(o);
        return mapOf("orderId", str(o.get("orderId")), "travelOrderId", str(o.get("orderId")), "mainOrderId",
                str(o.get("mainOrderId")), "demandId", str(o.get("demandId")), "truckId", str(o.get("truckId")),
                "startCities", o.get("startCities"), "endCities", o.get("endCities"), "statusCode", st, "orderStatus",
                STATUS[st], "statusName", STATUS[st], "orderStatusCode", travelCode(o), "travelingStatusCode",
                travelCode(o), "travelingSubStatusCode", (int) num(o.get("sub")), "curStatusName",
                c == null ? STATUS[st] : c.get("stageName"), "timeLine", o.get("createTime"), "timeLineName",
                "下单时间 " + day(o.get("createTime")), "arriveTime", day(o.get("createTime")), "endDate",
                o.get("endTime") == null ? "" : day(o.get("endTime")), "orderType", (int) num(o.get("fnFlag")) + 1,
                "truckCertStatus", 1, "orderSonStatus", o.get("orderSonStatus"), "orderSonStatusName", sonName(o),
                "waitPayAmount", depositDue(o) ? money(num(o.get("deposit"))) : null, "toBePaidDepositName",
                depositDue(o) ? "待付订金" + money(num(o.get("deposit"))) + "元" : null, "isReSign", 0);
    }

    static boolean depositDue(Map<String, Object> o) {
        return num(o.get("deposit")) > 0 && !Boolean.TRUE.equals(o.get("depositPaid")) && num(o.get("statusCode")) == 1;
    }

    static String sonName(Map<String, Object> o) {
        int son = (int) num(o.get("orderSonStatus"));
        return son == 400 ? "冻结" : son == 401 ? "已取消" : son == 301 ? "已拒签"
                : depositDue(o) ? "待付订金" : STATUS[(int) num(o.get("statusCode"))];
    }

    static Map<String, Object> station(Map<String, Object> p, boolean current) {
        boolean load = num(p.get("transType")) == 1;
        return mapOf("id", str(p.get("id")), "address", p.get("address"), "destAddress", p.get("address"),
                "destAddressDetail", p.get("address"), "destCity", p.get("cityName"), "destAdCode",
                str(p.get("adCode")), "destLat", num(p.get("latitude")), "destLng", num(p.get("longitude")),
                "contactName", p.get("contactName"), "contactPhone", p.get("contactPhone"), "stepName",
                (load ? "装货" : "卸货") + (int) num(p.get("transOrder")), "isCurrent", current, "enableEdit", 1,
                "loadTypeIcon", load ? (num(p.get("transOrder")) <= 1 ? 1 : 2) : 3, "requireArrivalsTime",
                mapOf("begin", p.get("arriveBegin"), "end", p.get("arriveEnd")), "incomplete", 0, "depLat",
                p.get("depLat"), "depLng", p.get("depLng"), "depAddress", p.get("depAddress"), "depCity",
                p.get("depCity"));
    }

    /** A time span as a driver reads it: 1天2小时, 3小时20分钟, 不足1分钟. */
    static String span(long ms) {
        long m = ms / 60000, h = m / 60, d = h / 24;
        return d > 0 ? d + "天" + (h % 24 > 0 ? h % 24 + "小时" : "")
                : h > 0 ? h + "小时" + (m % 60 > 0 ? m % 60 + "分钟" : "") : m > 0 ? m + "分钟" : "不足1分钟";
    }

    static Map<String, Object> detail(BackendServer s, Map<String, Object> u, Map<String, Object> o) {
        List<Map<String, Object>> st = stages(o);
        int passed = (int) num(o.get("passed")), status = (int) num(o.get("statusCode"));
        Map<String, Object> c = cur(o);
        List<Object> pts = new ArrayList<>();
        for (int i = 0; i < st.size(); i++) {
            Map<String, Object> p = st.get(i);
            pts.add(mapOf("stage", p.get("stage"), "stageName", p.get("stageName"), "isPassed",
                    i < passed || status == 3 ? 1 : 0, "isCurrent", c != null && i == passed ? 1 : 0, "transType",
                    (int) num(p.get("transType")), "transOrder", (int) num(p.get("transOrder")), "passTime",
                    o.get("passTime" + i), "showType", 1, "stationInfo", // a leg from the point before to this one
                    str(p.get("stage")).endsWith("Arrive") ? station(p, c != null && i == passed) : null,
                    "stationId", p.get("stationId"), "address", p.get("address"), "latitude", num(p.get("latitude")),
                    "longitude", num(p.get("longitude"))));
        }
        Map<String, Object> next = passed + 1 < st.size() ? st.get(passed + 1) : null, first = st.get(0),
                last = st.get(st.size() - 1);
        Map<String, Object> cp = c != null ? c : status == 3 ? last : first;
        Map<String, Object> curInfo = mapOf("stage", c == null ? (status == 3 ? "finish" : "wait") : c.get("stage"),
                "stageName", c == null ? sonName(o) : c.get("stageName"), "transType", (int) num(cp.get("transType")),
                "transOrder", (int) num(cp.get("transOrder")), "stationId", cp.get("stationId"), "stationInfo",
                station(cp, c != null), "nextStageName", next == null ? null : next.get("stageName"), "nextStationId",
                next == null ? null : next.get("stationId"), "nextTransType",
                next == null ? null : (int) num(next.get("transType")), "nextStationInfo",
                next == null ? null : station(next, false), "needUploadImage",
                c != null && str(c.get("stage")).endsWith("Depart") ? 1 : 0, "isShowNavigationBar", c == null ? 0 : 1,
                "authenticationFlag", Certs.driverOk(s, u) ? 1 : 0, "enableEndUnload",
                c != null && str(c.get("stage")).startsWith("unload") ? 1 : 0, "needSign",
                Boolean.TRUE.equals(o.get("needSign")) && num(map(o.get("contract")).get("status")) != 1 ? 1 : 0,
                "estimateProfit", status == 3 ? money(num(o.get("carriage"))) + "元" : null,
                "needReceipt", status == 3 && num(o.get("receipt")) == 0 ? 1 : 0, "isSettled", status == 3 ? 1 : 0,
                "distanceShow", o.get("distance") + "公里", "travelCityPointList", List.of(), "transportTimeSpan",
                status == 3 ? span((long) num(o.get("endTime")) - (long) num(o.get("acceptTime"))) : "");
        Map<String, Object> apply = null;
        for (Map<String, Object> a : s.global("applies"))
            if (str(a.get("orderId")).equals(str(o.get("orderId"))) && apply == null) apply = a;
        double paidFreight = 0;
        for (Map<String, Object> f : maps(o.get("freight")))
            if ("已支付".equals(f.get("statusName"))) paidFreight += num(f.get("amount"));
        return mapOf("orderId", str(o.get("orderId")), "mainOrderId", str(o.get("mainOrderId")), "exchangeOrderId",
                str(o.get("exchangeOrderId")), "truckId", (long) num(o.get("truckId")), "plate", o.get("plate"),
                "external", (int) num(o.get("external")), "orderStatus", status, "statusCode", status, "tip",
                o.get("tip"), "fnFlag", (int) num(o.get("fnFlag")), "cancelOrderButton", status <= 2 ? 1 : 0,
                "isReSign", 0, "signAgreementButton", curInfo.get("needSign"), "offiAuthStatus", Certs.basic(s, u),
                "consumerHotline", s.seed.get("hotline"), "orderCreateTime", o.get("createTime"), "orderSonStatus",
                o.get("orderSonStatus"), "orderSonStatusName", sonName(o), "isPaidRec",
                status == 3 ? (paidFreight > 0 ? 1 : 0) : null, "recMoneyWarning",
                status == 3 && paidFreight == 0 ? "运费待支付" : null, "baseInfo", base(o), "curTransportPoint",
                curInfo, "transportPointList", pts, "extTransportPointList",
                num(o.get("external")) == 1 ? pts : List.of(), "navigationTruckParams", Navi.truckParams(s, u, o),
                "amapTrackInfo", mapOf("amapTraceId", 0, "amapTerminalId", 0), "extAppOrderInfoResult", ext(s, o),
                "mobOrderDepositResult", num(o.get("deposit")) <= 0 ? null : mapOf("orderId", str(o.get("orderId")),
                "deposit", num(o.get("deposit")),
                "status", Boolean.TRUE.equals(o.get("depositPaid")) ? 1 : 0, "depositRefund", 0),
                "mobOrderCancelCauseResult", apply == null ? null : mapOf("orderId", str(o.get("orderId")), "title",
                "取消申请" + DEAL[(int) num(apply.get("dealStatus"))], "leftContent", apply.get("reason"),
                "currSonStatus", o.get("orderSonStatus"), "endTime", num(apply.get("applyTime")) + 86400000L),
                "mobOrderFreightResult", mapOf("travelOrderId", str(o.get("orderId")), "freightTotalMoney",
                num(o.get("carriage")), "paidForMoney", paidFreight, "freightMoney",
                num(o.get("carriage")) - paidFreight, "freightStatus", paidFreight > 0 ? 1 : 0, "freightStatusName",
                paidFreight > 0 ? "已支付" : "待支付"));
    }

    /** The goods side of an order as the external order screen draws it (tag texts as in the goods detail). */
    static Map<String, Object> ext(BackendServer s, Map<String, Object> o) {
        List<Object> load = new ArrayList<>(), unload = new ArrayList<>();
        for (Map<String, Object> p : maps(o.get("points"))) (num(p.get("transType")) == 1 ? load : unload).add(p);
        return mapOf("distance", str(o.get("distance")), "startCities", o.get("startCities"), "endCities",
                o.get("endCities"), "arriveTime", Deals.listItems(day(o.get("createTime"))), "goodsName",
                Deals.listItems(o.get("goodsName")), "goodsWeight", Deals.listItems(o.get("goodsWeight") + "吨"),
                "dispatcherPhone", o.get("dispatcherPhone"), "loadAddressResults", Deals.route(load),
                "unLoadAddressResults", Deals.route(unload), "deposit", num(o.get("deposit")), "isDeposit",
                num(o.get("deposit")) > 0 ? 1 : 0, "carListName", Deals.listItems(map(find(s.global("trucks"),
                "truckId", o.get("truckId"))).get("carTypeName")));
    }

    static Map<String, Object> base(Map<String, Object> o) {
        List<Map<String, Object>> st = stages(o);
        Map<String, Object> a = st.get(0), b = st.get(st.size() - 1);
        return mapOf("startCities", o.get("startCities"), "endCities", o.get("endCities"), "dispatcher",
                o.get("dispatcher"), "dispatcherPhone", o.get("dispatcherPhone"), "extraNotice", o.get("extraNotice"),
                "driverName", o.get("driverName"), "plate", o.get("plate"), "depLat", num(a.get("latitude")), "depLng",
                num(a.get("longitude")), "depAddress", a.get("address"), "destLat", num(b.get("latitude")), "destLng",
                num(b.get("longitude")), "destAddress", b.get("address"),
                // what the app reports the waybill to the freight platform with
                "startCountryCode", str(a.get("adCode")), "endCountryCode", str(b.get("adCode")), "platformType", 1,
                        "reportMode", 1,
                "itemList", List.of(mapOf("property", "goods", "propertyName", "货物", "content",
                        o.get("goodsName") + " " + o.get("goodsWeight") + "吨", "richText",
                        "<li>" + o.get("goodsName") + " " + o.get("goodsWeight") + "吨</li>", "isChange", 0),
                        mapOf("property", "carriage", "propertyName", "运费", "content",
                        money(num(o.get("carriage"))) + "元", "richText",
                        "<li>" + money(num(o.get("carriage"))) + "元</li>", "isChange", 0),
                        mapOf("property", "orderNotice", "propertyName", "注意事项", "content", o.get("notice"),
                        "richText", "<li>" + (o.get("notice") == null ? "" : o.get("notice")) + "</li>", "isChange",
                        (int) num(o.get("noticeChanged")))));
    }

    static List<Object> addresses(Map<String, Object> o) {
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> p : stages(o))
            if (str(p.get("stage")).endsWith("Arrive")) {
                Map<String, Object> a = pick(p, "address,cityName,provinceName,areaName,latitude,longitude");
                a.putAll(mapOf("id", p.get("id"), "sequenceNumber", ++n, "type", (int) num(p.get("transType")),
                        "transOrder", (int) num(p.get("transOrder")), "adCode", str(p.get("adCode")), "addressTitle",
                        num(p.get("transType")) == 1 ? "装货地" : "卸货地", "arriveTimeStr",
                        p.get("arriveBegin") == null ? "" : p.get("arriveBegin") + "-" + p.get("arriveEnd")));
                out.add(a);
            }
        return out;
    }

    static Map<String, Object> fnItem(BackendServer s, Map<String, Object> u, Map<String, Object> o) {
        int st = (int) num(o.get("statusCode")), pos = Boolean.TRUE.equals(o.get("depositPaid")) ? 1 : 0;
        Map<String, Object> t = find(s.global("trucks"), "truckId", o.get("truckId"));
        return mapOf("orderId", str(o.get("orderId")), "mainOrderId", (long) num(o.get("mainOrderId")), "demandId",
                (long) num(o.get("demandId")), "title", sonName(o), "status", st, "orderStatus", st, "orderSonStatus",
                o.get("orderSonStatus"), "sonStatusName", sonName(o), "createTime", o.get("createTime"), "customerName",
                o.get("customerName"), "goodsInfo", o.get("goodsName"), "totalWeight", str(o.get("goodsWeight")),
                "weightUnitName", "吨", "carriage", num(o.get("carriage")), "deposit", num(o.get("deposit")),
                "isDeposit", num(o.get("deposit")) > 0 ? 1 : 0, "distance", (int) num(o.get("distance")), "truckId",
                (long) num(o.get("truckId")), "basicCertStatus", Certs.basic(s, u), "truckCertStatus",
                Certs.truckOk(Certs.truck(s, u)) ? 1 : 0, "fnFlag", (int) num(o.get("fnFlag")), "fnValidStatus",
                o.get("riskPoint") == null ? 0 : 2, "carTypeAndLengthDesc",
                t == null ? "" : t.get("carTypeName") + "/" + str(t.get("carFullLength")) + "米", "needUploadImage",
                st == 3 && num(o.get("receipt")) == 0 ? 1 : 0, "carriageStatus", st == 3 ? 1 : 0, "supplierMobile",
                o.get("dispatcherPhone"), "baseInfo", base(o), "orderAddressList", addresses(o), "stage", stage(o),
                "operateType", operate(o), "depositPosition", pos, "depositPositionName", POSITION[pos]);
    }

    /**
     * The step the driver is at: the current station's stage, or the receipt photo once the order is done without one.
     */
    static String stage(Map<String, Object> o) {
        Map<String, Object> c = cur(o);
        return c != null ? str(c.get("stage"))
                : num(o.get("statusCode")) == 3 && num(o.get("receipt")) == 0 ? "uploadReceiptImage" : null;
    }

    /** The order's next action: 1 sign the agreement, 5 pay the deposit, 2/3 load/unload punch, 4 receipt photos,
     *  7 its risk appeal under review, 0 none. */
    static int operate(Map<String, Object> o) {
        List<Map<String, Object>> ap = maps(o.get("appeals"));
        if (!ap.isEmpty() && num(ap.get(0).get("approvalStatus")) == 1) return 7;
        if (num(o.get("statusCode")) == 1)
            return num(map(o.get("contract")).get("status")) == 1 && depositDue(o) ? 5 : 1;
        String stage = stage(o);
        return stage == null ? 0 : stage.startsWith("load") ? 2 : stage.startsWith("unload") ? 3 : 4;
    }

    static Map<String, Object> fnDetail(BackendServer s, Map<String, Object> u, Map<String, Object> o) {
        Map<String, Object> d = fnItem(s, u, o);
        int st = (int) num(o.get("statusCode"));
        d.put("status", STATUS[st]);
        d.put("mainOrderId", (long) num(o.get("mainOrderId")));
        d.put("demandId", str(o.get("demandId")));
        List<Object> nodes = new ArrayList<>();
        for (int k = 1; k <= 3; k++)
            nodes.add(mapOf("desc", STATUS[k], "isCurrent", st <= 3 && (k < st || st == 3) ? 1 : k == st ? 2 : 0));
        Map<String, Object> payee = map(o.get("payee"));
        List<Map<String, Object>> appeals = maps(o.get("appeals"));
        // the receipt deposit is the order's retention fund of that name
        Map<String, Object> rd = find(maps(o.get("retentionFunds")), "typeName", "回单押金");
        boolean rdPaid = rd != null && Boolean.TRUE.equals(rd.get("paid"));
        d.putAll(mapOf("orderSonStatusName", sonName(o), "carriageTotal", num(o.get("carriage")), "netCarriage",
                num(o.get("carriage")), "loadWeight", o.get("loadWeight"), "unloadWeight", o.get("unloadWeight"),
                "weightOrBulk", o.get("goodsWeight") + "吨", // as the agreement answer (getContractInfo) gives it
                "endTime", o.get("endTime"), "enableCancel", st <= 2 && num(o.get("orderSonStatus")) != 400 ? 1 : 0,
                "kefuMobile", s.seed.get("hotline"), "customerName", o.get("customerName"), "nodeList", nodes,
                "orderRecord", o.getOrDefault("log", List.of()), "navigationTruckParams", Navi.truckParams(s, u, o),
                "isShowPayee", 1, "payeeName", payee.get("name"), "payeeMobile", payee.get("mobile"),
                "signReceiptStatus", (int) num(o.get("receipt")), "isExistReceipt", (int) num(o.get("receipt")),
                "electronProtocolStatus", num(map(o.get("contract")).get("status")) == 1 ? 1 : 0, "transProtocolStatus",
                num(map(o.get("contract")).get("status")) == 1 ? 2 : 1, "depStatus",
                Boolean.TRUE.equals(o.get("depositPaid")) ? 1 : 0, "depStatusName",
                num(o.get("deposit")) == 0 ? "无订金"
                        : Boolean.TRUE.equals(o.get("depositPaid")) ? "已支付" : "待支付",
                "orderSn", str(o.get("orderId")), "protocolName", "运输协议", "receiptDeposit",
                rd == null ? 0 : num(rd.get("money")), "receiptDepositStatus", rdPaid ? 1 : 0,
                "receiptDepositStatusName", rd == null ? "无回单押金" : rdPaid ? "已支付" : "待支付", "riskPoint",
                o.get("riskPoint"), "riskStatusName", o.get("riskPoint") == null ? null
                        : appeals.isEmpty() ? "待申诉" : appeals.get(0).get("approvalStatusName")));
        Map<String, Object> a = find(s.global("applies"), "orderId", o.get("orderId"));
        if (a != null && num(a.get("applyFrom")) == 2 && num(a.get("dealStatus")) == 0)
            d.putAll(mapOf("leftContent", a.get("reason"), "endTime", (long) num(a.get("applyTime")) + 86400000L));
        return d;
    }

    static Map<String, Object> travel(Map<String, Object> o) {
        Map<String, Object> c = cur(o);
        return mapOf("assignmentStatusCode", (int) num(o.get("statusCode")), "orderStatusCode", travelCode(o),
                "orderSubStatusCode", (int) num(o.get("sub")), "plate", o.get("plate"), "truckId",
                str(o.get("truckId")), "truckOwnerAppTravelingOrderResult",
                mapOf("travelOrderId", str(o.get("orderId")), "mainOrderId", str(o.get("mainOrderId")), "statusCode",
                travelCode(o), "subStatusCode", (int) num(o.get("sub")), "statusName",
                c == null ? STATUS[(int) num(o.get("statusCode"))] : c.get("stageName"), "plate", o.get("plate"),
                "truckId", str(o.get("truckId")), "destAddress", c == null ? null : c.get("address"), "contactName",
                c == null ? null : c.get("contactName"), "contactPhone", c == null ? null : c.get("contactPhone"),
                "transOrder", c == null ? 0 : (int) num(c.get("transOrder")), "trackPointList",
                o.getOrDefault("track", List.of())));
    }

    /** Month figures from the user's orders; orders count in the month they were created. */
    static Map<String, Object> monthly(BackendServer s, String uid, String month) {
        int n = 0, done = 0;
        double income = 0, km = 0;
        Set<String> days = new HashSet<>();
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> o : mine(s, uid)) {
            if (!fmt(o.get("createTime"), "yyyy-MM").equals(month)) continue;
            n++;
            int st = (int) num(o.get("statusCode"));
            if (st == 3) {
                done++;
                income += num(o.get("carriage"));
                km += num(o.get("distance"));
            }
            days.add(fmt(o.get("createTime"), "yyyy-MM-dd"));
            list.add(mapOf("orderId", str(o.get("orderId")), "startCities", o.get("startCities"), "endCities",
                    o.get("endCities"), "orderStatus", STATUS[st], "orderStatusCode", st, "startDate",
                    day(o.get("createTime"))));
        }
        int off = Reports.leaveDays(s, uid, month);
        boolean settled = month.compareTo(fmt(now(), "yyyy-MM")) < 0;
        return mapOf("id", month, "month", month, "orderNum", str(n), "doneOrderNum", str(done), "settled",
                settled ? 1 : 0, "totalTruckIncome", money(income), "monthProfit", money(income), "fullMonthProfit",
                money(income), "dailyProfit", money(days.isEmpty() ? 0 : income / days.size()), "totalDistance",
                str((long) km), "fullMonthDistance", str((long) km), "actualWorkDays", str(days.size()), "timeOffDays",
                str(off), "orderList", list, "cardItemList",
                List.of(mapOf("name", "运费收入", "value", money(income), "unit", "元"),
                mapOf("name", "完成运单", "value", str(done), "unit", "单"),
                mapOf("name", "行驶里程", "value", str((long) km), "unit", "公里")));
    }

    static String range(String month) {
        Calendar c = Calendar.getInstance();
        c.set(Integer.parseInt(month.substring(0, 4)), Integer.parseInt(month.substring(5, 7)) - 1, 1);
        return month.substring(5, 7) + ".01-" + month.substring(5, 7) + "." + c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    static List<Map<String, Object>> truckMonths(BackendServer s, String plate) {
        Map<String, Map<String, Object>> by = new TreeMap<>(Comparator.reverseOrder());
        for (Map<String, Object> o : s.global("orders")) {
            if (o.get("driverId") == null || (plate != null && !plate.equals(o.get("plate")))) continue;
            String mo = fmt(o.get("createTime"), "yyyyMM");
            Map<String, Object> e = by.computeIfAbsent(o.get("plate") + mo,
                    k -> mapOf("id", mo, "month", Integer.parseInt(mo.substring(4)), "plate", o.get("plate"), "truckId",
                    str(o.get("truckId")), "orderTotal", "0", "totalPayment", "0.00", "isStatements",
                    mo.compareTo(fmt(now(), "yyyyMM")) < 0 ? 1 : 0, "startTime", o.get("createTime"), "endTime",
                    o.get("createTime")));
            e.put("orderTotal", str((long) num(e.get("orderTotal")) + 1));
            if (num(o.get("statusCode")) == 3)
                e.put("totalPayment", money(num(e.get("totalPayment")) + num(o.get("carriage"))));
        }
        return new ArrayList<>(by.values());
    }
}

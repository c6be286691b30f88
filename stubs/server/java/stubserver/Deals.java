// Stands in for the backend's goods sources, favourite lines, contracts and signing, face check and deposits.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.*;

import static stubserver.BackendServer.*;

/** Grabbing a goods source makes an order; its transport contract is signed here; every payment waits unpaid. */
final class Deals {
    static void add(BackendServer s) {
        s.onPaid.put("deposit", t -> {
            Map<String, Object> u = s.users.get(str(t.get("userId")));
            Map<String, Object> d = find(s.global("demands"), "id", t.get("demandId"));
            try {
                t.put("orderId", str(grab(s, u, d, true).get("orderId")));
            } catch (Fail f) {
                t.put("grabError", f.getMessage());
            }
        });
        s.onPaid.put("orderDeposit", t -> {
            Map<String, Object> o = find(s.global("orders"), "orderId", t.get("orderId"));
            o.put("depositPaid", true);
            Orders.log(s, o, "订金已支付");
        });
        s.onPaid.put("retention", t -> {
            Map<String, Object> o = find(s.global("orders"), "orderId", t.get("orderId"));
            for (Map<String, Object> f : maps(o.get("retentionFunds")))
                if (((List<?>) t.get("fundTypeList")).stream().anyMatch(x -> str(x).equals(str(f.get("typeId")))))
                    f.put("paid", true);
        });
        // ---- goods sources ----
        s.on("mobDemand/getListByCon", r -> {
            List<Object> out = new ArrayList<>();
            List<Map<String, Object>> lines = s.my(r, "preferLines");
            for (Map<String, Object> d : s.global("demands")) {
                if (!match(d, "departureProvinceId", r.text("startProvinceId")) || !match(d, "departureCityId",
                        r.text("startCityId")) || !match(d, "destinationProvinceId",
                        r.text("endProvinceId")) || !match(d, "destinationCityId", r.text("endCityId")))
                    continue;
                if (!empty(r.text("carType"))
                        && !((List<?>) d.getOrDefault("carTypeList", List.of())).stream()
                        .anyMatch(x -> str(x).equals(r.text("carType"))))
                    continue;
                Map<String, Object> v = pick(d,
                        "orderShipment,bargain,carTypeList,carTypeNameList,carLengthList,goodsName,goodsWeightUnit,"
                        + "goodsWeightUnitName,loadType,loadCity,unLoadCity,startCities,endCities,departureCityId,"
                        + "destinationCityId,dispatcher,dispatcherPhone");
                boolean prefer = false;
                for (Map<String, Object> l : lines)
                    prefer |= Objects.equals(str(l.get("depCityId")), str(d.get("departureCityId")))
                            && Objects.equals(str(l.get("destCityId")), str(d.get("destinationCityId")));
                v.putAll(mapOf("id", str(d.get("id")), "demandId", str(d.get("id")), "dispatchId", str(d.get("id")),
                        "goodsWeight", str(d.get("goodsWeight")), "distance", str(d.get("distance")), "driverGrabPrice",
                        money(num(d.get("driverGrabPrice"))), "useCarStart", time(d.get("useCarStart")), "arriveTime",
                        day(time(d.get("arriveTime"))), "arriveTimeName", listItems(day(time(d.get("arriveTime")))),
                        "isPrefer", prefer ? 1 : 0, "loadType", listItems(d.get("loadType")), "shipmentStatusName",
                        full(s, d) ? "已满" : "可抢单", "orderShipment", full(s, d) ? 1 : 0, "plate",
                        r.user.get("plate")));
                out.add(v);
            }
            return page(out, r);
        });
        s.on("mobDemand/getById", r -> {
            Map<String, Object> d = found(find(s.global("demands"), "id", r.need("id")), "货源");
            Map<String, Object> o = mineFor(s, r.uid(), d), t = depositTrade(s, r.uid(), d);
            boolean unpaid = t != null && num(t.get("status")) == 0;
            List<Object> items = new ArrayList<>();
            for (String[] k : new String[][]{{"goodsName", "货物名称"}, {"goodsWeight", "货物重量"},
                    {"loadType", "装卸方式"}, {"remark", "备注"}})
                if (d.get(k[0]) != null)
                    items.add(mapOf("property", k[0], "propertyName", k[1], "content", str(d.get(k[0])), "isChange",
                            0));
            return mapOf("demandId", str(d.get("id")), "orderId", o == null ? null : str(o.get("orderId")),
                    "startCities", d.get("startCities"), "endCities", d.get("endCities"), "carType",
                    listItems(strs(d.get("carTypeNameList"))), "loadType", listItems(d.get("loadType")), "distance",
                    str(d.get("distance")), "arriveTime", listItems(day(time(d.get("arriveTime")))), "goodsName",
                    listItems(d.get("goodsName")), "goodsWeight", listItems(d.get("goodsWeight") + "吨"),
                    "dispatcherName", d.get("dispatcher"), "dispatcherPhone", d.get("dispatcherPhone"), "remark",
                    d.get("remark"), "bargain", (int) num(d.get("bargain")), "staffType", 1, "orderShipment",
                    full(s, d) ? 1 : 0, "shipmentStatusName",
                    o != null ? "已抢单" : full(s, d) ? "已满" : "可抢单", "mobOrderItemList", items,
                    "loadRouteInfoResults", route(d.get("loadAddresses")), "unLoadRouteInfoResults",
                    route(d.get("unloadAddresses")), "driverDeposit", money(num(d.get("driverDeposit"))), "orderMoney",
                    listItems(money(num(d.get("driverGrabPrice"))) + "元"), "canPay",
                    num(d.get("driverDeposit")) > 0 && o == null && !full(s, d) ? 1 : 0, "payStatus", paid(t) ? 1 : 0,
                    "htTradeId", t == null ? null : t.get("htTradeId"), "mobDemandDepositDetailResult",
                    num(d.get("driverDeposit")) <= 0 ? null : mapOf("tip",
                    "抢单需支付订金" + money(num(d.get("driverDeposit"))) + "元，运输完成后退还",
                    "payStartTime", unpaid ? t.get("createTime") : now(), "depositPayStatus",
                    paid(t) ? 1 : unpaid ? 201 : 0, "payStatusName", paid(t) ? "已支付" : "未支付"));
        });
        s.on("mobDemand/addDriverCall", r -> {
            Map<String, Object> d = found(find(s.global("demands"), "id", r.need("demandId")), "货源");
            @SuppressWarnings("unchecked") List<Object> calls = (List<Object>) d.computeIfAbsent("calls",
                    k -> new ArrayList<>());
            calls.add(mapOf("driverId", r.uid(), "mobile", r.user.get("mobile"), "time", now()));
            return null;
        });
        s.on("mobDemand/cancelDispatch", r -> {
            Map<String, Object> d = found(find(s.global("demands"), "id", r.need("demandId")), "货源");
            Map<String, Object> o = mineFor(s, r.uid(), d), t = depositTrade(s, r.uid(), d);
            if (o == null && t != null && num(t.get("status")) == 0) {
                t.put("status", 2); // the unpaid deposit request is withdrawn
                return null;
            }
            if (o == null) throw fail(404, "未抢到该货源");
            if (num(o.get("statusCode")) != 1) throw fail(500, "运单已开始，不能取消");
            o.put("statusCode", 4);
            o.put("orderSonStatus", 401);
            o.put("endTime", now());
            Orders.log(s, o, "司机取消抢单");
            return null;
        });
        s.on("mobOrder/createOrder", r -> {
            Map<String, Object> d = found(find(s.global("demands"), "id", r.need("demandId")), "货源");
            if (num(d.get("driverDeposit")) > 0 && !paid(depositTrade(s, r.uid(), d)))
                throw fail(500, "该货源需先支付订金");
            return str(grab(s, r.user, d, false).get("orderId"));
        });
        s.on("supplyGoodCode/getGoodsByCode", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> d : s.global("demands")) {
                if (!r.need("code").equalsIgnoreCase(str(d.get("code")))) continue;
                List<Object> rt = new ArrayList<>();
                int n = 0;
                long use = time(d.get("useCarStart")), arrive = time(d.get("arriveTime"));
                for (Map<String, Object> p : maps(d.get("loadAddresses"))) rt.add(addr(p, 1, ++n, use));
                for (Map<String, Object> p : maps(d.get("unloadAddresses"))) rt.add(addr(p, 2, ++n, arrive));
                out.add(mapOf("demandId", str(d.get("id")), "goodsName", d.get("goodsName"), "goodsWeight",
                        str(d.get("goodsWeight")), "unitPrice", money(num(d.get("driverGrabPrice"))), "carTypeName",
                        String.join("/", strs(d.get("carTypeNameList"))), "carLengthName",
                        String.join("/", strs(d.get("carLengthList"))), "usedNumCar", used(s, d), "totalNumCar",
                        (int) num(d.get("carsTotal")), "manyCarsFlag", num(d.get("carsTotal")) > 1 ? 1 : 0,
                        "routeResults", rt, "supplyGoodCodeResult", mapOf("code", d.get("code"), "codeName",
                        d.get("goodsName"), "customerFullName", d.get("customerName"), "demandId",
                        (long) num(d.get("id")), "status", 1, "type", 1)));
            }
            return page(out, r);
        });
        s.on("mobAd/getListByCon", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> a : s.global("ads"))
                if (r.text("showPlace") == null || str(a.get("showPlace")).equals(r.text("showPlace"))) out.add(a);
            return out;
        });
        // ---- favourite lines ----
        s.on("mobDemand/getPreferLineListByCon", r -> page(s.my(r, "preferLines"), r));
        s.on("mobDemand/addPreferLine mobDemand/updatePreferLine", r -> {
            Map<String, Object> l = line(s, r);
            boolean add = r.path.endsWith("addPreferLine");
            if (add) l.remove("id");
            else found(find(s.my(r, "preferLines"), "id", r.need("id")), "常跑路线");
            for (Map<String, Object> o : s.my(r, "preferLines"))
                if (!str(o.get("id")).equals(r.text("id")) && Objects.equals(str(o.get("depProvId")),
                        l.get("depProvId")) && Objects.equals(str(o.get("depCityId")),
                        l.get("depCityId")) && Objects.equals(str(o.get("destProvId")),
                        l.get("destProvId")) && Objects.equals(str(o.get("destCityId")), l.get("destCityId")))
                    throw fail(500, "该路线已添加");
            if (add && s.my(r, "preferLines").size() >= 10) throw fail(500, "最多添加10条常跑路线");
            s.upsert(s.my(r, "preferLines"), "id", l);
            return null;
        });
        s.on("mobDemand/deletePreferLine", r -> {
            if (!s.my(r, "preferLines").remove(found(find(s.my(r, "preferLines"), "id", r.need("id")), "常跑路线")))
                throw fail(500, "删除失败");
            return null;
        });
        // ---- deposit for a goods source ----
        s.on("tradeOrder/wxOrderDepositUnifiedOrder", r -> {
            Map<String, Object> d = found(find(s.global("demands"), "id", r.need("demandId")), "货源");
            if (Certs.basic(s, r.user) != 1) throw fail(5910, "请先完成司机和车辆认证");
            if (num(d.get("driverDeposit")) <= 0) throw fail(500, "该货源无需订金");
            if (mineFor(s, r.uid(), d) != null) throw fail(500, "您已抢到该货源");
            if (full(s, d)) throw fail(500, "货源已被抢完");
            return wechatPay(s.trade(r, "deposit", num(d.get("driverDeposit")), mapOf("demandId", str(d.get("id")))));
        });
        s.on("tradeOrder/checkDepositPay", r -> {
            Map<String, Object> t = found(find(s.global("trades"), "htTradeId", r.need("tradeId")), "支付订单");
            if (!paid(t)) return null; // unpaid: no data, the app asks again
            return mapOf("grabSuccess", t.get("orderId") != null ? 1 : 0, "orderId", t.get("orderId"));
        });
        s.on("tradeOrder/checkOneClickDepositPay", r -> {
            Map<String, Object> t = found(find(s.global("trades"), "htTradeId", r.need("tradeId")), "支付订单");
            return mapOf("payStatus", paid(t) ? 1 : 0, "payStatusName", paid(t) ? "已支付" : "未支付", "orderId",
                    t.get("orderId"));
        });
        // ---- truck contracts ----
        s.on("mobTruck/getContractList", r -> {
            Map<String, Object> t = Certs.need(s, r, r.text("truckId"));
            List<Object> out = new ArrayList<>();
            boolean open = false;
            for (Map<String, Object> c : s.global("contracts")) {
                Map<String, Object> v = contract(s, r.user, t, c);
                open |= num(v.get("signStatus")) == 3;
                out.add(v);
            }
            return mapOf("mobContractItemList", out, "statusType", open ? 0 : 1, "signStatus", open ? 3 : 1, "signInfo",
                    open ? "有待签署的协议" : "协议已全部签署");
        });
        s.on("mobTruck/getUnsignedContract", r -> {
            Map<String, Object> c = found(find(s.global("contracts"), "signedId", r.need("signedId")), "协议");
            String url = r.host + "/contract/truck-" + c.get("signedId");
            return mapOf("contractId", (long) num(c.get("signedId")), "econtractUrl", url, "origPageUrl", url,
                    "serviceUrl", url, "token", Integer.toHexString((r.uid() + c.get("signedId")).hashCode()),
                    "imageList", List.of(url + ".png"));
        });
        s.on("mobSign/getContractFileList", r -> {
            Map<String, Object> c = found(find(s.global("contracts"), "signedId", r.need("signedId")), "协议");
            String url = r.host + "/contract/truck-" + c.get("signedId");
            return mapOf("signedId", str(c.get("signedId")), "signPageUrl", url, "imageType", 1, "imageList",
                    List.of(url + ".png"));
        });
        s.on("mobTruck/confirmExtraContract mobSign/confirmContract", r -> {
            String id = r.text("contractId") != null ? r.text("contractId") : r.need("signedId");
            found(find(s.global("contracts"), "signedId", id), "协议");
            Map<String, Object> t = Certs.need(s, r, r.text("truckId"));
            s.one(r.user, "signs").put(t.get("truckId") + "/" + id, now());
            return "签署成功";
        });
        s.on("mobSign/getFaceId", r -> {
            String order = "face" + s.id();
            return mapOf("appId", "face-stub", "faceId", "fid" + Integer.toHexString(order.hashCode()), "keyLicense",
                    "stub-license", "nonceStr", Integer.toHexString((order + "n").hashCode()), "orderNo", order, "sign",
                    Integer.toHexString((order + r.uid()).hashCode()), "userId", r.uid());
        });
        // ---- order contracts ----
        // a contract's page as HTML for the web views; with ".png", as the image the previews show (imageList)
        s.openOn("contract/*", r -> {
            String id = r.path.substring("contract/".length());
            boolean image = id.endsWith(".png");
            if (image) id = id.substring(0, id.length() - 4);
            String html;
            if (id.startsWith("truck-")) {
                Map<String, Object> c = found(find(s.global("contracts"), "signedId", id.substring(6)), "协议");
                html = "<h1>" + c.get("name") + "</h1><p>" + c.get("content") + "</p>";
            } else {
                Map<String, Object> o = found(find(s.global("orders"), "orderId", id), "运单");
                html = "<h1>运输协议</h1><p>运单号：" + str(o.get("orderId")) + "</p><p>线路："
                        + o.get("startCities") + " → " + o.get("endCities") + "</p><p>货物：" + o.get("goodsName")
                        + " " + o.get("goodsWeight") + "吨</p><p>运费：" + money(num(o.get("carriage")))
                        + "元，订金：" + money(num(o.get("deposit"))) + "元</p><p>托运方："
                        + o.get("customerName") + "</p><p>承运车辆：" + o.get("plate") + "</p><p>状态："
                        + (num(map(o.get("contract")).get("status")) == 1 ? "已签署 "
                        + day(map(o.get("contract")).get("signTime")) : "未签署") + "</p>";
            }
            if (image) return new Raw(blankPage(), "image/png");
            return new Raw(("<html><meta charset=\"utf-8\"><body>" + html
                    + "</body></html>").getBytes(StandardCharsets.UTF_8), "text/html;charset=UTF-8");
        });
        s.on("mobExtOrder/getUnsignedContract goodsmp/getUnsignedContract", r -> {
            Map<String, Object> o = Orders.order(s, r,
                    r.text("orderId") != null ? r.text("orderId") : r.text("travelOrderId"));
            String url = r.host + "/contract/" + str(o.get("orderId"));
            return mapOf("travelOrderId", str(o.get("orderId")), "contractId", str(o.get("orderId")), "econtractUrl",
                    url, "origPageUrl", url, "serviceUrl", url, "token",
                    Integer.toHexString((r.uid() + o.get("orderId")).hashCode()), "imageList", List.of(url + ".png"));
        });
        s.on("mobExtOrder/viewSignedContract", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            if (num(map(o.get("contract")).get("status")) != 1) throw fail(500, "协议尚未签署");
            return r.host + "/contract/" + str(o.get("orderId"));
        });
        s.on("mobExtOrder/confirmContract mobExtOrder/confirmContractAndAccept", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("travelOrderId"));
            sign(s, o);
            if (r.path.endsWith("Accept")) {
                Orders.accept(s, o, null);
                return true;
            }
            return "签署成功";
        });
        s.on("goodsmp/getContractFileList", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("travelOrderId"));
            return List.of(mapOf("id", (int) (num(o.get("orderId")) % 1000000), "fileUrl",
                    r.host + "/contract/" + str(o.get("orderId")), "pageNo", 1, "status",
                    (int) num(map(o.get("contract")).get("status")), "flowId", "flow-" + str(o.get("orderId")),
                    "createTime", o.get("createTime")));
        });
        s.on("cusOrder/getOrdContractList", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            return List.of(mapOf("id", (long) num(o.get("orderId")), "contractName", "运输协议"));
        });
        s.on("cusOrder/getContractById", r -> {
            Map<String, Object> o = Orders.order(s, r, r.need("id"));
            return List.of(r.host + "/contract/" + str(o.get("orderId")) + ".png");
        });
        s.on("cusContract/getContractPreview", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            String url = r.host + "/contract/" + str(o.get("orderId"));
            return mapOf("appealId", (long) num(o.get("orderId")), "title", "运输协议", "contract",
                    List.of(mapOf("name", "运输协议", "url", url)), "imageList", List.of(url + ".png"));
        });
        s.on("cusContract/ownerSignContract", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            sign(s, o);
            Map<String, Object> out = mapOf("checkStatus", 1, "isPay", 0);
            if (num(o.get("deposit")) > 0 && !Boolean.TRUE.equals(o.get("depositPaid"))) {
                out.putAll(wechatPay(s.trade(r, "orderDeposit", num(o.get("deposit")),
                        mapOf("orderId", str(o.get("orderId"))))));
                out.put("isPay", 1);
            }
            return out;
        });
        s.on("mobApplyCancel/rejectSign", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            if (num(o.get("statusCode")) != 1) throw fail(500, "运单已开始，不能拒签");
            o.put("contract", mapOf("status", 2, "rejectTime", now()));
            o.put("statusCode", 4);
            o.put("orderSonStatus", 301);
            o.put("endTime", now());
            Orders.log(s, o, "司机拒签协议");
            return "已拒签";
        });
        s.on("mobFnOrder/getContractInfo", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            String url = r.host + "/contract/" + str(o.get("orderId"));
            Map<String, Object> payee = map(o.get("payee"));
            boolean signed = num(map(o.get("contract")).get("status")) == 1;
            // open: the driver may still agree or refuse; appealId only names an owner's pending change request
            boolean open = num(map(o.get("contract")).get("status")) == 0 && num(o.get("statusCode")) == 1;
            return mapOf("orderId", str(o.get("orderId")), "orderSn", str(o.get("orderId")), "demandId",
                    str(o.get("demandId")), "appealId", null, "title", "运输协议", "contractUrl", url, "contract",
                    List.of(mapOf("name", "运输协议", "url", url)), "imageList", List.of(url + ".png"), "customerName",
                    o.get("customerName"), "supplierMobile", o.get("dispatcherPhone"), "contactPerson",
                    o.get("dispatcher"), "driverName", r.user.get("name"), "driverMobile", r.user.get("mobile"),
                    "plate", o.get("plate"), "goodsInfo", o.get("goodsName"), "weightOrBulk",
                    o.get("goodsWeight") + "吨", "carriageTotal", (float) num(o.get("carriage")), "showCarriageTotal",
                    money(num(o.get("carriage"))), "deposit", money(num(o.get("deposit"))), "startCities",
                    o.get("startCities"), "endCities", o.get("endCities"), "orderAddressList", Orders.addresses(o),
                    "createTime", day(o.get("createTime")), "isAgree", open ? 1 : 0, "isRejection", open ? 1 : 0,
                    "transProtocolStatus", signed ? 2 : 1, "isShowPayee", 1, "isSetPayee", payee.isEmpty() ? 0 : 1,
                    "payeeName", payee.get("name"), "payeeMobile", payee.get("mobile"), "confirmDate",
                    signed ? day(map(o.get("contract")).get("signTime")) : null, "remark", o.get("notice"));
        });
        s.on("mobFnOrder/getDepositPayInfo mobFnOrder/getDepositPayResult", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            String url = r.host + "/contract/" + str(o.get("orderId"));
            Map<String, Object> first = Orders.stages(o).get(0), d = find(s.global("demands"), "id", o.get("demandId"));
            long start = (long) num(o.get("createTime")), end = d == null ? start + 86400000L : Math.max(start,
                    time(d.get("useCarStart")));
            Object paidAt = null; // the deposit refunds three days after it was paid
            for (Map<String, Object> t : s.global("trades"))
                if (str(o.get("orderId")).equals(str(t.get("orderId"))) && !"retention".equals(t.get("kind"))
                        && paid(t))
                    paidAt = t.get("payTime");
            Map<String, Object> out = mapOf("orderId", str(o.get("orderId")), "deposit", (float) num(o.get("deposit")),
                    "depositRefund", 1, "loadDesc", first.get("address"), "orderPayType", 1, "pactUrl", url,
                    "useCarStart", start, "useCarEnd", end, "depositRefundTime",
                    (paidAt == null ? now() : (long) num(paidAt)) + 3 * 86400000L, "distanceShow",
                    o.get("distance") + "公里", "contract", List.of(mapOf("name", "运输协议", "url", url)));
            if (r.path.endsWith("Result"))
                out.putAll(mapOf("orderStatus", (int) num(o.get("statusCode")), "truckId", (long) num(o.get("truckId")),
                        "navigationTruckParams", Navi.truckParams(s, r.user, o), "address",
                        mapOf("address", first.get("address"), "cityName", first.get("cityName"), "latitude",
                        num(first.get("latitude")), "longitude", num(first.get("longitude")), "contactName",
                        first.get("contactName"), "contactPhone", first.get("contactPhone"), "travelOrderId",
                        str(o.get("orderId")), "type", 1, "transOrder", 1)));
            return out;
        });
        s.on("mobFnOrder/sendMail", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            if (!r.need("sendTo").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(500, "邮箱格式不正确");
            log("mail to " + r.text("sendTo") + ": contract of order " + str(o.get("orderId")) + " " + r.host
                    + "/contract/" + str(o.get("orderId")));
            Orders.log(s, o, "协议已发送至" + r.text("sendTo"));
            return "发送成功";
        });
        // ---- retention funds ----
        s.on("mobDriverPay/getRetentionFundList", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> f : maps(o.get("retentionFunds"))) {
                boolean p = Boolean.TRUE.equals(f.get("paid"));
                items.add(mapOf("typeId", (long) num(f.get("typeId")), "typeName", f.get("typeName"), "money",
                        num(f.get("money")), "enablePay", p ? 0 : 1, "statusName", p ? "已支付" : "待支付",
                        "isChecked", false));
            }
            return mapOf("plate", o.get("plate"), "contactMobile", o.get("dispatcherPhone"), "tips",
                    "留存资金在运单结算后退还", "fundItemList", items);
        });
        s.on("tradeOrder/retentionFundUnifiedOrder", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            double sum = 0;
            List<?> types = r.params.get("fundTypeList") instanceof List ? (List<?>) r.params.get("fundTypeList")
                    : List.of();
            if (types.isEmpty()) throw fail(500, "请选择支付项");
            for (Object id : types) {
                Map<String, Object> f = found(find(maps(o.get("retentionFunds")), "typeId", id), "支付项");
                if (Boolean.TRUE.equals(f.get("paid"))) throw fail(500, f.get("typeName") + "已支付");
                sum += num(f.get("money"));
            }
            if (Math.abs(sum - r.number("totalMoney", -1)) > 0.005) throw fail(500, "支付金额不正确");
            Map<String, Object> out = wechatPay(s.trade(r, "retention", sum,
                    mapOf("orderId", str(o.get("orderId")), "fundTypeList", types)));
            out.put("timestamp", now() / 1000);
            return out;
        });
    }

    /** The detail's tag text: one <li> per value, as the goods detail screen draws its labels. */
    static String listItems(Object values) {
        if (values == null) return null;
        StringBuilder b = new StringBuilder();
        for (Object v : values instanceof List ? (List<?>) values : List.of(values))
            b.append("<li>").append(v).append("</li>");
        return b.toString();
    }

    static boolean match(Map<String, Object> d, String key, String want) {
        return empty(want) || want.equals(str(d.get(key)));
    }

    static List<String> strs(Object o) {
        List<String> out = new ArrayList<>();
        if (o instanceof List) for (Object e : (List<?>) o) out.add(str(e));
        return out;
    }

    static List<Object> route(Object addresses) {
        List<Object> out = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> p : maps(addresses)) out.add(mapOf("name", p.get("address"), "sequenceNumber", ++n));
        return out;
    }

    /** A goods source's address, with the day the truck is there (loads on the use day, unloads on the arrival day). */
    static Map<String, Object> addr(Map<String, Object> p, int type, int seq, long day) {
        Map<String, Object> a = pick(p, "address,cityName,provinceName,areaName,latitude,longitude");
        a.putAll(mapOf("type", type, "sequenceNumber", seq, "transOrder", seq, "addressTitle",
                type == 1 ? "装货地" : "卸货地", "arriveTimeStr", fmt(day, "MM-dd")));
        return a;
    }

    static int used(BackendServer s, Map<String, Object> d) {
        int n = 0;
        for (Map<String, Object> o : s.global("orders"))
            if (str(d.get("id")).equals(str(o.get("demandId"))) && num(o.get("statusCode")) != 4) n++;
        return n;
    }

    static boolean full(BackendServer s, Map<String, Object> d) {
        return used(s, d) >= Math.max(1, (int) num(d.get("carsTotal")));
    }

    static Map<String, Object> mineFor(BackendServer s, String uid, Map<String, Object> d) {
        for (Map<String, Object> o : Orders.mine(s, uid))
            if (str(d.get("id")).equals(str(o.get("demandId"))) && num(o.get("statusCode")) != 4) return o;
        return null;
    }

    static Map<String, Object> depositTrade(BackendServer s, String uid, Map<String, Object> d) {
        Map<String, Object> t = null;
        for (Map<String, Object> e : s.global("trades"))
            if ("deposit".equals(e.get("kind")) && uid.equals(e.get("userId"))
                    && str(d.get("id")).equals(e.get("demandId")))
                t = e;
        return t;
    }

    /** Turns a goods source into the user's order, waiting for the contract and acceptance. */
    static Map<String, Object> grab(BackendServer s, Map<String, Object> u, Map<String, Object> d,
            boolean depositPaid) {
        if (d == null) throw fail(404, "货源不存在");
        if (Certs.basic(s, u) != 1) throw fail(500, "请先完成司机和车辆认证");
        if (mineFor(s, str(u.get("id")), d) != null) throw fail(500, "您已抢到该货源");
        if (full(s, d)) throw fail(500, "货源已被抢完");
        List<Object> pts = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> p : maps(copy(d.get("loadAddresses")))) {
            p.putAll(mapOf("transType", 1, "transOrder", ++n));
            pts.add(p);
        }
        n = 0;
        for (Map<String, Object> p : maps(copy(d.get("unloadAddresses")))) {
            p.putAll(mapOf("transType", 2, "transOrder", ++n));
            pts.add(p);
        }
        long id = s.id();
        Map<String, Object> o = mapOf("orderId", id, "demandId", d.get("id"), "driverId", u.get("id"), "driverName",
                u.get("name"), "truckId", u.get("truckId"), "plate", u.get("plate"), "external", u.get("external"),
                "fnFlag", 1, "needSign", true, "startCities", d.get("startCities"), "endCities", d.get("endCities"),
                "goodsName", d.get("goodsName"), "goodsWeight", d.get("goodsWeight"), "carriage",
                num(d.get("driverGrabPrice")), "deposit", num(d.get("driverDeposit")), "depositPaid", depositPaid,
                "distance", d.get("distance"), "dispatcher", d.get("dispatcher"), "dispatcherPhone",
                d.get("dispatcherPhone"), "customerName", d.get("customerName"), "notice", d.get("remark"), "points",
                pts, "statusCode", 1, "createTime", now(), "contract", mapOf("status", 0), "retentionFunds",
                copy(d.getOrDefault("retentionFunds", List.of())));
        Orders.init(s, o);
        s.global("orders").add(o);
        Orders.log(s, o, "抢单成功");
        Users.notice(s, u.get("id"), "抢单成功", "您已抢到" + d.get("startCities") + "→" + d.get("endCities")
                + "的货源，请签署运输协议", id);
        return o;
    }

    /** The goods owner hands a driver an order of a goods source that asks a deposit when the contract is signed. */
    static String dispatch(BackendServer s, String mobile, String demandId, double deposit) {
        Map<String, Object> o = grab(s, find(new ArrayList<>(s.users.values()), "mobile", mobile),
                find(s.global("demands"), "id", demandId), false);
        o.put("deposit", deposit);
        return str(o.get("orderId"));
    }

    static void sign(BackendServer s, Map<String, Object> o) {
        if (num(o.get("statusCode")) >= 3) throw fail(500, "运单已结束");
        if (num(map(o.get("contract")).get("status")) == 1) return;
        o.put("contract", mapOf("status", 1, "signTime", now()));
        Orders.log(s, o, "司机签署运输协议");
    }

    static Map<String, Object> line(BackendServer s, Req r) {
        Map<String, Object> l = mapOf("id", r.text("id"), "depProvId", r.need("depProvId"),
                "destProvId", r.need("destProvId"), "truckId", str(r.user.get("truckId")), "status", 1,
                "updateTime", now(), "createUsersId", r.uid(), "comeFrom", 1);
        // absent for a whole-province end; put as null so a change clears the old city
        l.put("depCityId", r.text("depCityId"));
        l.put("destCityId", r.text("destCityId"));
        l.put("depProvName", Navi.regionName(s, l.get("depProvId")));
        l.put("depCityName", Navi.regionName(s, l.get("depCityId")));
        l.put("destProvName", Navi.regionName(s, l.get("destProvId")));
        l.put("destCityName", Navi.regionName(s, l.get("destCityId")));
        return l;
    }

    static Map<String, Object> contract(BackendServer s, Map<String, Object> u, Map<String, Object> t,
            Map<String, Object> c) {
        Object signed = s.one(u, "signs").get(t.get("truckId") + "/" + str(c.get("signedId")));
        return mapOf("signedId", (long) num(c.get("signedId")), "name", c.get("name"), "type", (int) num(c.get("type")),
                "truckId", (long) num(t.get("truckId")), "urlPreview",
                s.host + "/contract/truck-" + str(c.get("signedId")), "signMethod", (int) num(c.get("signMethod")),
                "signStatus", signed == null ? 3 : num(c.get("type")) == 1 ? 4 : 6, "signStatusName",
                signed == null ? "待签约" : "已签约", "signInfo",
                signed == null ? "请签署" + c.get("name") : "已于" + day(signed) + "签署", "signTime", signed,
                "startTime", t.get("createTime"));
    }

    /** The first contract the current truck still has to sign, or else the last one. */
    static Map<String, Object> truckContract(BackendServer s, Map<String, Object> u, Map<String, Object> t) {
        Map<String, Object> last = null;
        for (Map<String, Object> c : s.global("contracts")) {
            last = contract(s, u, t, c);
            if (num(last.get("signStatus")) == 3) return last;
        }
        return last;
    }

    private static byte[] blankPage;

    /** The placeholder of a contract page: a plain white A4-shaped sheet, grey bars where its lines would be. */
    static synchronized byte[] blankPage() {
        if (blankPage != null) return blankPage;
        java.awt.image.BufferedImage page = new java.awt.image.BufferedImage(595, 842,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = page.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 595, 842);
        g.setColor(java.awt.Color.LIGHT_GRAY);
        g.drawRect(0, 0, 594, 841);
        for (int y = 120; y < 760; y += 28) g.fillRect(60, y, (y - 120) % 196 == 168 ? 280 : 475, 8);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(page, "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return blankPage = out.toByteArray();
    }
}

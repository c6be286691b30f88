// Stands in for the backend's wallet, bank cards, cash-out, pay password, payees, oil stations and orders, and
// membership.
package stubserver;

import java.util.*;

import static stubserver.BackendServer.*;

/** Balances are the user's own ledger; outside payments (WeChat) stay unpaid until a test marks them paid. */
final class Money {
    static void add(BackendServer s) {
        s.onPaid.put("oil", t -> {
            Map<String, Object> b = find(s.list(t.get("userId") + "/oilOrders"), "billOrderId", t.get("billOrderId"));
            paidOil(b, "微信支付");
        });
        s.onPaid.put("vip", t -> {
            Map<String, Object> u = s.users.get(str(t.get("userId")));
            Map<String, Object> rec = find(s.list(t.get("userId") + "/vipRecords"), "tradeNo", t.get("htTradeId"));
            Map<String, Object> pkg = find(s.global("vipPackages"), "packageType", rec.get("memberPlan"));
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(Math.max(now(), (long) num(u.get("vipExpireTime"))));
            long from = c.getTimeInMillis();
            c.add(Calendar.MONTH, (int) num(pkg.get("receiptMonth")));
            c.add(Calendar.DAY_OF_MONTH, (int) num(pkg.get("receiptDays")));
            rec.putAll(mapOf("payStatus", 1, "payStatusName", "已支付", "payTime", now(), "validTimeStart", from,
                    "validTimeEnd", c.getTimeInMillis()));
            u.put("vipExpireTime", c.getTimeInMillis());
        });
        // ---- wallet ----
        s.on("owner/getMonthlyBill", r -> {
            Map<String, Object> w = s.one(r.user, "walletAuth");
            double bal = num(r.user.get("balance")), frozen = num(r.user.get("frozen"));
            Page p = page(s.my(r, "bills"), r);
            p.data = mapOf("walletInfo", mapOf("accountBalance", money(bal), "amount", money(bal + frozen), "deposit",
                    money(0), "frozenMoney", money(frozen), "frozenTips",
                    "可提现余额可全部或部分提现至本人绑定的银行卡；冻结中的" + money(frozen)
                            + "元暂不可提现",
                    "enableCashOut", bal > 0 ? 1 : 0, "accountOwner", w.get("accountOwner"),
                    "idCardAuthStatus", Certs.state(Certs.cert(s, r.user, "idCard")) == 1 ? 1 : 0, "walletAuthFlag",
                    (int) num(w.get("walletAuthFlag"))), "billList", p.rows);
            return p;
        });
        s.on("mobTruckAccount/getSmsCodeForDriver mobTruckAccount/getSmsCodeForPerson", r -> {
            // the wallet's code boxes (unbinding a card, resetting the pay password) take four digits
            String mobile = str(r.user.get("mobile")), code = String.format("%04d", Users.RND.nextInt(10000));
            s.sms.put(mobile, code);
            s.lastSms = code;
            log("SMS to " + mobile + ": 您的验证码是 " + code);
            return "验证码已发送";
        });
        s.on("mobTruckAccount/bandingBankCardForPerson", r -> {
            String no = r.need("cardNo").replace(" ", ""), tel = Users.mobile(r.need("tel"));
            if (num(s.one(r.user, "walletAuth").get("walletAuthFlag")) != 1)
                throw fail(500, "请先完成实名认证");
            if (!no.matches("\\d{12,19}") || !luhn(no)) throw fail(500, "银行卡号不正确");
            if (find(s.my(r, "cards"), "accountCardNumber", no) != null) throw fail(500, "该银行卡已绑定");
            Map<String, Object> bank = null;
            for (Map<String, Object> b : s.dicts("banks"))
                for (String bin : Deals.strs(b.get("bins"))) if (no.startsWith(bin)) bank = b;
            if (bank == null) throw fail(500, "暂不支持该银行的卡");
            Map<String, Object> w = s.one(r.user, "walletAuth");
            s.my(r, "cards").add(mapOf("id", s.id(), "accountCardNumber", no, "accountOwner", w.get("accountOwner"),
                    "idOwner", w.get("idOwner"), "accountOwnerPhone", tel, "bankCode", bank.get("code"), "bankName",
                    bank.get("name"), "bankLogoId", (long) num(bank.get("id")), "bankLogoInfoResult",
                    mapOf("id", (long) num(bank.get("id")), "bankName", bank.get("name"), "bank", bank.get("code")),
                    "status", 1, "type", 1, "accountType", 1, "userType", 1, "ownerId", r.user.get("id"), "truckId",
                    r.user.get("truckId"), "token", "card" + s.id(), "createTime", now()));
            return "绑定成功";
        });
        s.on("mobTruckAccount/unBandingBankCardVerifyCode", r -> {
            Map<String, Object> c = found(find(s.my(r, "cards"), "id", r.need("cardId")), "银行卡");
            Users.checkSms(s, str(r.user.get("mobile")), r.text("code"));
            s.my(r, "cards").remove(c);
            return "解绑成功";
        });
        s.on("mobTruckAccount/getDriverBankCardList", r -> s.my(r, "cards"));
        s.on("mobTruckAccount/getBankCard mobTruckAccount/getBankCardNew", r -> {
            List<Object> out = new ArrayList<>();
            double bal = num(r.user.get("balance"));
            for (Map<String, Object> c : s.my(r, "cards")) {
                String no = str(c.get("accountCardNumber"));
                out.add(mapOf("id", str(c.get("id")), "cardEndNo", no.substring(no.length() - 4), "bankName",
                        c.get("bankName"), "bankPhone", c.get("accountOwnerPhone"), "money", money(bal), "balanceTips",
                        "可提现金额" + money(bal) + "元", "frozenMoney", money(num(r.user.get("frozen"))),
                        "token", c.get("token"), "enablePartOut", 1));
            }
            return out;
        });
        s.on("mobTruckAccount/cashOut mobTruckAccount/cashOutNew mobTruckAccount/cashOutNewForPassword", r -> {
            Map<String, Object> c = r.text("bankCardId") != null ? find(s.my(r, "cards"), "id", r.text("bankCardId"))
                    : find(s.my(r, "cards"), "token", r.text("token"));
            if (c == null) throw fail(404, "银行卡不存在");
            double amt = r.number("money", 0), bal = num(r.user.get("balance"));
            if (amt <= 0) throw fail(500, "请输入提现金额");
            if (amt > bal + 1e-9) throw fail(500, "可提现余额不足");
            if (r.path.endsWith("ForPassword")) checkPay(r.user, r.text("passWord"));
            if (r.path.endsWith("cashOutNew")) Users.checkSms(s, str(r.user.get("mobile")), r.text("code"));
            r.user.put("balance", bal - amt);
            // a bill row's flowType is a number: 2 a cash-out, 3 a freight settlement (the app opens its order)
            String no = str(c.get("accountCardNumber"));
            bill(s, r.user, "bills", -amt, 2,
                    "提现至" + c.get("bankName") + "(" + no.substring(no.length() - 4) + ")", null);
            return mapOf("alert", "提现申请已提交", "message",
                    money(amt) + "元将转入" + c.get("bankName") + "尾号" + no.substring(no.length() - 4));
        });
        s.on("mobTruckOwner/isSetPayPasswordForDriver", r -> !empty(r.user.get("payPassword")));
        s.on("mobTruckAccount/setDriverPayPassword", r -> {
            if (!empty(r.user.get("payPassword"))) throw fail(500, "已设置支付密码");
            return setPay(r.user, r.need("password"));
        });
        s.on("mobTruckAccount/setDriverBankPayPassword", r -> {
            checkPay(r.user, r.text("oriPassword"));
            return setPay(r.user, r.need("password"));
        });
        s.on("mobTruckAccount/setDriverBankPayPasswordByCode", r -> {
            Users.checkSms(s, str(r.user.get("mobile")), r.text("code"));
            return setPay(r.user, r.need("password"));
        });
        // ---- payees ----
        s.on("mobTruckOwner/getPayeeInfoByMobile", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> u : s.users.values())
                if (u.get("mobile").equals(r.need("mobile")) && u != r.user) out.add(payee(u, null));
            return out;
        });
        s.on("mobTruckOwner/addPayeeRelation", r -> {
            Map<String, Object> u = found(s.users.get(r.text("truckAccountId") != null ? r.text("truckAccountId")
                    : r.need("payeeOwnerId")), "收款人");
            if (u == r.user) throw fail(500, "不能添加自己为收款人");
            if (find(s.my(r, "payees"), "truckAccountId", u.get("id")) != null)
                throw fail(500, "该收款人已添加");
            s.my(r, "payees").add(0, payee(u, s.id()));
            return "添加成功";
        });
        s.on("mobTruckOwner/getPayeeInfoByOwnerId", r -> page(s.my(r, "payees"), r));
        s.on("mobTruckOwner/getPayeeInfosByOwnerId", r -> {
            // the other side: the drivers who made this user their payee
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : s.users.values()) {
                Map<String, Object> rel = find(s.list(u.get("id") + "/payees"), "truckAccountId", r.uid());
                if (rel != null) out.add(payee(u, rel.get("payeeRelationId")));
            }
            return page(out, r);
        });
        s.on("mobTruckOwner/deletePayeeRelationById", r -> {
            s.my(r, "payees").remove(found(find(s.my(r, "payees"), "payeeRelationId", r.need("id")), "收款人"));
            return "删除成功";
        });
        s.on("mobTruckOwner/getPayReasonSelect", r -> s.dicts("payReasons"));
        s.on("travel/addPayeeByOrderId", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            checkPay(r.user, r.text("password"));
            Map<String, Object> p = r.need("truckAccountId").equals(r.uid()) ? payee(r.user, null)
                    : find(s.my(r, "payees"), "truckAccountId", r.text("truckAccountId"));
            found(p, "收款人");
            // a payee may take in at most PAYEE_MONTH_LIMIT of freight a month
            double month = num(o.get("carriage"));
            for (Map<String, Object> x : s.global("orders"))
                if (x != o && x.get("payee") != null
                        && str(map(x.get("payee")).get("truckAccountId")).equals(str(p.get("truckAccountId")))
                        && fmt(x.get("createTime"), "yyyy-MM").equals(fmt(now(), "yyyy-MM")))
                    month += num(x.get("carriage"));
            if (month > PAYEE_MONTH_LIMIT)
                throw fail(5052, "该收款人本月接单金额已超出收款限额15万元，"
                        + "请确认是否更换收款人");
            o.put("payee", p);
            Orders.log(s, o, "设置收款人：" + p.get("name"));
            return "设置成功";
        });
        s.on("travel/deletePayeeByOrderId", r -> {
            Orders.order(s, r, r.text("orderId")).remove("payee");
            return "已删除";
        });
        s.on("cusContract/getPayeeContract", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            Map<String, Object> p = found(r.need("ownerId").equals(r.uid()) ? payee(r.user,
                    null) : find(s.my(r, "payees"), "ownerId", r.text("ownerId")), "收款人");
            return mapOf("title", "收款委托书", "appealId", str(o.get("orderId")), "imageList", List.of(),
                    "contract", "本人" + r.user.get("name") + "委托" + p.get("name") + "（" + p.get("mobile")
                    + "）代收运单" + str(o.get("orderId")) + "（" + o.get("startCities") + "→"
                    + o.get("endCities") + "）的运费" + money(num(o.get("carriage"))) + "元。");
        });
        s.on("mobExtOrder/getOwnerAccount", r -> s.one(r.user, "orderAccount"));
        s.on("mobExtOrder/updateOrderAccount", r -> {
            if (empty(r.text("recipientName")) || empty(r.text("payeeAccountCardNo")))
                throw fail(500, "请填写收款人和卡号");
            s.one(r.user, "orderAccount").putAll(r.params);
            return "保存成功";
        });
        // ---- oil ----
        s.on("gas/getGasDetailV2", r -> station(s, r.need("id")));
        s.on("gas/getGasPayDetailV2", r -> pick(station(s, r.need("id")), "title,address,lat,lng,priceList"));
        s.on("mobGas/addBillOrder", r -> {
            Map<String, Object> st = station(s, r.need("stationId"));
            Map<String, Object> price = found(find(maps(st.get("priceList")), "id", r.need("categoryId")), "油品");
            Map<String, Object> gun = found(find(maps(price.get("oilGunSelectList")), "id", r.need("oilGunId")),
                    "油枪");
            if (Math.abs(num(price.get("price")) - r.number("unitPrice", -1)) > 0.005)
                throw fail(500, "油价已变动，请刷新后重试");
            double litres = r.number("oilUnit", 0), total = litres * num(price.get("price")), off = 0;
            if (litres <= 0) throw fail(500, "请输入加油升数");
            for (Map<String, Object> a : maps(price.get("gasPriceActivityResultList")))
                off += litres * num(a.get("discountAmount"));
            Map<String, Object> b = mapOf("billOrderId", str(s.id()), "stationId", str(st.get("id")), "stationName",
                    st.get("title"), "categoryId", price.get("id"), "category", price.get("oilName"), "oilPriceName",
                    money(total - off), "unitPrice", money(num(price.get("price"))), "unit", str(litres), "gunName",
                    gun.get("name"), "oilGunName", gun.get("name"), "oilMoney", money(total), "stationDiscount",
                    money(off), "payMoney", money(total - off), "payStatus", 2, "payStatusName", "待支付",
                    "createTime", now(), "createTimeName", day(now()), "plate", r.user.get("plate"), "truckId",
                    str(r.user.get("truckId")));
            s.my(r, "oilOrders").add(0, b);
            return mapOf("billOrderId", b.get("billOrderId"));
        });
        s.on("mobGas/getBillList", r -> {
            for (Map<String, Object> b : s.my(r, "oilOrders")) expire(b);
            return page(s.my(r, "oilOrders"), r);
        });
        s.on("mobGas/getBillOrder", r -> {
            // an unpaid order's createTime here is the time it has left to be paid (the app counts it down)
            Map<String, Object> b = map(copy(oil(s, r)));
            if (num(b.get("payStatus")) == 2) b.put("createTime", PAY_WINDOW - (now() - time(b.get("createTime"))));
            return b;
        });
        s.on("mobGas/cancel", r -> {
            Map<String, Object> b = oil(s, r);
            if (num(b.get("payStatus")) != 2) throw fail(500, "订单" + b.get("payStatusName") + "，不能取消");
            b.putAll(mapOf("payStatus", 3, "payStatusName", "已取消"));
            return null;
        });
        s.on("mobGas/getOilAccountV2", r -> {
            // payType 2 pays from the oil account, 1 by the company (where the driver may have it paid)
            Map<String, Object> b = oil(s, r);
            boolean acct = r.integer("payType", 1) == 2, company = num(r.user.get("canCompanyPay")) == 1;
            return mapOf("oilAccountBalance", num(r.user.get("oilBalance")), "oilAccountPayAmount",
                    acct ? num(b.get("payMoney")) : 0.0, "canCompanyPay", company ? 1 : 0, "companyPayAmount",
                    !acct && company ? num(b.get("payMoney")) : 0.0, "haveDiscount",
                    num(b.get("stationDiscount")) > 0 ? 1 : 0, "stationId", b.get("stationId"), "truckId",
                    b.get("truckId"), "oilPayDiscountResultList",
                    num(b.get("stationDiscount")) > 0 ? List.of(mapOf("discountName", "油站优惠", "discountAmount",
                    num(b.get("stationDiscount")), "discountOilUnit", num(b.get("unit")), "discountValue",
                    b.get("stationDiscount"))) : List.of());
        });
        s.on("mobGas/pay", r -> {
            Map<String, Object> b = unpaidOil(s, r);
            double bal = num(r.user.get("oilBalance")), amt = num(b.get("payMoney"));
            if (r.integer("payType", 1) != 2) {
                if (num(r.user.get("canCompanyPay")) != 1)
                    throw fail(500, "未开通公司支付，请选择余额支付");
                b.put("companyPayAmount", b.get("payMoney"));
                paidOil(b, "公司支付");
                return null;
            }
            if (bal + 1e-9 < amt) throw fail(500, "油卡余额不足");
            r.user.put("oilBalance", bal - amt);
            bill(s, r.user, "oilBills", -amt, 3,
                    b.get("stationName") + " " + b.get("category") + " " + b.get("unit") + "升", b.get("billOrderId"));
            b.put("oilPayAmount", b.get("payMoney"));
            paidOil(b, "油卡支付");
            return null;
        });
        s.on("mobGas/payForWeiXin", r -> {
            Map<String, Object> b = unpaidOil(s, r);
            return wechatPay(s.trade(r, "oil", num(b.get("payMoney")), mapOf("billOrderId", b.get("billOrderId"))));
        });
        s.on("mobGas/getOilAccount", r -> {
            double bal = num(r.user.get("oilBalance"));
            Page p = page(s.my(r, "oilBills"), r);
            p.data = mapOf("walletInfo", mapOf("accountBalance", money(bal), "oilMoney", money(bal), "amount",
                    money(bal), "deposit", money(0), "frozenMoney", money(0), "enableCashOut", 0, "canCompanyPay",
                    (int) num(r.user.get("canCompanyPay"))), "billList", p.rows);
            return p;
        });
        // ---- membership ----
        s.on("truckVipPackage/getAPPComboList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : s.global("vipPackages")) if (num(p.get("status")) == 1) out.add(p);
            return out;
        });
        s.on("tradeOrder/receiptTruckVip", r -> {
            Map<String, Object> pkg = found(find(s.global("vipPackages"), "packageType", r.need("packageType")),
                    "会员套餐");
            if (Math.abs(num(pkg.get("presentPrice")) - r.number("totalMoney", -1)) > 0.005)
                throw fail(500, "支付金额不正确");
            if (r.user.get("truckId") == null) throw fail(500, "请先认证车辆");
            Map<String, Object> t = s.trade(r, "vip", num(pkg.get("presentPrice")), mapOf());
            s.my(r, "vipRecords").add(0, mapOf("id", (int) s.id(), "truckId", str(r.user.get("truckId")), "tradeNo",
                    t.get("htTradeId"), "memberPlan", (int) num(pkg.get("packageType")), "memberPlanName",
                    pkg.get("packageTypeName"), "payStatus", 0, "payStatusName", "待支付", "payAmount",
                    (int) num(pkg.get("presentPrice")), "status", 1, "createUsersId", r.uid()));
            return wechatPay(t);
        });
        s.on("truckPayRecord/getAPPTruckPayList", r -> {
            // the paid ones: an order WeChat never paid is no membership record
            List<Map<String, Object>> paid = new ArrayList<>();
            for (Map<String, Object> rec : s.my(r, "vipRecords")) if (num(rec.get("payStatus")) == 1) paid.add(rec);
            return page(paid, r);
        });
    }

    static boolean luhn(String no) {
        int sum = 0;
        for (int i = 0; i < no.length(); i++) {
            int d = no.charAt(no.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    static final double PAYEE_MONTH_LIMIT = 150000;
    /** Wrong pay passwords in a row that lock it, and for how long (a reset by SMS code unlocks it). */
    static final int PAY_TRIES = 5;
    static final long PAY_LOCK = 15 * 60 * 1000L;

    static void checkPay(Map<String, Object> u, String pw) {
        if (empty(u.get("payPassword"))) throw fail(500, "请先设置支付密码");
        if (num(u.get("payLockedUntil")) > now()) throw fail(5051, "你的密码已被锁定，请15分钟后尝试");
        if (!str(u.get("payPassword")).equals(pw)) {
            int fails = (int) num(u.get("payFails")) + 1;
            u.put("payFails", fails);
            if (fails < PAY_TRIES) throw fail(500, "支付密码错误，还可尝试" + (PAY_TRIES - fails) + "次");
            u.put("payFails", 0);
            u.put("payLockedUntil", now() + PAY_LOCK);
            throw fail(5051, "密码错误次数已达上限，你的密码已被锁定，请15分钟后尝试");
        }
        u.put("payFails", 0);
    }

    static String setPay(Map<String, Object> u, String pw) {
        if (!pw.matches("\\d{6}")) throw fail(500, "支付密码须为6位数字");
        u.put("payPassword", pw);
        u.put("payFails", 0);
        u.remove("payLockedUntil");
        return "设置成功";
    }

    static void bill(BackendServer s, Map<String, Object> u, String list, double amount, Object type, String remark,
            Object orderId) {
        s.list(u.get("id") + "/" + list).add(0, mapOf("createTime", str(now()), "money",
                (amount > 0 ? "+" : "") + money(amount), "flowType", type, "remark", remark, "orderId", str(orderId),
                "plate", u.get("plate"), "driverName", u.get("name")));
    }

    static Map<String, Object> payee(Map<String, Object> u, Object relationId) {
        return mapOf("payeeRelationId", relationId, "ownerId", u.get("id"), "truckAccountId", u.get("id"), "name",
                u.get("name"), "mobile", u.get("mobile"), "plate", u.get("plate"), "headImageUrl", u.get("avatarUrl"),
                "identify", 1); // every payee here is a driver
    }

    static Map<String, Object> station(BackendServer s, String id) {
        Map<String, Object> st = map(copy(found(find(s.global("stations"), "id", id), "油站")));
        st.put("lat", str(st.get("lat")));
        st.put("lng", str(st.get("lng")));
        for (Map<String, Object> p : maps(st.get("priceList"))) p.put("id", str(p.get("id")));
        return st;
    }

    /** An oil order left unpaid this long closes. */
    static final long PAY_WINDOW = 15 * 60 * 1000L;

    static Map<String, Object> oil(BackendServer s, Req r) {
        return expire(found(find(s.my(r, "oilOrders"), "billOrderId", r.need("billOrderId")), "加油订单"));
    }

    static Map<String, Object> expire(Map<String, Object> b) {
        if (num(b.get("payStatus")) == 2 && now() - time(b.get("createTime")) >= PAY_WINDOW)
            b.putAll(mapOf("payStatus", 3, "payStatusName", "已关闭"));
        return b;
    }

    static Map<String, Object> unpaidOil(BackendServer s, Req r) {
        Map<String, Object> b = oil(s, r);
        if (num(b.get("payStatus")) != 2) throw fail(500, "订单" + b.get("payStatusName"));
        return b;
    }

    static void paidOil(Map<String, Object> b, String how) {
        b.putAll(mapOf("payStatus", 1, "payStatusName", "已支付", "payTime", now(), "payTimeName", day(now()),
                "addOilTime", day(now()), "payWay", how));
    }

    static List<Object> oilCosts(BackendServer s, Req r) {
        List<Object> out = new ArrayList<>();
        String mo = empty(r.text("month")) ? fmt(now(), "yyyy-MM") : r.text("month");
        for (Map<String, Object> b : s.my(r, "oilOrders"))
            if (num(b.get("payStatus")) == 1 && fmt(b.get("payTime"), "yyyy-MM").equals(mo)
                    && (empty(r.text("truckId")) || r.text("truckId").equals(str(b.get("truckId")))))
                out.add(mapOf("id", b.get("billOrderId"), "amount", b.get("payMoney"), "consumeTime",
                        day(b.get("payTime")), "price", b.get("unitPrice"), "stationName", b.get("stationName"), "vol",
                        b.get("unit")));
        return out;
    }
}

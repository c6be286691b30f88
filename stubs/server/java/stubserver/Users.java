// Stands in for the backend's login, user, home, notice, feedback, app-version, region and upload endpoints.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;

import static stubserver.BackendServer.*;

final class Users {
    static final SecureRandom RND = new SecureRandom();

    static void add(BackendServer s) {
        s.openOn("truckowner/getVerificationCode", r -> {
            sendSms(s, mobile(r.need("mobile")));
            return "验证码已发送";
        });
        s.openOn(LOGIN, r -> {
            String mobile = mobile(r.need("mobile"));
            checkSms(s, mobile, r.text("code"));
            Map<String, Object> u = user(s, mobile);
            login(s, u);
            Map<String, Object> t = Certs.truck(s, u);
            return mapOf("token", u.get("token"), "name", u.get("name"), "plate", u.get("plate"), "truckId",
                    u.get("truckId"), "userType", str(u.get("userType")), "carTypeName",
                    t == null ? null : t.get("carTypeName"), "carLength",
                    t == null ? null : str(t.get("carFullLength")), "curTruckAuthentication", Certs.truckOk(t) ? 1 : 0,
                    "external", u.get("external"), "driverAlias", u.get("name"), "owerAlias", u.get("name"));
        });
        s.openOn("driver/login", r -> {
            Map<String, Object> u = null;
            for (Map<String, Object> e : s.users.values()) if (r.need("username").equals(e.get("mobile"))) u = e;
            if (u == null && find(s.global("drivers"), "mobile", r.text("username")) != null)
                u = user(s, r.text("username"));
            if (u == null || empty(u.get("password")) || !str(u.get("password")).equals(r.need("password")))
                throw fail(500, "账号或密码错误");
            login(s, u);
            Map<String, Object> o = Orders.current(s, str(u.get("id")));
            return mapOf("token", u.get("token"), "signature", u.get("plate"), // the app keeps signature as the plate
                    "plate", u.get("plate"), "truckId", str(u.get("truckId")), "orderId",
                            o == null ? null : str(o.get("orderId")));
        });
        s.on("truckowner/getUpdateMobileCode", r -> {
            String mobile = mobile(r.need("mobile"));
            for (Map<String, Object> e : s.users.values())
                if (mobile.equals(e.get("mobile"))) throw fail(500, "该手机号已被使用");
            sendSms(s, mobile);
            return "验证码已发送";
        });
        s.on("truckowner/updateMobile", r -> {
            String mobile = mobile(r.need("mobile"));
            checkSms(s, mobile, r.text("code"));
            r.user.put("mobile", mobile);
            return "修改成功";
        });
        s.on("truckowner/updatePassword", r -> {
            String pw = r.need("newPassword");
            if (!empty(r.user.get("password")) && !str(r.user.get("password")).equals(r.text("originalPassword")))
                throw fail(500, "原密码错误");
            if (pw.length() < 6) throw fail(500, "密码至少6位");
            r.user.put("password", pw);
            return "修改成功";
        });
        s.openOn("truck/getCarouselImages", r -> s.global("banners")); // the login screen asks signed out
        s.on("mobTruckOwner/getMobOwnerInfo", r -> owner(s, r.user));
        s.on("mobTruckOwner/getCenterInfo", r -> center(s, r.user));
        s.on("mobTruckOwner/getTruckList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> t : Certs.trucks(s, r.user))
                out.add(mapOf("truckId", str(t.get("truckId")), "plate", t.get("plate"), "carTypeName",
                        t.get("carTypeName"), "carLength", str(t.get("carFullLength")), "curTruckAuthentication",
                        Certs.truckOk(t) ? "1" : "0", "external", str(t.get("external"))));
            return out;
        });
        s.on("mobTruckOwner/setCurTruckId", r -> {
            Map<String, Object> t = found(find(Certs.trucks(s, r.user), "truckId", r.need("truckId")), "车辆");
            useTruck(r.user, t);
            return null;
        });
        s.on("mobSetUp/setUpRecommended", r -> {
            r.user.put("recommended", 1);
            return null;
        });
        s.on("mobTruckOwner/updateAuthInfo", r -> {
            r.user.putAll(pick(r.params, "name,idOwner,originName,avatarUrl,obverseUrl,facadeUrl"));
            return "保存成功";
        });
        s.on("feedbackForApp/getFeedbackDetailSelect", r -> mapOf("feedbackTypeList", s.dicts("feedbackTypes")));
        s.on("feedbackForApp/addTruckOwnerAppFeedback", r -> {
            if (empty(r.text("content"))) throw fail(500, "请填写反馈内容");
            Map<String, Object> type = find(s.dicts("feedbackTypes"), "code", r.text("feedbackType"));
            Map<String, Object> f = mapOf("id", str(s.id()), "feedbackType", r.text("feedbackType"), "feedbackTypeName",
                    type == null ? null : type.get("name"), "content", r.text("content"), "phoneModel",
                    r.text("phoneModel"), "status", "0", "driverId", r.uid(), "truckOwnerId", r.uid(), "createUserId",
                    r.uid(), "createTime", day(now()));
            s.my(r, "feedback").add(0, f);
            return f;
        });
        s.on("truckOwnerAppNotice/getNoticeList", r -> page(s.my(r, "notices"), r));
        s.on("truckOwnerAppNotice/readNotice", r -> {
            found(find(s.my(r, "notices"), "id", r.need("id")), "消息").put("readingState", 1);
            return null;
        });
        s.on("truckOwnerAppNotice/readAllNotice", r -> {
            for (Map<String, Object> n : s.my(r, "notices")) n.put("readingState", 1);
            return null;
        });
        s.on("toorder/index mobExtOrder/index", r -> {
            List<Object> unread = new ArrayList<>();
            for (Map<String, Object> n : s.my(r, "notices")) if (num(n.get("readingState")) == 0) unread.add(n);
            Map<String, Object> cur = Orders.current(s, r.uid());
            return mapOf("plate", r.user.get("plate"), "truckId", str(r.user.get("truckId")), "unreadNoticeList",
                    unread, "indexMonthlyInfo", Orders.monthly(s, r.uid(), fmt(now(), "yyyy-MM")),
                    "travelingOrderResult", cur == null ? null : Orders.task(cur), "adviceResultList",
                    s.global("homeTips"), "advertisementResultList", s.global("ads"));
        });
        s.on("mobVersion/getLastVersion", r -> s.seed.get("version"));
        s.on("mobVersion/checkUpdate", r -> {
            Map<String, Object> v = map(copy(s.seed.get("version")));
            v.put("flag", newer(str(v.get("curVersion")), r.text("curVersion")) ? 1 : 0);
            return v;
        });
        s.openOn("geo/getTmsAppGeo", r -> s.global("regions"));
        s.openOn("exTravel/getBankList", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : s.dicts("banks"))
                out.add(mapOf("id", b.get("id"), "code", b.get("code"), "name", b.get("name"), "text", b.get("name")));
            return out;
        });
        s.on("mobLog/addLog mobFnOrder/addOrderSdkLog", r -> {
            Map<String, Object> l = new LinkedHashMap<>(r.params);
            l.put("userId", r.uid());
            l.put("time", now());
            s.global("logs").add(l);
            return null;
        });
        s.on("upload/uploadDriverImage", r -> {
            if (r.files.isEmpty()) throw fail(500, "请选择图片");
            return store(s, r, r.files.get(0));
        });
        s.on("upload/uploadMultiDriverImages", r -> {
            if (r.files.isEmpty()) throw fail(500, "请选择图片");
            List<Object> out = new ArrayList<>();
            for (Object[] f : r.files) out.add(store(s, r, f));
            return out;
        });
        s.openOn("files/*", r -> {
            String name = r.path.substring("files/".length());
            byte[] b = name.startsWith("seed-") ? PNG : s.files.get(name);
            if (b == null)
                return new Raw(404, "文件不存在".getBytes(StandardCharsets.UTF_8), "text/plain;charset=UTF-8");
            String n = name.toLowerCase(Locale.ROOT);
            return new Raw(b,
                    n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                    : "application/octet-stream");
        });
    }

    static final String LOGIN = "truckowner/loginByCode";
    /** The seed's pictures (banners, stations): one grey pixel. */
    static final byte[] PNG = Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    static String mobile(String m) {
        if (!m.matches("1\\d{10}")) throw fail(500, "请输入正确的手机号");
        return m;
    }

    static void sendSms(BackendServer s, String mobile) {
        String code = String.format("%04d", RND.nextInt(10000)); // the app's code input has 4 boxes
        s.sms.put(mobile, code);
        s.lastSms = code;
        log("SMS to " + mobile + ": 您的验证码是 " + code);
    }

    static void checkSms(BackendServer s, String mobile, String code) {
        if (code == null || !code.equals(s.sms.get(mobile))) throw fail(500, "验证码错误");
        s.sms.remove(mobile);
    }

    /**
     * The user with this mobile, made on first login; an own driver of the seed gets his trucks, orders and notices.
     */
    static Map<String, Object> user(BackendServer s, String mobile) {
        for (Map<String, Object> u : s.users.values()) if (mobile.equals(u.get("mobile"))) return u;
        Map<String, Object> d = find(s.global("drivers"), "mobile", mobile);
        long id = s.id();
        Map<String, Object> u = mapOf("id", id, "mobile", mobile, "name",
                d == null ? "司机" + mobile.substring(7) : d.get("name"), "password",
                d == null ? null : d.get("password"), "external", d == null ? 0 : d.get("external"), "balance",
                d == null ? 0.0 : num(d.get("balance")), "oilBalance", d == null ? 0.0 : num(d.get("oilBalance")),
                "userType", d == null || d.get("userType") == null ? 1 : (int) num(d.get("userType")), "createTime",
                now());
        s.users.put(str(id), u);
        if (d != null && d.get("certs") != null) s.one(u, "certs").putAll(map(copy(d.get("certs"))));
        for (Map<String, Object> t : s.global("trucks"))
            if (mobile.equals(t.get("ownerMobile"))) {
                t.put("ownerId", id);
                if (u.get("truckId") == null) useTruck(u, t);
            }
        for (Map<String, Object> o : s.global("orders"))
            if (mobile.equals(o.get("driverMobile"))) {
                o.put("driverId", id);
                Orders.init(s, o);
            }
        for (Map<String, Object> l : maps(d == null ? null : copy(d.get("leaves")))) {
            Reports.span(l, time(l.get("startMs")));
            s.upsert(s.list(id + "/leaves"), "id", l);
        }
        for (Map<String, Object> n : s.global("notices")) {
            Map<String, Object> c = map(copy(n));
            c.put("createTime", time(n.get("createTime")));
            c.put("readingState", 0);
            s.list(id + "/notices").add(c);
        }
        return u;
    }

    static void login(BackendServer s, Map<String, Object> u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, str(u.get("id")));
        u.put("token", token);
    }

    static void useTruck(Map<String, Object> u, Map<String, Object> t) {
        u.put("truckId", t.get("truckId"));
        u.put("plate", t.get("plate"));
    }

    /** A notice from the server to one user (order events). */
    static void notice(BackendServer s, Object userId, String title, String content, Object orderId) {
        s.list(userId + "/notices").add(0, mapOf("id", str(s.id()), "title", title, "content", content, "noticeType", 1,
                "readingState", 0, "status", 1, "travelOrderId", str(orderId), "truckOwnerId", str(userId),
                "url", "/order/OrderTaskDetaileActivity?travelOrderId=" + str(orderId), "createTime", now()));
    }

    static Map<String, Object> owner(BackendServer s, Map<String, Object> u) {
        Map<String, Object> t = Certs.truck(s, u);
        Map<String, Object> deposit = null;
        for (Map<String, Object> tr : s.global("trades"))
            if ("deposit".equals(tr.get("kind")) && str(u.get("id")).equals(tr.get("userId"))) deposit = tr;
        return mapOf("id", u.get("id"), "driverId", str(u.get("id")), "name", u.get("name"), "mobile", u.get("mobile"),
                "idOwner", u.get("idOwner"), "originName", u.get("originName"), "avatarUrl", u.get("avatarUrl"),
                "obverseUrl", u.get("obverseUrl"), "facadeUrl", u.get("facadeUrl"), "ownTruckNum",
                Certs.trucks(s, u).size(), "money", money(num(u.get("balance"))), "curTruckAuthentication",
                Certs.truckOk(t) ? 1 : 0, "plate", u.get("plate"), "external", u.get("external"), "truckId",
                str(u.get("truckId")), "authenticationFlag", Certs.driverOk(s, u) ? 1 : 0, "basicCertStatus",
                Certs.basic(s, u), "grabSuccess", deposit == null ? null : paid(deposit) ? 1 : 0, "orderId",
                deposit == null ? null : str(deposit.get("orderId")));
    }

    static Map<String, Object> center(BackendServer s, Map<String, Object> u) {
        String uid = str(u.get("id"));
        Map<String, Object> t = Certs.truck(s, u);
        int unread = 0;
        for (Map<String, Object> n : s.list(uid + "/notices")) if (num(n.get("readingState")) == 0) unread++;
        Map<String, Object> leave = Reports.activeLeave(s, uid);
        Map<String, Object> sign = t == null ? null : Deals.truckContract(s, u, t);
        long vip = (long) num(u.get("vipExpireTime"));
        int auth = Certs.authStatus(s, u);
        // jumpTo 1: the approved leave (stage 2) waits for the driver's resumption form; 2: the leave's detail
        boolean resume = leave != null && num(leave.get("currentStage")) == 2 && empty(leave.get("resumeTime"));
        return mapOf("unReadNums", unread, "timeOffId", leave == null ? null : leave.get("id"), "curStage",
                leave == null ? null : leave.get("currentStage"), "jumpTo", leave == null ? null : resume ? 1 : 2,
                "isContinue", leave == null ? null : (int) num(leave.get("isContinue")), "signStatus",
                sign == null ? null : sign.get("signStatus"), "signInfo", sign == null ? null : sign.get("signInfo"),
                "signedId", sign == null ? null : str(sign.get("signedId")), "urlPreview",
                sign == null ? null : sign.get("urlPreview"), "driverCertStatus", Certs.driverCode(s, u),
                "truckCertStatus", t == null ? 1 : Certs.truckStatus(t), "userCertStatus",
                Certs.state(Certs.cert(s, u, "idCard")) == 1 ? 1 : 0, "driverId", uid, "showCert",
                Certs.basic(s, u) == 1 ? 0 : 1, "plate", u.get("plate"), "truckId", str(u.get("truckId")), "isVip",
                vip > now() ? 1 : vip > 0 ? 2 : 0, "isVipName",
                vip > now() ? "会员" : vip > 0 ? "已过期" : "非会员", "vipExpireTime", vip > 0 ? vip : null,
                "imageList", s.global("banners"), "basicCertStatus", Certs.basic(s, u), "idCardAuthStatus",
                Certs.state(Certs.cert(s, u, "idCard")) == 1 ? 1 : 0, "authStatus", auth, "authStatusName",
                Certs.AUTH[auth], "nickName", u.get("name"), "truckLength",
                t == null ? null : str(t.get("carFullLength")), "truckTypeName",
                t == null ? null : t.get("carTypeName"));
    }

    static boolean newer(String a, String b) {
        if (b == null) return true;
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return p > q;
        }
        return false;
    }

    /** A release's package: a zip, as an apk is, whose manifest names the version. */
    static byte[] apk(String version) {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(b)) {
            z.putNextEntry(new java.util.zip.ZipEntry("META-INF/MANIFEST.MF"));
            z.write(("Manifest-Version: 1.0\nVersion: " + version + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return b.toByteArray();
    }

    static Map<String, Object> store(BackendServer s, Req r, Object[] f) {
        String name = s.id() + "_" + str(f[1]).replaceAll("[^A-Za-z0-9._-]", "_");
        s.files.put(name, (byte[]) f[2]);
        String url = s.fileUrl(r, name);
        return mapOf("url", url, "filePath", "/files/" + name, "path", "/files/" + name);
    }
}

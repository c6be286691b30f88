// Stands in for the backend's navigation, track and station endpoints and for the route-planning host (straight-line
// plans).
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.*;

import static stubserver.BackendServer.*;

/**
 * Route plans are computed from the points given: legs are straight lines, road distance is taken as 1.25 times the
 * great-circle distance and a truck is taken to run 60 km/h. Locations are "lng,lat" as in the app.
 */
final class Navi {
    static void add(BackendServer s) {
        s.on("mobNavigation/getMobNavigation", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            Map<String, Object> nt = s.one(r.user, "naviTruck");
            List<Object> addr = new ArrayList<>();
            for (Object a : Orders.addresses(o)) {
                Map<String, Object> p = map(a);
                addr.add(mapOf("id", (long) num(p.get("id")), "address", p.get("address"), "showAddress",
                        p.get("address"), "addressTitle", p.get("addressTitle"), "cityName", p.get("cityName"),
                        "provinceName", p.get("provinceName"), "areaName", p.get("areaName"), "type", p.get("type"),
                        "transOrder", p.get("transOrder"), "latitude", num(p.get("latitude")), "longitude",
                        num(p.get("longitude")), "travelOrderId", str(o.get("orderId")), "mainOrderId",
                        (long) num(o.get("mainOrderId")), "status", Orders.passedPoint(o, p) ? 1 : 0));
            }
            Map<String, Object> out = mapOf("orderId", str(o.get("orderId")), "plate", o.get("plate"), "truckId",
                    (long) num(o.get("truckId")), "completeFlag", nt.isEmpty() ? 0 : 1, "jsonFile",
                    r.host + "/navi/" + str(o.get("orderId")) + ".json", "addressList", addr);
            out.putAll(pick(nt, "truckType,truckAxle,truckHeight,truckLength,truckWidth,truckWeight,standardLoad"));
            return out;
        });
        s.openOn("navi/*", r -> {
            String id = r.path.substring(5).replace(".json", "");
            Map<String, Object> o = found(find(s.global("orders"), "orderId", id), "运单");
            List<double[]> pts = new ArrayList<>();
            List<Object> marks = new ArrayList<>();
            for (Map<String, Object> p : Orders.stages(o))
                if (str(p.get("stage")).endsWith("Arrive")) {
                    pts.add(new double[]{num(p.get("latitude")), num(p.get("longitude"))});
                    marks.add(mapOf("label",
                            (num(p.get("transType")) == 1 ? "装" : "卸") + (int) num(p.get("transOrder")), "type",
                            (int) num(p.get("transType")), "location",
                            loc(num(p.get("latitude")), num(p.get("longitude")))));
                }
            Map<String, Object> plan = plan(pts, "推荐路线");
            int d = (int) num(map(plan.get("profile")).get("distance"));
            return new Raw(OUT.toJson(mapOf("orderId", id, "orderMarkers", marks, "plans", List.of(plan), "showRules",
                    mapOf("distance", d, "isShown", true, "saveTolls", 0, "showText",
                    "全程约" + d / 1000 + "公里"))).getBytes(StandardCharsets.UTF_8),
                    "application/json;charset=UTF-8");
        });
        s.on("mobNavigation/getSelect", r -> mapOf("naviCarTypeSelect", s.dicts("naviCarTypes"),
                "naviCarAxleTypeSelect", s.dicts("naviAxleTypes")));
        s.on("mobNavigation/saveTruckInfo", r -> {
            for (String k : new String[]{"truckHeight", "truckLength", "truckWidth", "truckWeight"})
                if (r.number(k, 0) <= 0) throw fail(500, "请填写正确的车辆尺寸和重量");
            Map<String, Object> nt = s.one(r.user, "naviTruck");
            nt.putAll(pick(r.params,
                    "truckType,truckAxle,truckHeight,truckLength,truckWidth,truckWeight,standardLoad,plate"));
            return null;
        });
        s.on("mobStation/getStationNaviParams", r -> {
            Map<String, Object> o = Orders.order(s, r, r.text("orderId"));
            Map<String, Object> p = point(o, r.text("transType"), r.text("transOrder"));
            Map<String, Object> tp = truckParams(s, r.user, o);
            tp.put("destination", loc(num(p.get("latitude")), num(p.get("longitude"))));
            return mapOf("amapTruckSearchParam", tp, "stationInfo", Orders.station(p, true));
        });
        s.on("mobStation/getMobStationDetail", r -> {
            Map<String, Object> g = find(s.global("stationGuides"), "stationId", r.need("stationId"));
            if (g != null) return g;
            for (Map<String, Object> o : Orders.mine(s, r.uid()))
                for (Map<String, Object> p : maps(o.get("points")))
                    if (r.text("stationId").equals(str(p.get("stationId"))))
                        return mapOf("basicInfo", mapOf("name", p.get("address"), "location", p.get("address")),
                                "flowNodeList", List.of(), "lifeServiceList", List.of(), "topImageList", List.of());
            throw fail(404, "场站不存在");
        });
        // ---- home, search, favourites ----
        s.on("mobNavigation/getNaviHomePage", r -> {
            double lat = r.number("lat", 0), lng = r.number("lng", 0);
            List<Object> pts = new ArrayList<>();
            Map<String, Object> o = Orders.current(s, r.uid());
            if (o != null)
                for (Map<String, Object> p : Orders.stages(o))
                    if (str(p.get("stage")).endsWith("Arrive") && !Orders.passedPoint(o, p)) {
                        Map<String, Object> v = point(s, r, lat, lng, num(p.get("latitude")), num(p.get("longitude")),
                                p.get("address"));
                        v.putAll(mapOf("id", (long) num(p.get("id")), "pointType",
                                (num(p.get("transType")) == 1 ? 100 : 200) + (int) num(p.get("transOrder")), "label",
                                num(p.get("transType")) == 1 ? "装" : "卸", "orderId", str(o.get("orderId")),
                                "district", p.get("cityName")));
                        pts.add(v);
                    }
            for (Map<String, Object> f : s.my(r, "naviCollect"))
                pts.add(point(s, r, lat, lng, num(f.get("lat")), num(f.get("lng")), f.get("address")));
            for (Map<String, Object> g : s.global("stations")) {
                Map<String, Object> v = gas(r, lat, lng, g);
                if (lat == 0 || num(v.get("distance")) <= 50) pts.add(v);
            }
            Map<String, Object> c = o == null ? null : Orders.cur(o);
            Map<String, Object> nt = s.one(r.user, "naviTruck");
            Map<String, Object> truck = new LinkedHashMap<>(nt);
            truck.putAll(mapOf("plate", nt.getOrDefault("plate", r.user.get("plate")), "truckId",
                    str(r.user.get("truckId")), "completeFlag", nt.isEmpty() ? 0 : 1));
            return mapOf("points", pts, "truck", truck, "completeFlag", nt.isEmpty() ? 0 : 1, "showDistance", 2000,
                    "predictDestination", c == null ? null : mapOf("lat", num(c.get("latitude")), "lng",
                    num(c.get("longitude")), "address", c.get("address"), "district", c.get("cityName")));
        });
        s.on("mobNavigation/getNaviSearchRecord", r -> {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> f : s.my(r, "naviSearch"))
                rows.add(point(s, r, r.number("lat", 0), r.number("lng", 0), num(f.get("lat")), num(f.get("lng")),
                        f.get("address")));
            Page p = page(rows, r);
            Map<String, Object> o = Orders.current(s, r.uid());
            p.data = mapOf("naviSearchLogList", p.rows, "orderAddressList", o == null ? List.of() : Orders.addresses(o),
                    "orderId", o == null ? null : str(o.get("orderId")), "orderSn",
                    o == null ? null : str(o.get("orderId")));
            return p;
        });
        s.on("mobNavigation/getNaviPoint", r -> {
            Map<String, Object> v = point(s, r, 0, 0, r.number("endLat", 0), r.number("endLng", 0),
                    r.text("endAddress"));
            v.put("adCode", r.text("endAdCode"));
            return v;
        });
        s.on("mobNavigation/getNaviSuggest", r -> {
            Map<String, Object> o = Orders.current(s, r.uid());
            Map<String, Object> c = o == null ? null : Orders.cur(o);
            if (c == null) return null;
            double d = r.params.get("lat") == null ? 0 : dist(r.number("lat", 0), r.number("lng", 0),
                    num(c.get("latitude")), num(c.get("longitude"))) / 1000;
            return mapOf("behaviourType", 2, "title", c.get("stageName"), "content",
                    c.get("address") + (d > 0 ? String.format("，约%.1f公里", d) : ""), "parameter",
                    mapOf("orderId", str(o.get("orderId")), "title", c.get("address"), "address", c.get("address"),
                    "adCode", str(c.get("adCode")), "lat", num(c.get("latitude")), "lng", num(c.get("longitude"))));
        });
        s.on("mobNavigation/searchNaviCollectPoint mobNavigation/searchGasStationPoint", r -> {
            double lat = r.number("lat", 0), lng = r.number("lng", 0);
            String q = r.text("searchName") == null ? "" : r.text("searchName");
            List<Map<String, Object>> rows = new ArrayList<>();
            if (r.path.endsWith("CollectPoint")) {
                for (Map<String, Object> f : s.my(r, "naviCollect"))
                    if (str(f.get("address")).contains(q))
                        rows.add(point(s, r, lat, lng, num(f.get("lat")), num(f.get("lng")), f.get("address")));
            } else for (Map<String, Object> g : s.global("stations"))
                if ((g.get("title") + " " + g.get("address")).contains(q)) rows.add(gas(r, lat, lng, g));
            rows.sort(Comparator.comparingDouble(v -> num(v.get("distance"))));
            return page(rows, r);
        });
        s.on("mobNavigation/saveNaviSearchRecord", r -> {
            List<Map<String, Object>> l = s.my(r, "naviSearch");
            l.removeIf(f -> str(f.get("address")).equals(r.need("address")));
            l.add(0, mapOf("id", s.id(), "lat", r.number("lat", 0), "lng", r.number("lng", 0), "adCode",
                    r.text("adCode"), "address", r.text("address"), "district", r.text("district")));
            while (l.size() > 20) l.remove(l.size() - 1);
            return null;
        });
        s.on("mobNavigation/setUpNaviCollect", r -> {
            List<Map<String, Object>> l = s.my(r, "naviCollect");
            double lat = r.number("lat", 0), lng = r.number("lng", 0);
            l.removeIf(f -> str(f.get("address")).equals(r.text("address")) || dist(lat, lng, num(f.get("lat")),
                    num(f.get("lng"))) < 50);
            if (r.integer("isCollect", 1) == 1)
                l.add(0, mapOf("id", s.id(), "lat", lat, "lng", lng, "adCode", r.text("adCode"), "address",
                        r.need("address"), "district", r.text("district")));
            return point(s, r, 0, 0, lat, lng, r.text("address"));
        });
        s.on("mobNavigation/getNaviGuide", r -> {
            Map<String, Object> o = r.text("orderId") != null ? Orders.order(s, r, r.text("orderId"))
                    : Orders.current(s, r.uid());
            List<Object> pts = new ArrayList<>();
            double lat = r.number("lat", 0), lng = r.number("lng", 0);
            // Cards sit on the 590x1030 guide image; savings: national road instead of toll road, 0.5 yuan toll and 0.1
            // yuan fuel a km.
            if (o != null)
                for (Map<String, Object> p : Orders.stages(o))
                    if (str(p.get("stage")).endsWith("Arrive")) {
                        double km = lat == 0 ? 0 : 1.25 * dist(lat, lng, num(p.get("latitude")),
                                num(p.get("longitude"))) / 1000;
                        lat = num(p.get("latitude"));
                        lng = num(p.get("longitude"));
                        pts.add(mapOf("address", p.get("address"), "lat", lat, "lng", lng, "isNavi",
                                Orders.passedPoint(o, p) ? 0 : 1, "contentOne", p.get("stageName"), "contentTwo",
                                String.format("%.1f公里", km), "contentThree",
                                String.format("省运费%.0f元", km * 0.5), "contentFour",
                                String.format("省油费%.0f元", km * 0.1), "abscissa", 40, "ordinate",
                                240 + 200 * (pts.size() % 4), "trackId", str(p.get("id"))));
                    }
            return mapOf("firstPageUrl", s.fileUrl(r, "seed-guide-1.png"), "secondPageUrl",
                    s.fileUrl(r, "seed-guide-2.png"), "guidePointList", pts);
        });
        s.on("truckOwnerAppNotice/addLocations", r -> {
            Map<String, Object> o = Orders.current(s, r.uid());
            for (Map<String, Object> e : maps(r.arr)) {
                s.my(r, "locations").add(e);
                String[] ll = str(e.getOrDefault("latlng", "")).split(",");
                if (o != null && num(o.get("statusCode")) == 2 && ll.length == 2)
                    Orders.track(o, num(ll[0]), num(ll[1]));
            }
            return null;
        });
        // ---- route planning host ----
        s.on("orderMonitor/getRoutePlanAlgo", r -> {
            double[] a = latLng(r.text("origin")), b = latLng(r.text("destination"));
            if (b == null && r.text("orderId") != null) {
                Map<String, Object> c = Orders.cur(Orders.order(s, r, r.text("orderId")));
                if (c != null) b = new double[]{num(c.get("latitude")), num(c.get("longitude"))};
            }
            if (a == null) a = latLng(r.text("currentLocation"));
            if (a == null || b == null) throw fail(500, "缺少起点或终点");
            Map<String, Object> plan = plan(List.of(a, b), "推荐路线");
            // the driver chooses among the plans of the leg that carries the goods to the order's last unloading point;
            // its tip gives the whole trip, from the order's first point to that one
            Map<String, Object> o = find(s.global("orders"), "orderId", r.text("orderId"));
            List<double[]> trip = o == null ? null : points(o);
            double[] end = trip == null ? null : trip.get(trip.size() - 1);
            boolean chosen = end == null || dist(b[0], b[1], end[0], end[1]) < 50;
            if (trip != null && chosen) plan.put("leadText", plan(trip, "全程").get("leadText"));
            return mapOf("origin_poi", poi(a, r.text("originName")), "destination_poi",
                    poi(b, r.text("destinationName")), "signature", plan.get("signature"), "showPlan", chosen ? 1 : 0,
                    "plans", List.of(plan));
        });
        s.openOn("routeplan/app/entrance routeplan/routeplan/general", r -> {
            Map<String, Object> op = map(r.params.get("originPoi")), dp = map(r.params.get("destinationPoi"));
            double[] a = latLng(op.isEmpty() ? r.text("origin") : str(op.get("location"))),
                    b = latLng(dp.isEmpty() ? r.text("destination") : str(dp.get("location")));
            if (a == null || b == null) throw fail(500, "缺少起点或终点");
            return mapOf("origin_poi", poi(a, str(op.get("name"))), "destination_poi", poi(b, str(dp.get("name"))),
                    "plans", List.of(plan(List.of(a, b), "推荐路线")));
        });
        s.openOn("routeplan/app/external", r -> {
            List<double[]> pts = via(r);
            if (pts.size() < 2) throw fail(500, "缺少起点或终点");
            // the recommended plan goes from origin to destination; a plan of the driver's own (plan_manual) only along
            // the segments the driver sent
            boolean own = !maps(r.params.get("trunks")).isEmpty();
            Map<String, Object> plan = plan(List.of(pts.get(0), pts.get(pts.size() - 1)), "推荐路线");
            Map<String, Object> mine = own ? plan(pts, "自定义路线") : null;
            if (own) mine.put("isCust", true);
            return mapOf("origin_poi", r.params.get("origin_poi"), "destination_poi", r.params.get("destination_poi"),
                    "plans", List.of(plan), "plan_manual",
                    own ? mapOf("plan", mine, "trunks", r.params.get("trunks")) : null);
        });
        s.openOn("routeplan/app/smartNavigate/plan routeplan/app/smartNavigate/segment", r -> {
            List<double[]> pts = via(r);
            if (pts.isEmpty()) {
                double[] a = latLng(str(map(r.params.get("origin_poi")).get("location"))),
                        b = latLng(str(map(r.params.get("destination_poi")).get("location")));
                if (a != null) pts.add(a);
                if (b != null) pts.add(b);
            }
            List<String> w = new ArrayList<>();
            for (int i = 1; i < pts.size() - 1; i++) w.add(loc(pts.get(i)[0], pts.get(i)[1]));
            // the position lies on the leg that passing through it lengthens least
            double[] at = latLng(r.text("current_location"));
            int idx = 0;
            double least = Double.MAX_VALUE;
            for (int i = 0; at != null && i + 1 < pts.size(); i++) {
                double[] a = pts.get(i), b = pts.get(i + 1);
                double more = dist(a[0], a[1], at[0], at[1]) + dist(at[0], at[1], b[0], b[1])
                        - dist(a[0], a[1], b[0], b[1]);
                if (more < least) {
                    least = more;
                    idx = i;
                }
            }
            return mapOf("new_waypoints", String.join(";", w), "segment_idx", idx);
        });
        s.openOn("routeplan/restapi/node", r -> {
            String q = r.text("nameLike") == null ? "" : r.text("nameLike");
            List<Object> out = new ArrayList<>();
            if (q.isEmpty()) return out;
            for (Map<String, Object> prov : s.global("regions"))
                for (Map<String, Object> city : maps(prov.get("subInfo")))
                    if (str(city.get("name")).contains(q))
                        out.add(mapOf("id", str(city.get("id")), "name", city.get("name"), "location",
                                city.get("point"), "province", prov.get("name"), "city", city.get("name")));
            for (Map<String, Object> g : s.global("stations"))
                if (str(g.get("title")).contains(q))
                    out.add(mapOf("id", str(g.get("id")), "name", g.get("title"), "location",
                            loc(num(g.get("lat")), num(g.get("lng"))), "district", g.get("address")));
            return out;
        });
        s.openOn("routeplan/app/segment", r -> {
            double[] a = r.text("from") != null ? latLng(r.text("from")) : new double[]{r.number("fromLat", 0),
                    r.number("fromLng", 0)};
            double[] b = r.text("to") != null ? latLng(r.text("to")) : new double[]{r.number("toLat", 0),
                    r.number("toLng", 0)};
            if (a == null || b == null || (a[0] == 0 && b[0] == 0)) throw fail(500, "缺少起点或终点");
            Map<String, Object> plan = plan(List.of(a, b), "路段");
            List<Object> coords = new ArrayList<>();
            for (Object c : (List<?>) plan.get("coordinates")) {
                double[] p = latLng(str(c));
                coords.add(mapOf("latitude", p[0], "longitude", p[1]));
            }
            return mapOf("profile", plan.get("profile"), "naviParas", mapOf("origin", loc(a[0], a[1]), "destination",
                    loc(b[0], b[1])), "coordinates", coords);
        });
    }

    // ---- regions ----

    static Map<String, Object> region(BackendServer s, Object id) {
        return id == null ? null : walk(s.global("regions"), str(id), null, false);
    }

    static Map<String, Object> parent(BackendServer s, Object id) {
        return id == null ? null : walk(s.global("regions"), str(id), null, true);
    }

    static Map<String, Object> walk(List<Map<String, Object>> l, String id, Map<String, Object> up, boolean parent) {
        for (Map<String, Object> e : l) {
            if (id.equals(str(e.get("id")))) return parent ? up : e;
            Map<String, Object> f = walk(maps(e.get("subInfo")), id, e, parent);
            if (f != null) return f;
        }
        return null;
    }

    static String regionName(BackendServer s, Object id) {
        Map<String, Object> r = region(s, id);
        return r == null ? null : str(r.get("name"));
    }

    // ---- helpers ----

    static Map<String, Object> truckParams(BackendServer s, Map<String, Object> u, Map<String, Object> o) {
        Map<String, Object> nt = s.one(u, "naviTruck"), t = Certs.truck(s, u);
        Map<String, Object> c = Orders.cur(o);
        return mapOf("plate", str(o.get("plate")), "length",
                str(nt.getOrDefault("truckLength", t == null ? null : t.get("carFullLength"))), "width",
                str(nt.get("truckWidth")), "height", str(nt.get("truckHeight")), "weight",
                str(nt.getOrDefault("truckWeight", t == null ? null : Certs.mass(t))), "load",
                str(nt.getOrDefault("standardLoad", t == null ? null : t.get("carLoadLimit"))), "axis",
                str(nt.get("truckAxle")), "carType", str(nt.get("truckType")), "strategy", "1", "destination",
                c == null ? null : loc(num(c.get("latitude")), num(c.get("longitude"))));
    }

    static Map<String, Object> point(Map<String, Object> o, String transType, String transOrder) {
        for (Map<String, Object> p : maps(o.get("points")))
            if (str(p.get("transType")).equals(transType)
                    && (transOrder == null || str(p.get("transOrder")).equals(transOrder)))
                return p;
        throw fail(404, "场站不存在");
    }

    /** A place seen from (lat, lng), no distance without an origin; collected when a favourite lies within 50 m. */
    static Map<String, Object> point(BackendServer s, Req r, double lat, double lng, double plat, double plng,
            Object address) {
        boolean fav = false;
        for (Map<String, Object> f : s.my(r, "naviCollect"))
            fav |= dist(plat, plng, num(f.get("lat")), num(f.get("lng"))) < 50;
        return mapOf("id", (long) Math.abs((plat + "," + plng).hashCode()), "lat", plat, "lng", plng, "address",
                address, "content", address, "distance", lat == 0 ? null : String.format(Locale.ROOT, "%.1fkm",
                dist(lat, lng, plat, plng) / 1000), "showDistance", lat == 0 ? 0 : 1, "pointType", fav ? 401 : 0,
                "isCollect", fav ? 1 : 0, "label", fav ? "收藏" : null);
    }

    static Map<String, Object> gas(Req r, double lat, double lng, Map<String, Object> g) {
        double low = 0;
        for (Map<String, Object> p : maps(g.get("priceList")))
            low = low == 0 ? num(p.get("price")) : Math.min(low, num(p.get("price")));
        return mapOf("id", (long) num(g.get("id")), "lat", num(g.get("lat")), "lng", num(g.get("lng")), "address",
                g.get("address"), "content", g.get("title"), "label", g.get("title"), "oilPrice", low, "isPayGas", 1,
                "isPayable", (int) num(g.get("online")), "pointType", 301, "distance",
                String.format(Locale.ROOT, "%.1fkm", lat == 0 ? 0 : dist(lat, lng, num(g.get("lat")),
                num(g.get("lng"))) / 1000), "showDistance", lat == 0 ? 0 : 1, "isCollect", 0);
    }

    /** The order's points ({lat, lng}) in the order the truck reaches them. */
    static List<double[]> points(Map<String, Object> o) {
        List<double[]> pts = new ArrayList<>();
        for (Map<String, Object> p : Orders.stages(o))
            if (str(p.get("stage")).endsWith("Arrive")) pts.add(new double[]{num(p.get("latitude")),
                    num(p.get("longitude"))});
        return pts;
    }

    /** The signature of the plan offered for the leg that carries the goods to the order's last unloading point. */
    static String chosenLeg(Map<String, Object> o) {
        List<double[]> pts = points(o);
        return str(plan(pts.subList(pts.size() - 2, pts.size()), "推荐路线").get("signature"));
    }

    static String loc(double lat, double lng) {
        return String.format(Locale.ROOT, "%.6f,%.6f", lng, lat);
    }

    /** "lng,lat" to {lat, lng}. */
    static double[] latLng(String s) {
        if (s == null || !s.contains(",")) return null;
        String[] p = s.split(",");
        try {
            return new double[]{Double.parseDouble(p[1].trim()), Double.parseDouble(p[0].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Map<String, Object> poi(double[] p, String name) {
        return mapOf("id", loc(p[0], p[1]), "location", loc(p[0], p[1]), "name", name);
    }

    static List<double[]> via(Req r) {
        List<double[]> pts = new ArrayList<>();
        double[] a = latLng(str(map(r.params.get("origin_poi")).get("location")));
        if (a != null) pts.add(a);
        for (Map<String, Object> t : maps(r.params.get("trunks"))) {
            for (String k : new String[]{"origin_poi", "destination_poi"}) {
                double[] p = latLng(str(map(t.get(k)).get("location")));
                if (p != null && (pts.isEmpty() || dist(p[0], p[1], pts.get(pts.size() - 1)[0],
                        pts.get(pts.size() - 1)[1]) > 1))
                    pts.add(p);
            }
        }
        double[] b = latLng(str(map(r.params.get("destination_poi")).get("location")));
        if (b != null) pts.add(b);
        return pts;
    }

    static Map<String, Object> profile(double metres) {
        return mapOf("distance", metres, "duration", (long) (metres / (60 / 3.6)), "non_toll_distance", metres,
                "toll_distance", "0", "tolls", "0", "cost", "0", "traffic_lights", "0", "restriction", "0");
    }

    /** A plan along straight legs between the points ({lat, lng}), five coordinates a leg. */
    static Map<String, Object> plan(List<double[]> pts, String name) {
        List<Object> coords = new ArrayList<>(), segs = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < pts.size(); i++) {
            double[] a = pts.get(i), b = pts.get(i + 1);
            double d = 1.25 * dist(a[0], a[1], b[0], b[1]);
            total += d;
            List<Object> seg = new ArrayList<>();
            for (int k = 0; k <= 4; k++) seg.add(loc(a[0] + (b[0] - a[0]) * k / 4, a[1] + (b[1] - a[1]) * k / 4));
            coords.addAll(i == 0 ? seg : seg.subList(1, seg.size()));
            segs.add(mapOf("origin_poi", poi(a, null), "destination_poi", poi(b, null), "profile", profile(d),
                    "coordinates", seg, "mode", "truck", "isCust", false, "navi_paras",
                    mapOf("origin", loc(a[0], a[1]), "destination", loc(b[0], b[1]), "navi_type", "truck", "waypoints",
                    "", "navi_set", mapOf("loadSwitch", false, "restriction", true, "strategy",
                    mapOf("congestion", false, "avoidhightspeed", false, "cost", false, "hightspeed", true)))));
        }
        double[] first = pts.get(0), last = pts.get(pts.size() - 1);
        return mapOf("name", name, "coordinates", coords, "segments", segs, "profile", profile(total), "origin_poi",
                poi(first, null), "destination_poi", poi(last, null), "signature",
                Integer.toHexString(coords.hashCode()), "isCust", false, "infos", mapOf("isShown", false), "leadText",
                String.format("全程约%.0f公里", total / 1000), "gas_stations", List.of());
    }
}

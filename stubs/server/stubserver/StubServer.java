/*
 * Stand-in for the app's backend, which cannot be reached from here: one small HTTP server that
 * answers every ApiService endpoint a job calls. Gateway paths are /json/<module>/<method> (body
 * {"req": <Req>}) and /upload/ (multipart); account paths are /rzwebgateway/<...> (raw bodies).
 * Every reply is a BaseResult {tars_ret, code, msg, rsp} computed from the request and from the
 * records in stubs/server/data.json (dates there are moved forward so the newest day is today).
 * Sign-in codes, tokens, account edits, saved tools, favorites, read marks and uploads live in memory.
 * Images named in the data as /img/... are served from this server's own address as solid-colour PNGs.
 *
 * Run: java -cp target/classes:gson.jar stubserver.StubServer [port]   (default 8090, 127.0.0.1)
 * In-process: StubServer.start(port) / StubServer.stop(); -Dstubserver.data=<file> picks the data.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class StubServer {

    /** The code the app treats as an expired session (TokenOutInterceptor). */
    public static final int TOKEN_OUT = 30200;
    private static final long SESSION_SECONDS = 7 * 86400L, CODE_SECONDS = 300;
    private static final String J = "/json/", RZ = "/rzwebgateway/";
    private static final Set<String> TIME_KEYS = Set.of("iPubTime", "iTime", "iQADate", "iEffectTime");
    /** Request filters: reqKey~recFields = KeyCond, reqKey>recField = any listed item, reqKey@recField = date range, reqKey=recField = equal, reqKey*recFields = any keyword. */
    private static final String ANN = "stTitle~sTitle stContent~sContent stSecInfo>stXPSecInfo vAnnType>vAnnType vIndustry>vIndustry vIndustrySW>vIndustrySW vApplicablePlate>vApplicablePlate vId>sId stPubDate@iPubTime",
        LAW = "stTitle~sName stContent~sContent+sAbstract vtEAppliScope>vtEAppliScope vtPubCompany>vPublishCompany vtStTimeLimited>struTimeLimited vtReguWEIJIE>vReguWEIJIE vtBusiType>vBusinessType vId>sId stPubDateRange@iTime stEffectDateRange@iEffectTime",
        INQ = "stTitle~sTitle stContent~sSummary stSecInfo>stSecInfo vMarketType>vMarketType vMultistageCategory>vInquiriesType vIndustry>vMultiIndustry vSWIndustry>vMultiIndustrySw vArea>vArea vSupervisionUnit>vInquiriesUnits vReplyStatus>iReplyStatus vQuestionType>vQuestionTypeLevel stPublishDate@iTime",
        RES = "stSecInfo>stSecInfo stTitle~sTitle stContent~sAbstract+sContent vResearchType>vResearchType vIndustry>vIndustry vIndustrySW>vIndustrySW vGrade>sGrade vOrganName>vOrganName vAuthorType>vAuthorType vAuthor>vAuthor stPubDate@iTime",
        QA = "vId>sId stContent~stQuestion.sQA+stAnswer.sQA vSecInfo>stXPSecInfo vApplicablePlate>vtEAppliScope vIndustry>vIndustry vIndustrySW>vIndustrySW vQaType>vQaType vAskUser>sAskUser stAskDateRange@stQuestion.iQADate",
        OPI = "vXPSecInfo>vXPSecInfo vKeyWord*sTitle+sSummary iSentiment=iSentiment vPubTypeName>vPubTypeName sSource>sSource stPubDate@iPubTime vIndustry>vIndustry sTopic>vTopic stTitle~sTitle stContent~sSummary+sContent";

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Set<String> LOGIN_ONLY = new HashSet<>();
    private static HttpServer server;
    private static JsonObject data;
    private static final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>(); // phone -> {code, expiry}
    private static final Map<String, JsonArray> myApps = new ConcurrentHashMap<>();
    private static final Map<String, Set<String>> favorites = new ConcurrentHashMap<>(), readMarks = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static final Map<String, Integer> images = new ConcurrentHashMap<>(); // image path -> colour index

    private record Session(JsonObject account, long until) {}
    private interface Route { Object answer(Call c) throws Exception; }
    /** One request: req is the bean the app sent, user the signed-in account or null. */
    private record Call(HttpExchange ex, JsonObject req, JsonObject user, String base) {}
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("[stub-server] listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with fresh state; returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        data = JsonParser.parseString(Files.readString(dataFile().toPath())).getAsJsonObject();
        long delta = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - data.get("timeBase").getAsLong();
        for (String k : data.keySet()) shiftTimes(data.get(k), delta);
        for (Map<?, ?> m : List.of(sessions, codes, myApps, favorites, readMarks, files)) m.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        server.createContext("/", StubServer::handle);
        server.start();
        images.clear();
        hostImages(data, "http://127.0.0.1:" + server.getAddress().getPort());
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The last code sent to this phone by sendPhoneCode/replaceSendPhoneCode, or null. */
    public static String lastCode(String phone) {
        String[] c = codes.get(phone);
        return c == null ? null : c[0];
    }

    private static File dataFile() {
        String p = System.getProperty("stubserver.data");
        if (p != null) return new File(p);
        File f = new File("stubs/server/data.json");
        try { // run from target/classes: look beside the sources
            for (File d = new File(StubServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()); !f.exists() && d != null; d = d.getParentFile())
                f = new File(d, "stubs/server/data.json");
        } catch (Exception ignored) { }
        return f;
    }

    // ---- routes ----
    static {
        // Device and home
        json("appConfig/genGuid", c -> { byte[] b = new byte[16]; RANDOM.nextBytes(b); return obj("vGuid", GSON.toJsonTree(b)); });
        json("userx/getBannerList", c -> obj("vItem", sorted(arr("banners"), "iRank", false)));
        json("userx/getExpressData", c -> {
            LocalDate day = LocalDate.now();
            if (i(c.req, "iDataType") == 2) day = day.with(DayOfWeek.MONDAY);
            long from = day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
            JsonArray out = new JsonArray();
            for (JsonElement e : arr("express")) {
                JsonObject x = e.deepCopy().getAsJsonObject(), spec = e.getAsJsonObject();
                x.remove("coll"); x.remove("timeKey");
                x.addProperty("iNum", arr(s(spec, "coll")).asList().stream().filter(r -> l(r, s(spec, "timeKey")) >= from).count());
                out.add(x);
            }
            return obj("vExpressDataItemInfo", out);
        });
        json("appConfig/getConfigList", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : list(c.req.get("vType")))
                if (t.getAsInt() == 2) out.add(obj("iType", 2, "iVersion", 1, "sJsonData", GSON.toJson(obj("vType", arr("toolTypes")))));
            return obj("vList", out);
        });
        json("appConfig/getMyAppList", c -> obj("stMyAppList", obj("vToolDesc", c.user == null ? defaultApps() : myApps.computeIfAbsent(id(c.user), k -> defaultApps()))));
        needLogin(json("appConfig/saveMyAppList", c -> {
            JsonArray in = list(at(c.req, "stMyAppList.vToolDesc")), out = new JsonArray();
            Set<Integer> ids = new HashSet<>();
            for (JsonElement t : in) {
                if (!ids.add(i(t, "iToolId"))) throw new Fail(1, "工具重复：" + s(t, "sName"));
                JsonObject x = t.deepCopy().getAsJsonObject(); x.remove("editState"); out.add(x);
            }
            if (out.size() > 9) throw new Fail(1, "最多添加9个工具");
            myApps.put(id(c.user), out);
            return obj("iRet", 0);
        }));
        json("marketCap/getXPQuote", c -> {
            JsonArray out = new JsonArray();
            long now = System.currentTimeMillis() / 1000;
            for (JsonElement code : list(c.req.get("vDtSecCode"))) {
                JsonObject co = company(code.isJsonNull() ? "" : code.getAsString());
                if (co == null) continue;
                double close = co.get("fClose").getAsDouble(), wave = Math.sin(now / 300.0 + s(co, "sDtSecCode").hashCode() % 97);
                out.add(obj("sDtSecCode", s(co, "sDtSecCode"), "sSecName", s(co, "sSecName"), "fClose", close,
                    "fOpen", round(close * 1.004), "fNow", round(close * (1 + 0.03 * wave)), "fMax", round(close * Math.max(1.004, 1 + 0.03 * wave)), "fMin", round(close * Math.min(1, 1 + 0.03 * wave))));
            }
            return obj("vSecQuote", out, "iTradingDay", Integer.parseInt(LocalDate.now().toString().replace("-", "")), "iCurTime", now);
        });
        needLogin(json("userx/getCompanyInfo", c -> {
            String code = s(at(c.req, "stXPSecInfo"), "sDtSecCode");
            JsonObject co = company(code.isEmpty() ? s(c.user, "sDtSecCode") : code);
            if (co == null) throw new Fail(1, "未找到该公司");
            JsonObject x = co.deepCopy();
            x.remove("fClose");
            x.add("stXPSecInfo", sec(co));
            x.add("stPlate", obj("sDtSecCode", "", "sSecName", s(co, "sPlate")));
            return obj("stCompany", x);
        }));
        needLogin(json("userx/favorite", c -> {
            Set<String> mine = favorites.computeIfAbsent(id(c.user), k -> ConcurrentHashMap.newKeySet());
            for (JsonElement e : list(c.req.get("vInfo")))
                if (i(c.req, "iActType") == 2) mine.remove(s(e, "sId")); else mine.add(s(e, "sId"));
            return obj("iRet", 0);
        }));

        // Lists and details
        json("announcement/search", c -> page(c, "announcements", "iPubTime", match(ANN, c.req.get("struReq")), "vtAnnInfo"));
        json("announcement/getAnnouncementSingle", c -> {
            JsonObject a = find("announcements", s(c.req, "sId")), x = mark(c, a);
            if (s(x, "sFileUrl").isEmpty()) x.addProperty("sFileUrl", c.base + "/files/ann/" + s(a, "sId") + ".pdf");
            else if (s(x, "sFileUrl").startsWith("/")) x.addProperty("sFileUrl", c.base + s(x, "sFileUrl"));
            return obj("iRet", 0, "sMsg", "", "stAnnInfo", x);
        });
        json("lawsRegulations/search", c -> page(c, "regulations", "iTime", match(LAW, c.req.get("struReq")), "vtRegulationInfo"));
        json("supervision/searchSupervisionInquiries", c -> page(c, "inquiries", "iTime", match(INQ, c.req.get("stReq")), "vSupervisionInquiriesInfo"));
        json("researchReport/search", c -> page(c, "research", "iTime", match(RES, c.req.get("stReq")), "vResearchReportInfo"));
        json("investorRelation/interactionQAsearch", c -> {
            JsonObject q = c.req.has("stSearchCondition") && c.req.get("stSearchCondition").isJsonObject() ? c.req.getAsJsonObject("stSearchCondition") : new JsonObject();
            String has = s(q, "sHasAnswer");
            JsonObject out = page(c, "qa", "stQuestion.iQADate", match(QA, q).and(r -> has.isEmpty() || has.equals(s(at(r, "stAnswer"), "sQA").isEmpty() ? "0" : "1")), "vInteractionQAInfo");
            out.addProperty("iCurrTime", System.currentTimeMillis() / 1000);
            return out;
        });
        json("publicOpinion/search", c -> {
            JsonObject out = page(c, "opinions", i(c.req.get("stReq"), "iOrderBy") == 2 ? "iViewCount" : "iPubTime", match(OPI, c.req.get("stReq")), "vPublicOpinionDataInfo");
            out.addProperty("iDataTime", System.currentTimeMillis() / 1000);
            return out;
        });
        json("marketDynamic/searchCompany", c -> {
            String w = s(c.req, "sWord").trim();
            JsonArray out = new JsonArray();
            arr("companies").asList().stream().filter(co -> s(co, "sSecName").contains(w) || s(co, "sDtSecCode").substring(4).startsWith(w))
                .skip(Math.max(0, i(c.req, "iStartxh"))).limit(i(c.req, "iWantnum") > 0 ? i(c.req, "iWantnum") : 20)
                .forEach(co -> out.add(obj("iAdded", 0, "stSecInfo", sec(co))));
            return obj("vResultItem", out);
        });
        json("publicOpinion/getTopicList", c -> {
            List<JsonElement> rs = arr("opinions").asList().stream().filter(match(OPI, c.req.get("stReq"))).toList();
            JsonArray out = new JsonArray();
            count(rs, "vTopic").forEach((name, n) -> out.add(obj("sName", name, "stNumberProportion",
                obj("iNum", n, "sProportion", String.format("%.1f%%", 100.0 * n / rs.size())))));
            return obj("vItemNumberProportion", out);
        });

        // Filter reference data, counted from the records
        json("announcement/getTypeStatInfo", c -> {
            List<JsonElement> rs = arr("announcements").asList().stream().filter(match(ANN, c.req.get("stSCOfAnn"))).toList();
            return obj("vAnnStatInfo", wrap("公告类型", stat(rs, "vAnnType", arr("annTypes"))), "iAnnualNum", since(rs, "iPubTime", LocalDate.now().withDayOfYear(1)), "iHistoryNum", rs.size());
        });
        json("CommonData/getIndustryCategoryData", c -> obj("vIndustryCategory", stat(arr("companies").asList(),
            i(c.req, "eType") == 38 ? "vMultistageIndustrySW" : "vMultistageIndustry", arr(i(c.req, "eType") == 38 ? "industriesSW" : "industriesZJH"))));
        json("CommonData/getMarketCondition", c -> obj("vMarket", arr("markets")));
        json("lawsRegulations/getRegulationSearchConditionInfo", c -> obj("vSearchTypeInfo", stat(arr("regulations").asList(), "vPublishCompany", arr("publishUnits")), "vTimeLimited", arr("timeLimited")));
        json("lawsRegulations/getTypeStatInfo", c -> {
            List<JsonElement> rs = arr("regulations").asList().stream().filter(match(LAW, c.req.get("stSCOfRegu"))).toList();
            JsonArray out = wrap("效力层级", stat(rs, "vReguWEIJIE", arr("lawHierarchy")));
            out.addAll(wrap("业务类型", stat(rs, "vBusinessType", arr("lawBusiTypes"))));
            return obj("vtStatInfo", out);
        });
        json("supervision/getInquiriesSearchConditionInfo", c -> obj("vSearchTypeInfo", stat(arr("inquiries").asList(), "vInquiriesUnits", arr("senderUnits")), "mSearchTypeInfo", JsonNull.INSTANCE));
        json("supervision/getSupervisionInquiriesStatInfo", c -> {
            List<JsonElement> rs = arr("inquiries").asList();
            JsonArray out = wrap("函件类型", stat(rs, "vInquiriesType", arr("inquiryTypes")));
            out.addAll(wrap("问题类型", stat(rs, "vQuestionTypeLevel", arr("questionTypes"))));
            return obj("iAnnualNum", since(rs, "iTime", LocalDate.now().withDayOfYear(1)), "iMonthNum", since(rs, "iTime", LocalDate.now().withDayOfMonth(1)), "vStatInfo", out);
        });
        json("publicOpinion/getOpinionSearchConditionInfo", c -> {
            JsonArray sources = new JsonArray(), types = new JsonArray();
            count(arr("opinions").asList(), "sSource").keySet().forEach(s -> sources.add(obj("sDisplayKey", s, "sDisplayValue", s)));
            Map<String, JsonObject> seen = new LinkedHashMap<>();
            for (JsonElement r : arr("opinions")) for (JsonElement it : items(at(r, "vPubTypeName"))) seen.putIfAbsent(s(it, "sId"), it.getAsJsonObject());
            seen.values().forEach(types::add);
            return obj("vNewsSource", sources, "vPubTypeName", stat(arr("opinions").asList(), "vPubTypeName", types), "vSource", sources);
        });
        json("researchReport/getResearchReporSearchConditionInfo", c -> {
            List<JsonElement> rs = arr("research").asList();
            return obj("vAuthorType", GSON.toJsonTree(count(rs, "vAuthorType").keySet()), "vGrade", GSON.toJsonTree(count(rs, "sGrade").keySet()), "vOrganName", GSON.toJsonTree(count(rs, "vOrganName").keySet()));
        });
        json("researchReport/getResearchReportStatInfo", c -> obj("vStatInfo", wrap("研报类型", stat(arr("research").asList(), "vResearchType", arr("researchTypes")))));
        json("investorRelation/getInteractionQATypeTree", c -> obj("vQaType", stat(arr("qa").asList(), "vQaType", arr("qaTypes"))));

        // Avatar upload (multipart: postBody + file); rsp is the UpLoadImgRsp JSON as a string
        needLogin(route("/upload/", c -> {
            String name = null;
            for (String[] part : multipart(c.ex)) if (part[1] != null) {
                String ext = part[1].contains(".") ? part[1].substring(part[1].lastIndexOf('.')) : "";
                name = UUID.randomUUID().toString().replace("-", "") + ext;
                files.put("/files/upload/" + name, part[2].getBytes(StandardCharsets.ISO_8859_1));
            }
            if (name == null) throw new Fail(1, "未收到文件");
            return new JsonPrimitive(GSON.toJson(obj("file_url", "/files/upload/" + name, "finished", 1, "full_url", c.base + "/files/upload/" + name, "iRet", 0, "sMsg", "", "tars_ret", 0)));
        }));

        // Account
        rz("auth/user/sendPhoneCode", c -> sendCode(s(c.req, "sPhoneNum"), true));
        rz("auth/user/verifyPhoneCode", c -> { checkCode(phoneOf(c.req), codeOf(c.req), false); return new JsonObject(); });
        rz("auth/user/login", c -> {
            String phone = s(c.req, "sAccountId"), pass = s(c.req, "sPassword");
            JsonObject acc = account(phone);
            if (i(c.req, "eType") == 2) checkCode(phone, pass, true);
            else if (acc == null || !s(acc, "sPassword").equals(pass)) throw new Fail(1002, "账号或密码错误");
            return signIn(acc);
        });
        rz("auth/user/retrievePassword", c -> {
            String pass = s(c.req, "sPassword");
            if (pass.length() < 6 || !pass.equals(s(c.req, "sRepeatPassword"))) throw new Fail(1004, "两次输入的密码不一致或长度不足6位");
            checkCode(s(c.req, "sPhoneNum"), s(c.req, "sPhoneCode"), true);
            account(s(c.req, "sPhoneNum")).addProperty("sPassword", pass);
            return new JsonObject();
        });
        rz("auth/user/logout", c -> {
            sessions.remove(token(c.ex, c.req));
            return new JsonObject();
        });
        needLogin(rz("auth/user/geTokenByUserInfo", c -> profile(c.user, token(c.ex, c.req))));
        needLogin(rz("auth/user/authQRCodePlatForm", c -> {
            String uuid = s(at(c.req, "mpParam"), "sUuid");
            if (uuid.isEmpty()) throw new Fail(1, "二维码无效");
            return obj("sUuid", uuid);
        }));
        needLogin(rz("user/userInfo/getPersonalInformationTitle/{}", c -> arr("identityTitles")));
        needLogin(rz("user/userInfo/setPersonalInformation", c -> {
            for (String k : List.of("iGender", "sName", "vAffiliationGroup", "vIdentity")) if (c.req.has(k)) c.user.add(k, c.req.get(k));
            return new JsonObject();
        }));
        needLogin(rz("user/userInfo/getTreeAffiliation", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : arr("affiliations")) if (s(t, "dtSecCode").equals(s(c.user, "sDtSecCode"))) out.add(t);
            return out.isEmpty() ? arr("affiliations") : out;
        }));
        needLogin(rz("user/userInfo/updateHeadSculpture", c -> {
            c.user.addProperty("headSculpture", query(c.ex).getOrDefault("fileName", ""));
            return new JsonObject();
        }));
        needLogin(rz("user/accountInfo/getIdentyInformationXPSingle", c -> {
            JsonObject p = profile(c.user, token(c.ex, c.req));
            p.add("vTitle", p.get("vIdentity"));
            p.add("stGroup", obj("sId", "G1", "sName", "上市公司用户"));
            return obj("stIdentyInformation", p, "sUsingDoc", "");
        }));
        needLogin(rz("user/accountInfo/updatePasswordXP", c -> {
            if (!s(c.user, "sPassword").equals(s(c.req, "sOldPassword"))) throw new Fail(1005, "原密码错误");
            String pass = s(c.req, "sNewPassword");
            if (pass.length() < 6 || !pass.equals(s(c.req, "otherPassword"))) throw new Fail(1004, "两次输入的密码不一致或长度不足6位");
            c.user.addProperty("sPassword", pass);
            return new JsonObject();
        }));
        needLogin(rz("user/accountInfo/replaceSendPhoneCode", c -> sendCode(s(c.req, "sPhoneNum"), false)));
        needLogin(rz("user/accountInfo/updateUserPhoneNum", c -> {
            String phone = s(c.req, "sPhoneNum");
            if (account(phone) != null) throw new Fail(1006, "该手机号已绑定其他账号");
            checkCode(phone, s(c.req, "sPhoneCode"), true);
            c.user.addProperty("sPhone", phone);
            return new JsonObject();
        }));
        needLogin(rz("user/userMessage/getUserMessageList", c -> {
            Set<String> read = readMarks.getOrDefault(id(c.user), Set.of());
            String type = s(c.req, "sType");
            JsonArray all = sorted(arr("messages"), "iTime", true), out = new JsonArray();
            int unread = 0, total = 0;
            for (JsonElement m : all) {
                if (!read.contains(s(m, "sId"))) unread++;
                if (!type.isEmpty() && !type.equals(s(m, "sType"))) continue;
                if (total++ < i(c.req, "iStartPos") || out.size() >= Math.max(1, i(c.req, "iWantNum"))) continue;
                JsonObject x = m.deepCopy().getAsJsonObject();
                x.addProperty("iStatus", read.contains(s(m, "sId")) ? 1 : 0);
                out.add(x);
            }
            return obj("iTotalNum", total, "iUnreadMessageNum", unread, "vUserMessageInfo", out);
        }));
        needLogin(rz("user/userMessage/markMessageAsRead", c -> {
            Set<String> read = readMarks.computeIfAbsent(id(c.user), k -> ConcurrentHashMap.newKeySet());
            JsonArray ids = list(c.req.get("vId"));
            for (JsonElement m : ids.isEmpty() ? arr("messages") : ids) read.add(m.isJsonObject() ? s(m, "sId") : m.getAsString());
            return new JsonObject();
        }));
    }

    private static String json(String path, Route r) { return route(J + path, r); }
    private static String rz(String path, Route r) { return route(RZ + path, r); }
    private static String route(String path, Route r) { ROUTES.put(path, r); return path; }
    private static void needLogin(String path) { LOGIN_ONLY.add(path); }

    // ---- HTTP ----
    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        byte[] out;
        String type = "application/json;charset=utf-8";
        try {
            if (path.startsWith("/img/")) {
                out = image(path);
                if (out == null) { status = 404; out = new byte[0]; }
                type = "image/png";
            } else if (path.startsWith("/files/")) {
                String ann = path.startsWith("/files/ann/") ? path.substring(11).replace(".pdf", "") : null;
                out = ann == null ? files.get(path) : arr("announcements").asList().stream().anyMatch(a -> s(a, "sId").equals(ann)) ? pdf(ann) : null;
                if (out == null) { status = 404; out = new byte[0]; }
                type = path.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
            } else {
                out = GSON.toJson(dispatch(ex, path)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = GSON.toJson(result(500, "服务器内部错误", JsonNull.INSTANCE)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static JsonObject dispatch(HttpExchange ex, String path) throws Exception {
        String key = path.endsWith("/") && !path.equals("/upload/") ? path.substring(0, path.length() - 1) : path;
        Route r = ROUTES.get(key);
        if (r == null) r = ROUTES.get(key = key.substring(0, key.lastIndexOf('/') + 1) + "{}");
        if (r == null) return result(404, "未知接口：" + path, JsonNull.INSTANCE);
        JsonObject req = new JsonObject();
        if (!key.equals("/upload/")) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!body.isEmpty()) req = JsonParser.parseString(body).getAsJsonObject();
            if ((key.startsWith(J) || key.endsWith("getIdentyInformationXPSingle") || key.endsWith("getTreeAffiliation")) && req.get("req") instanceof JsonObject o) req = o;
        }
        String token = token(ex, req);
        Session s = token.isEmpty() ? null : sessions.get(token);
        if (s != null && s.until() < System.currentTimeMillis() / 1000) { sessions.remove(token); s = null; }
        boolean loginRoute = key.startsWith(RZ + "auth/user/") && !LOGIN_ONLY.contains(key);
        if (!loginRoute && (s == null && (!token.isEmpty() || LOGIN_ONLY.contains(key))))
            return result(TOKEN_OUT, "登录已过期，请重新登录", JsonNull.INSTANCE);
        String host = ex.getRequestHeaders().getFirst("Host");
        try {
            return result(0, "", GSON.toJsonTree(r.answer(new Call(ex, req, s == null ? null : s.account, "http://" + (host == null ? "127.0.0.1" : host)))));
        } catch (Fail f) {
            return result(f.code, f.getMessage(), JsonNull.INSTANCE);
        }
    }

    private static JsonObject result(int code, String msg, JsonElement rsp) {
        return obj("tars_ret", code, "code", code, "msg", msg, "rsp", rsp);
    }

    /** Gateway calls carry the token in stXPUserInfo; account calls in the Authorization (or RZ-Token) header. */
    private static String token(HttpExchange ex, JsonObject req) {
        String t = first(req, "stXPUserInfo.token", "xpUserInfo.token", "token");
        for (String h : List.of("Authorization", "RZ-Token")) if (t.isEmpty() && ex.getRequestHeaders().getFirst(h) != null) t = ex.getRequestHeaders().getFirst(h);
        return t.replaceFirst("^Bearer ", "").trim();
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Multipart parts as {name, filename or null, content as ISO-8859-1 text}. */
    private static List<String[]> multipart(HttpExchange ex) throws IOException {
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        List<String[]> parts = new ArrayList<>();
        if (!ct.contains("boundary=")) return parts;
        String boundary = "--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "").split(";")[0];
        for (String p : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = p.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String h = p.substring(0, head), content = p.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.add(new String[] {param(h, "name"), param(h, "filename"), content});
        }
        return parts;
    }

    private static String param(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
    }

    /** A one-page PDF naming the announcement, for the detail screen's download. */
    private static byte[] pdf(String id) {
        JsonObject a = find("announcements", id);
        String text = "Announcement " + s(a, "sId") + "  " + s(a.getAsJsonObject("stXPSecInfo"), "sDtSecCode") + "  "
            + java.time.Instant.ofEpochSecond(l(a, "iPubTime")).atZone(ZoneId.systemDefault()).toLocalDate();
        String stream = "BT /F1 14 Tf 60 760 Td (" + text + ") Tj ET";
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
            "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
            "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>", "<</Length " + stream.length() + ">>stream\n" + stream + "\nendstream"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int n = 0; n < objs.length; n++) {
            xref.append(String.format("%010d 00000 n \n", b.length()));
            b.append(n + 1).append(" 0 obj\n").append(objs[n]).append("\nendobj\n");
        }
        int start = b.length();
        b.append(xref).append("trailer<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- images ----
    /** Makes each image path in the data (/img/...) a URL on this server's address, numbering the images in order. */
    private static void hostImages(JsonElement e, String base) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> hostImages(x, base));
        else if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
            String v = x.getValue().isJsonPrimitive() ? x.getValue().getAsString() : "";
            if (!v.startsWith("/img/")) { hostImages(x.getValue(), base); continue; }
            images.putIfAbsent(v, images.size());
            x.setValue(new JsonPrimitive(base + v));
        }
    }

    /** A named image as a solid-colour PNG (banners wide, others square); hues step by the golden angle so neighbours differ. */
    private static byte[] image(String path) {
        Integer n = images.get(path);
        if (n == null) return null;
        int w = path.startsWith("/img/banner/") ? 640 : 64, h = path.startsWith("/img/banner/") ? 240 : 64;
        float hue = (n * 0.381966f) % 1f * 6, f = hue - (int) hue, v = 0.85f, p = v * 0.45f, q = v * (1 - 0.55f * f), t = v * (1 - 0.55f * (1 - f));
        float[][] sextants = {{v, t, p}, {q, v, p}, {p, v, t}, {p, q, v}, {t, p, v}, {v, p, q}};
        float[] rgb = sextants[(int) hue % 6];
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < w; x++) for (float c : rgb) raw.write((int) (c * 255));
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) { d.write(raw.toByteArray()); } catch (IOException e) { throw new RuntimeException(e); }
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array()); // 8-bit RGB
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(body);
        out.writeBytes(ByteBuffer.allocate(8).putInt(body.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).array());
        out.writeBytes(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- accounts ----
    private static JsonObject account(String phone) {
        for (JsonElement a : arr("accounts")) if (s(a, "sPhone").equals(phone)) return a.getAsJsonObject();
        return null;
    }

    private static String id(JsonObject user) { return s(user, "sUserId"); }

    private static JsonObject sendCode(String phone, boolean registered) {
        if (!phone.matches("1\\d{10}")) throw new Fail(1001, "请输入正确的手机号");
        if (registered && account(phone) == null) throw new Fail(1001, "该手机号未注册");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(phone, new String[] {code, String.valueOf(System.currentTimeMillis() / 1000 + CODE_SECONDS)});
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        return new JsonObject();
    }

    private static void checkCode(String phone, String code, boolean consume) {
        String[] c = codes.get(phone);
        if (c == null || !c[0].equals(code) || Long.parseLong(c[1]) < System.currentTimeMillis() / 1000) throw new Fail(1003, "验证码错误或已过期");
        if (consume) codes.remove(phone);
    }

    private static String phoneOf(JsonObject req) { return first(req, "sPhoneNum", "sPhone", "sAccountId", "phone"); }
    private static String codeOf(JsonObject req) { return first(req, "sPhoneCode", "sCode", "sVerifyCode", "code"); }
    private static String first(JsonObject o, String... keys) {
        for (String k : keys) if (!s(o, k).isEmpty()) return s(o, k);
        return "";
    }

    private static JsonObject signIn(JsonObject acc) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(acc, System.currentTimeMillis() / 1000 + SESSION_SECONDS));
        return profile(acc, token);
    }

    /** LoginRsp / IdentyInformation fields of an account; with a token, also stXPUserInfo. */
    private static JsonObject profile(JsonObject acc, String token) {
        JsonObject p = acc.deepCopy();
        p.remove("sPassword");
        JsonObject co = company(s(acc, "sDtSecCode"));
        if (token != null) {
            long now = System.currentTimeMillis() / 1000;
            p.add("stXPUserInfo", obj("expireTime", now + SESSION_SECONDS, "loginTime", now * 1000, "token", token, "struSecInfo", co == null ? JsonNull.INSTANCE : sec(co),
                "sUserId", s(acc, "sUserId"), "sSessionId", token, "iSessionExpire", SESSION_SECONDS, "sUid", s(acc, "sUid"), "sPhone", s(acc, "sPhone"), "from", ""));
        }
        return p;
    }

    // ---- records ----
    private static JsonArray arr(String key) { return data.getAsJsonArray(key); }

    private static JsonObject company(String code) {
        for (JsonElement c : arr("companies")) if (s(c, "sDtSecCode").equals(code)) return c.getAsJsonObject();
        return null;
    }

    private static JsonObject sec(JsonElement co) { return obj("sDtSecCode", s(co, "sDtSecCode"), "sSecName", s(co, "sSecName")); }

    private static JsonObject find(String coll, String id) {
        for (JsonElement r : arr(coll)) if (s(r, "sId").equals(id)) return r.getAsJsonObject();
        throw new Fail(1, "记录不存在：" + id);
    }

    private static JsonArray defaultApps() {
        JsonArray out = new JsonArray();
        for (JsonElement id : arr("defaultApps"))
            for (JsonElement t : arr("toolTypes")) for (JsonElement tool : list(at(t, "vTool")))
                if (i(tool, "iToolId") == id.getAsInt()) out.add(tool.deepCopy());
        return out;
    }

    /** A copy of the record with iCollected set from the caller's favorites. */
    private static JsonObject mark(Call c, JsonObject r) {
        JsonObject x = r.deepCopy();
        x.addProperty("iCollected", c.user != null && favorites.getOrDefault(id(c.user), Set.of()).contains(s(r, "sId")) ? 1 : 0);
        return x;
    }

    /** Filters, sorts newest first and pages by iStartPos/iWantNum; the result holds the page and iTotalNum. */
    private static JsonObject page(Call c, String coll, String sortKey, Predicate<JsonElement> keep, String outKey) {
        List<JsonElement> hits = arr(coll).asList().stream().filter(keep).sorted(Comparator.comparingLong((JsonElement r) -> l(r, sortKey)).reversed()).toList();
        int from = Math.max(0, i(c.req, "iStartPos")), n = i(c.req, "iWantNum") > 0 ? i(c.req, "iWantNum") : 20;
        JsonArray out = new JsonArray();
        hits.stream().skip(from).limit(n).forEach(r -> out.add(mark(c, r.getAsJsonObject())));
        return obj(outKey, out, "iTotalNum", hits.size());
    }

    /** A predicate from a filter spec (see ANN etc.) applied to the request's condition object. */
    private static Predicate<JsonElement> match(String spec, JsonElement cond) {
        Predicate<JsonElement> p = r -> true;
        if (cond == null || !cond.isJsonObject()) return p;
        for (String rule : spec.split(" ")) {
            int at = rule.replaceAll("[~>@=*]", "#").indexOf('#');
            char op = rule.charAt(at);
            JsonElement want = cond.getAsJsonObject().get(rule.substring(0, at));
            String[] fields = rule.substring(at + 1).split("\\+");
            if (want == null || want.isJsonNull()) continue;
            p = p.and(r -> switch (op) {
                case '~' -> keys(want, text(r, fields));
                case '>' -> anyItem(want, r, fields[0]);
                case '@' -> (l(want, "iStartDate") <= 0 || l(r, fields[0]) >= l(want, "iStartDate")) && (l(want, "iEndDate") <= 0 || l(r, fields[0]) <= l(want, "iEndDate"));
                case '=' -> want.getAsInt() == 999 || want.getAsInt() == i(r, fields[0]);
                default -> list(want).isEmpty() || list(want).asList().stream().anyMatch(k -> text(r, fields).contains(k.getAsString()));
            });
        }
        return p;
    }

    private static String text(JsonElement r, String[] fields) {
        StringBuilder b = new StringBuilder();
        for (String f : fields) b.append(s(r, f)).append('\n');
        return b.toString();
    }

    /** KeyCond: every vKeyMust, at least one vKeyAny (when given), no vKeyNot. */
    private static boolean keys(JsonElement kc, String text) {
        for (JsonElement k : list(at(kc, "vKeyMust"))) if (!text.contains(k.getAsString())) return false;
        for (JsonElement k : list(at(kc, "vKeyNot"))) if (!k.getAsString().isEmpty() && text.contains(k.getAsString())) return false;
        JsonArray any = list(at(kc, "vKeyAny"));
        return any.isEmpty() || any.asList().stream().anyMatch(k -> text.contains(k.getAsString()));
    }

    /** True when the request names nothing, or one named item (string, ClassificationItem, XPSecInfo, TimeLimited) appears in the record's field. */
    private static boolean anyItem(JsonElement want, JsonElement r, String field) {
        Set<String> have = new HashSet<>();
        collect(at(r, field), have);
        boolean named = false;
        for (JsonElement w : want.isJsonArray() ? want.getAsJsonArray() : List.of(want)) {
            List<String> ids = w.isJsonObject() ? List.of(s(w, "sId"), s(w, "sName"), s(w, "sDtSecCode")) : List.of(w.isJsonNull() ? "" : w.getAsString());
            for (String id : ids) if (!id.isEmpty()) { named = true; if (have.contains(id)) return true; }
        }
        return !named;
    }

    private static void collect(JsonElement e, Set<String> into) {
        if (e == null || e.isJsonNull()) return;
        if (e.isJsonPrimitive()) into.add(e.getAsString());
        else if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> collect(x, into));
        else e.getAsJsonObject().entrySet().forEach(x -> collect(x.getValue(), into));
    }

    /** Counts of records per reference item (a CommonStatInfo tree: sId, sName, iNum, vChild). */
    private static JsonArray stat(List<JsonElement> rs, String field, JsonArray ref) {
        JsonArray out = new JsonArray();
        for (JsonElement item : ref) {
            String id = s(item, "sId");
            JsonArray ids = new JsonArray(); // a parent counts the records of any of its children
            ids.add(id);
            list(at(item, "vChild")).forEach(ch -> ids.add(s(ch, "sId")));
            JsonObject x = obj("sId", id, "sName", s(item, "sName"), "iNum", rs.stream().filter(r -> anyItem(ids, r, field)).count());
            if (item.getAsJsonObject().has("vChild")) x.add("vChild", stat(rs, field, list(at(item, "vChild"))));
            out.add(x);
        }
        return out;
    }

    private static JsonArray wrap(String name, JsonArray children) {
        JsonArray out = new JsonArray();
        out.add(obj("sId", "", "sName", name, "iNum", children.asList().stream().mapToInt(x -> i(x, "iNum")).sum(), "vChild", children));
        return out;
    }

    /** Occurrences of each string value under the field, in first-seen order. */
    private static Map<String, Integer> count(List<JsonElement> rs, String field) {
        Map<String, Integer> m = new LinkedHashMap<>();
        for (JsonElement r : rs) {
            Set<String> vals = new HashSet<>();
            collect(at(r, field), vals);
            for (String v : vals) if (!v.isEmpty()) m.merge(v, 1, Integer::sum);
        }
        return m;
    }

    private static long since(List<JsonElement> rs, String key, LocalDate from) {
        long t = from.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        return rs.stream().filter(r -> l(r, key) >= t).count();
    }

    private static JsonArray sorted(JsonArray a, String key, boolean desc) {
        Comparator<JsonElement> c = Comparator.comparingLong(r -> l(r, key));
        JsonArray out = new JsonArray();
        a.asList().stream().sorted(desc ? c.reversed() : c).forEach(out::add);
        return out;
    }

    private static void shiftTimes(JsonElement e, long delta) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> shiftTimes(x, delta));
        else if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
            if (TIME_KEYS.contains(x.getKey()) && x.getValue().isJsonPrimitive() && x.getValue().getAsLong() > 0) x.setValue(new JsonPrimitive(x.getValue().getAsLong() + delta));
            else shiftTimes(x.getValue(), delta);
        }
    }

    // ---- JSON helpers ----
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) o.add((String) kv[n], kv[n + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[n + 1]));
        return o;
    }

    /** The element at a dotted path, or null. */
    private static JsonElement at(JsonElement o, String path) {
        for (String k : path.isEmpty() ? new String[0] : path.split("\\.")) o = o != null && o.isJsonObject() ? o.getAsJsonObject().get(k) : null;
        return o;
    }

    private static JsonArray list(JsonElement e) { return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }
    private static List<JsonElement> items(JsonElement multi) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement m : list(multi)) out.addAll(m.isJsonObject() && m.getAsJsonObject().has("vItem") ? list(at(m, "vItem")).asList() : List.of(m));
        return out;
    }
    private static String s(JsonElement o, String k) { JsonElement e = at(o, k); return e != null && e.isJsonPrimitive() ? e.getAsString() : ""; }
    private static long l(JsonElement o, String k) { JsonElement e = at(o, k); return e != null && e.isJsonPrimitive() ? e.getAsLong() : 0; }
    private static int i(JsonElement o, String k) { return (int) l(o, k); }
    private static double round(double v) { return Math.round(v * 100) / 100.0; }
}

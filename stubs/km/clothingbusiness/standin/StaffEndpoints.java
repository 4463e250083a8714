package km.clothingbusiness.standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import km.clothingbusiness.standin.StandInServer.Refusal;
import km.clothingbusiness.standin.StandInServer.Request;
import km.clothingbusiness.standin.StandInServer.Whole;

import static km.clothingbusiness.standin.StandInEndpoints.row;
import static km.clothingbusiness.standin.StandInEndpoints.text;
import static km.clothingbusiness.standin.StandInServer.doubleOf;
import static km.clothingbusiness.standin.StandInServer.intOf;
import static km.clothingbusiness.standin.StandInServer.money;
import static km.clothingbusiness.standin.StandInServer.pictured;
import static km.clothingbusiness.standin.StandInServer.url;

/**
 * The stand-in backend's endpoints of statistics, customers, staff and photos, one small method each, registered under their
 * ApiService paths in register(), in the form of StandInEndpoints. They read the payments rows (storeId, eid, customer, money, date
 * yyyy-MM-dd, time HH:mm:ss) and the customers (the mini-program's users: id, nickname, phone, avatar) that standin-seed-staff.json
 * brings; clerks are the accounts of type 2 whose uid is their store's, and teams are the rows of the table "teams". Seeded payments
 * may give "daysAgo" instead of a date: it is counted back from the day the server starts.
 */
class StaffEndpoints {

    private static final Gson GSON = new Gson();

    private final StandInServer db;

    StaffEndpoints(StandInServer db) {
        this.db = db;
    }

    void register() {
        for (Map<String, Object> pay : db.table("payments")) {
            if (pay.containsKey("daysAgo")) {
                pay.put("date", LocalDate.now().minusDays(intOf(pay.remove("daysAgo"), 0)).toString());
            }
        }
        // business report
        db.on("app.scan_shop_statistics/trend", this::trend);
        db.on("app.scan_shop_statistics/employeeIncome", this::employeeIncome);
        db.on("app.scan_shop_statistics/employeeReceDetail", this::employeeReceipts);
        // customers
        db.on("app.customer_manage/survey", this::customerSurvey);
        db.on("app.customer_manage/list", this::customers);
        db.on("app.customer_manage/detail", this::customer);
        db.on("app.customer_manage/payRecord", this::customerPayments);
        // teams
        db.on("app.store_team/list", this::teams);
        db.on("app.store_team/detail", this::team);
        db.on("app.store_team/add", this::addTeam);
        db.on("app.store_team/update", this::updateTeam);
        // clerks and payroll
        db.on("app.store_employee/list", this::clerks);
        db.on("app.store_employee/detail", this::clerk);
        db.on("app.store_employee/add", this::addClerk);
        db.on("app.store_employee/update", this::updateClerk);
        db.on("app.store_employee/updateState", this::setClerkState);
        db.on("app.store_employee/salaryList", this::salaries);
        db.on("app.store_employee/salaryDetail", this::salaryDetail);
    }

    // ---- business report

    /** One point a day of the range (dateType 2, 3), or one an hour of the day (dateType 1). */
    private Object trend(Request r) {
        List<Map<String, Object>> pays = payments(r.need("storeId"), r.get("eid"), r.need("startTime"), r.need("endTime"));
        List<Object> points = new ArrayList<>();
        if ("1".equals(r.get("dateType"))) {
            for (int hour = 0; hour < 24; hour++) {
                String prefix = String.format("%02d", hour);
                points.add(point(prefix + ":00", filter(pays, p -> text(p.get("time")).startsWith(prefix))));
            }
        } else {
            LocalDate end = LocalDate.parse(r.get("endTime"));
            for (LocalDate day = LocalDate.parse(r.get("startTime")); !day.isAfter(end); day = day.plusDays(1)) {
                String date = day.toString();
                points.add(point(date.substring(5), filter(pays, p -> day(p).equals(date))));
            }
        }
        return points;
    }

    private Object employeeIncome(Request r) {
        String storeId = r.need("storeId");
        List<Map<String, Object>> pays = payments(storeId, "", r.need("startTime"), r.need("endTime"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> clerk : staff(storeId)) {
            String eid = text(clerk.get("id"));
            List<Map<String, Object>> own = filter(pays, p -> eid.equals(text(p.get("eid"))));
            if (own.isEmpty() && !"2".equals(clerk.get("type"))) {
                continue;
            }
            rows.add(row("eid", clerk.get("id"), "realname", name(clerk), "customer", customerIds(own).size(),
                    "payTimes", own.size(), "paymentTotal", money(sum(own))));
        }
        return StandInServer.pageData(rows, r);
    }

    /** All that one clerk (or the owner, whose eid is the store's id) took, newest first. */
    private Object employeeReceipts(Request r) {
        Map<String, Object> clerk = db.byId("accounts", r.need("eid"));
        if (clerk == null) {
            throw new Refusal("员工不存在");
        }
        String storeId = "2".equals(clerk.get("type")) ? text(clerk.get("uid")) : text(clerk.get("id"));
        return ok(receipts(payments(storeId, r.get("eid"), "", "")));
    }

    // ---- customers

    /** New customers today, in the last 7 days and all; new and old shares and a daily trend over the last `days` days. */
    private Object customerSurvey(Request r) {
        List<Map<String, Object>> pays = payments(r.need("storeId"), r.get("eid"), "", "");
        Map<String, String> added = firstDays(pays);
        LocalDate today = LocalDate.now();
        int days = Math.max(1, r.number("days", 7));
        String from = today.minusDays(days - 1).toString();
        Set<String> window = firstDays(filter(pays, p -> day(p).compareTo(from) >= 0)).keySet();
        long fresh = window.stream().filter(c -> added.get(c).compareTo(from) >= 0).count();
        List<Object> trend = new ArrayList<>();
        for (LocalDate day = today.minusDays(days - 1); !day.isAfter(today); day = day.plusDays(1)) {
            String date = day.toString();
            trend.add(row("date", date.substring(5), "customer", customerIds(filter(pays, p -> day(p).equals(date))).size()));
        }
        String weekFrom = today.minusDays(6).toString();
        return row("today", added.values().stream().filter(d -> d.equals(today.toString())).count(),
                "week", added.values().stream().filter(d -> d.compareTo(weekFrom) >= 0).count(), "all", added.size(),
                "newCustomerPerc", window.isEmpty() ? "0" : percent(fresh, window.size()),
                "oldCustpomerPerc", window.isEmpty() ? "0" : percent(window.size() - fresh, window.size()), "trend", trend);
    }

    /** Customers grouped by the day they first paid; order 1 newest added, 2 oldest added, 3 most visits, 4 most spent. */
    private Object customers(Request r) {
        List<Map<String, Object>> pays = payments(r.need("storeId"), r.get("eid"), "", "");
        Map<String, String> added = firstDays(pays);
        String search = r.get("search");
        List<Map<String, Object>> found = new ArrayList<>();
        for (String uid : added.keySet()) {
            Map<String, Object> summary = customerSummary(uid, filter(pays, p -> uid.equals(text(p.get("customer")))));
            if (text(summary.get("nickname")).contains(search) || text(summary.get("phone")).contains(search)) {
                summary.put("date", added.get(uid));
                found.add(summary);
            }
        }
        Comparator<Map<String, Object>> byDay = Comparator.comparing(c -> text(c.get("date")));
        switch (r.get("order")) {
            case "2":
                found.sort(byDay);
                break;
            case "3":
                found.sort(Comparator.comparingInt(c -> -intOf(c.get("times"), 0)));
                break;
            case "4":
                found.sort(Comparator.comparingDouble(c -> -doubleOf(c.get("paymentTotal"))));
                break;
            default:
                found.sort(byDay.reversed());
        }
        // consecutive customers of one day make one group
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> customer : found) {
            Object date = customer.remove("date");
            Map<String, Object> last = groups.isEmpty() ? null : groups.get(groups.size() - 1);
            if (last == null || !date.equals(last.get("date"))) {
                last = row("date", date, "list", new ArrayList<>());
                groups.add(last);
            }
            list(last).add(customer);
        }
        return ok(groups);
    }

    private Object customer(Request r) {
        String uid = r.need("uid");
        List<Map<String, Object>> own = customerPays(r, uid);
        Map<String, Object> data = customerSummary(uid, own);
        data.put("avatar", url(r, data.get("avatar")));
        data.put("kdj", money(own.isEmpty() ? 0 : sum(own) / own.size()));
        return ok(data);
    }

    private Object customerPayments(Request r) {
        List<Map<String, Object>> own = customerPays(r, r.need("uid"));
        List<Object> list = new ArrayList<>();
        for (int i = own.size() - 1; i >= 0; i--) {
            Map<String, Object> pay = own.get(i);
            list.add(row("orderId", orderId(pay), "times", i + 1, "payment", money(doubleOf(pay.get("money"))), "payTime", payTime(pay)));
        }
        return ok(row("list", StandInServer.page(list, r)));
    }

    // ---- teams

    /** The store's owner (role 3, 管理员) and its teams (role 4) with their head counts. */
    private Object teams(Request r) {
        String storeId = r.need("storeId");
        Map<String, Object> owner = store(storeId);
        List<Object> list = new ArrayList<>();
        list.add(row("id", owner.get("id"), "name", name(owner), "avatar", text(owner.get("profile_photo")), "role", 3,
                "employeeNum", 0, "createTime", ""));
        for (Map<String, Object> team : db.where("teams", "storeId", storeId)) {
            list.add(row("id", team.get("id"), "name", team.get("name"), "avatar", team.get("avatar"), "role", 4,
                    "employeeNum", members(team).size(), "createTime", team.get("createTime")));
        }
        return ok(row("list", list));
    }

    private Object team(Request r) {
        Map<String, Object> team = team(r.need("id"));
        Map<String, Object> data = pictured(r, team, "avatar");
        data.put("employeeNum", members(team).size());
        return ok(data);
    }

    /** Multipart: storeId, name, the stages of managerCommission and assistantCommission as JSON, and an avatar file. */
    private Object addTeam(Request r) {
        String storeId = r.need("storeId");
        store(storeId);
        String name = r.need("name");
        if (db.where("teams", "storeId", storeId).stream().anyMatch(t -> name.equals(t.get("name")))) {
            throw new Refusal("团队名称已存在");
        }
        Map<String, Object> team = db.insert("teams", row("storeId", storeId, "name", name, "avatar", "",
                "createTime", LocalDate.now().toString()));
        fillTeam(team, r);
        return null;
    }

    private Object updateTeam(Request r) {
        Map<String, Object> team = team(r.need("id"));
        team.put("name", r.need("name"));
        fillTeam(team, r);
        return null;
    }

    private void fillTeam(Map<String, Object> team, Request r) {
        team.put("managerCommission", stages(r.get("managerCommission")));
        team.put("assistantCommission", stages(r.get("assistantCommission")));
        if (r.files.containsKey("avatar")) {
            team.put("avatar", "upload/" + r.files.get("avatar"));
        }
    }

    // ---- clerks

    /** The store's clerks, those of one team when teamId names one. */
    private Object clerks(Request r) {
        String storeId = r.need("storeId");
        String teamId = r.get("teamId");
        Map<String, Object> owner = store(storeId);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> clerk : staff(storeId)) {
            boolean isOwner = clerk == owner;
            if (isOwner ? teamId.isEmpty() : teamId.isEmpty() || "-1".equals(teamId) || teamId.equals(text(clerk.get("teamId")))) {
                list.add(row("eid", clerk.get("id"), "realname", name(clerk), "role", isOwner ? 3 : intOf(clerk.get("role"), 2),
                        "state", intOf(clerk.get("state"), 1), "profile", text(clerk.get("profile_photo")),
                        "createTime", text(clerk.get("createTime")), "storeName", name(owner)));
            }
        }
        return ok(row("list", list));
    }

    /** A clerk's fields, with the stages of its team's commission for its role when team commission is on. */
    private Object clerk(Request r) {
        Map<String, Object> clerk = clerkById(r.need("eid"));
        Map<String, Object> team = db.byId("teams", clerk.get("teamId"));
        Map<String, Object> data = row("eid", clerk.get("id"), "realname", clerk.get("realname"), "phone", clerk.get("phone"),
                "profile", url(r, clerk.get("profile_photo")), "role", intOf(clerk.get("role"), 2), "state", intOf(clerk.get("state"), 1),
                "createTime", text(clerk.get("createTime")), "dimissionDate", text(clerk.get("dimissionDate")),
                "teamId", text(clerk.get("teamId")), "teamName", team == null ? "" : team.get("name"),
                "salaryForm", intOf(clerk.get("salaryForm"), 1), "salary", text(clerk.get("salary")),
                "fixedCommission", text(clerk.get("fixedCommission")), "enableTeamCommission", text(clerk.get("enableTeamCommission")),
                "stageCommission", clerk.getOrDefault("stageCommission", new ArrayList<>()), "teamCommission", teamStages(clerk));
        return ok(data);
    }

    /** A clerk of the store (storeId): it logs in as type 2 once it has set a password by SMS. */
    private Object addClerk(Request r) {
        String storeId = r.need("storeId");
        store(storeId);
        String phone = r.need("phone");
        checkPhone(storeId, phone, null);
        Map<String, Object> clerk = db.insert("accounts", row("type", "2", "uid", storeId, "phone", phone, "profile_photo", "",
                "state", 1, "createTime", LocalDate.now().toString()));
        fillClerk(clerk, r);
        return null;
    }

    private Object updateClerk(Request r) {
        Map<String, Object> clerk = clerkById(r.need("eid"));
        String phone = r.need("phone");
        checkPhone(text(clerk.get("uid")), phone, clerk);
        clerk.put("phone", phone);
        fillClerk(clerk, r);
        return null;
    }

    private void fillClerk(Map<String, Object> clerk, Request r) {
        clerk.put("realname", r.need("realname"));
        for (String field : new String[]{"role", "salaryForm", "salary", "fixedCommission", "teamId", "enableTeamCommission"}) {
            clerk.put(field, r.get(field));
        }
        clerk.put("stageCommission", stages(r.get("stageCommission")));
    }

    /** state 2 = resigned (from today), 1 = working again. */
    private Object setClerkState(Request r) {
        Map<String, Object> clerk = clerkById(r.need("eid"));
        String state = r.need("state");
        if (!"1".equals(state) && !"2".equals(state)) {
            throw new Refusal("状态错误");
        }
        clerk.put("state", intOf(state, 1));
        clerk.put("dimissionDate", "2".equals(state) ? LocalDate.now().toString() : "");
        return null;
    }

    // ---- payroll

    /** Per month (newest first, the current one always), each clerk's salary: fixed pay, own commission and team commission. */
    private Object salaries(Request r) {
        String storeId = r.need("storeId");
        store(storeId);
        Set<String> months = new TreeSet<>(Comparator.reverseOrder());
        months.add(LocalDate.now().toString().substring(0, 7));
        List<Map<String, Object>> pays = payments(storeId, "", "", "");
        pays.forEach(p -> months.add(day(p).substring(0, 7)));
        List<Object> data = new ArrayList<>();
        for (String month : months) {
            List<Map<String, Object>> inMonth = filter(pays, p -> day(p).startsWith(month));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> clerk : db.where("accounts", "uid", storeId)) {
                if ("2".equals(clerk.get("type"))) {
                    Map<String, Object> salary = salary(clerk, month, inMonth);
                    salary.put("avatar", url(r, salary.get("avatar")));
                    list.add(salary);
                }
            }
            data.add(row("date", month, "list", list));
        }
        return ok(data);
    }

    private Map<String, Object> salary(Map<String, Object> clerk, String month, List<Map<String, Object>> inMonth) {
        String eid = text(clerk.get("id"));
        double sales = sum(filter(inMonth, p -> eid.equals(text(p.get("eid")))));
        int form = intOf(clerk.get("salaryForm"), 1);
        List<Map<String, Object>> stages = stageList(clerk.get("stageCommission"));
        double commission = form == 2 ? sales * doubleOf(clerk.get("fixedCommission")) / 100
                : form == 3 ? sales * rate(stages, sales) / 100 : 0;
        Map<String, Object> team = db.byId("teams", clerk.get("teamId"));
        double teamSales = 0;
        if (team != null) {
            Set<String> ids = new HashSet<>();
            members(team).forEach(m -> ids.add(text(m.get("id"))));
            teamSales = sum(filter(inMonth, p -> ids.contains(text(p.get("eid")))));
        }
        List<Map<String, Object>> teamStages = teamStages(clerk);
        // team stages are in units of ten thousand yuan
        commission += teamSales * rate(teamStages, teamSales / 10000) / 100;
        return row("eid", clerk.get("id"), "realname", clerk.get("realname"), "avatar", text(clerk.get("profile_photo")),
                "role", intOf(clerk.get("role"), 2), "state", intOf(clerk.get("state"), 1), "date", month,
                "teamName", team == null ? "" : team.get("name"), "teamSales", money(teamSales),
                "salaryTotal", money(doubleOf(clerk.get("salary")) + commission), "salary", money(doubleOf(clerk.get("salary"))),
                "salaryForm", form, "commission", money(commission), "fixedCommission", text(clerk.get("fixedCommission")),
                "stageCommission", stages, "teamCommission", teamStages);
    }

    /** What a clerk took in one month (date yyyy-MM). */
    private Object salaryDetail(Request r) {
        Map<String, Object> clerk = clerkById(r.need("eid"));
        String month = r.need("date");
        List<Map<String, Object>> own = payments(text(clerk.get("uid")), r.get("eid"), "", "");
        return ok(receipts(filter(own, p -> day(p).startsWith(month))));
    }

    // ---- helpers

    /** The store's payments, newest last, of one clerk unless eid is empty or the owner's, between two days ("" = open). */
    private List<Map<String, Object>> payments(String storeId, String eid, String from, String to) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> pay : db.where("payments", "storeId", storeId)) {
            String day = day(pay);
            if ((eid.isEmpty() || eid.equals(storeId) || eid.equals(text(pay.get("eid"))))
                    && day.compareTo(from) >= 0 && (to.isEmpty() || day.compareTo(to) <= 0)) {
                found.add(pay);
            }
        }
        found.sort(Comparator.comparing(StaffEndpoints::payTime));
        return found;
    }

    /** The receipts' total, count and rows (newest first), each with the payer's visit number. */
    private Map<String, Object> receipts(List<Map<String, Object>> pays) {
        List<Object> list = new ArrayList<>();
        for (int i = pays.size() - 1; i >= 0; i--) {
            Map<String, Object> pay = pays.get(i);
            Map<String, Object> payer = db.byId("customers", pay.get("customer"));
            Map<String, Object> clerk = db.byId("accounts", pay.get("eid"));
            list.add(row("id", orderId(pay), "nickname", payer == null ? "现金顾客" : payer.get("nickname"),
                    "avatar", payer == null ? "" : text(payer.get("avatar")), "payment", money(doubleOf(pay.get("money"))),
                    "payTime", payTime(pay), "times", "" + visit(pay), "realname", clerk == null ? "" : name(clerk)));
        }
        return row("paymentTotal", money(sum(pays)), "payTimes", pays.size(), "list", list);
    }

    /** The how-manieth payment of its customer at its store this one is (1 for a cash payment). */
    private int visit(Map<String, Object> pay) {
        if (pay.get("customer") == null) {
            return 1;
        }
        List<Map<String, Object>> all = payments(text(pay.get("storeId")), "", "", "");
        return (int) all.stream().filter(p -> text(p.get("customer")).equals(text(pay.get("customer")))
                && payTime(p).compareTo(payTime(pay)) <= 0).count();
    }

    private List<Map<String, Object>> customerPays(Request r, String uid) {
        return filter(payments(r.need("storeId"), r.get("eid"), "", ""), p -> uid.equals(text(p.get("customer"))));
    }

    private Map<String, Object> customerSummary(String uid, List<Map<String, Object>> own) {
        Map<String, Object> payer = db.byId("customers", uid);
        return row("uid", intOf(uid, 0), "nickname", payer == null ? "" : payer.get("nickname"),
                "phone", payer == null ? "" : text(payer.get("phone")), "avatar", payer == null ? "" : text(payer.get("avatar")),
                "times", own.size(), "paymentTotal", money(sum(own)));
    }

    /** Each customer's first day of paying, in the order they first paid. */
    private static Map<String, String> firstDays(List<Map<String, Object>> pays) {
        Map<String, String> added = new LinkedHashMap<>();
        for (Map<String, Object> pay : pays) {
            if (pay.get("customer") != null) {
                added.putIfAbsent(text(pay.get("customer")), day(pay));
            }
        }
        return added;
    }

    private static Map<String, Object> point(String label, List<Map<String, Object>> pays) {
        double total = sum(pays);
        return row("date", label, "payment", total, "customer", customerIds(pays).size(), "order", pays.size(),
                "kdj", pays.isEmpty() ? 0 : Math.round(total * 100 / pays.size()) / 100.0);
    }

    /** The owner, then its clerks. */
    private List<Map<String, Object>> staff(String storeId) {
        List<Map<String, Object>> staff = new ArrayList<>();
        staff.add(store(storeId));
        for (Map<String, Object> account : db.where("accounts", "uid", storeId)) {
            if ("2".equals(account.get("type"))) {
                staff.add(account);
            }
        }
        return staff;
    }

    private List<Map<String, Object>> members(Map<String, Object> team) {
        return filter(staff(text(team.get("storeId"))), a -> "2".equals(a.get("type")) && text(a.get("teamId")).equals(text(team.get("id"))));
    }

    /** The team's stages for the clerk's role (1 店长 the manager's, else the assistant's), if its team commission is on. */
    private List<Map<String, Object>> teamStages(Map<String, Object> clerk) {
        Map<String, Object> team = db.byId("teams", clerk.get("teamId"));
        if (team == null || !"1".equals(text(clerk.get("enableTeamCommission")))) {
            return new ArrayList<>();
        }
        return stageList(team.get(intOf(clerk.get("role"), 2) == 1 ? "managerCommission" : "assistantCommission"));
    }

    /** The rate (percent) of the stage whose range holds the amount: start inclusive, end exclusive. */
    private static double rate(List<Map<String, Object>> stages, double amount) {
        for (Map<String, Object> stage : stages) {
            if (amount >= doubleOf(stage.get("start")) && amount < doubleOf(stage.get("end"))) {
                return doubleOf(stage.get("commission"));
            }
        }
        return 0;
    }

    private static List<Map<String, Object>> stages(String json) {
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        try {
            List<Map<String, Object>> stages = GSON.fromJson(json, new TypeToken<List<Map<String, Object>>>() { }.getType());
            for (Map<String, Object> stage : stages) {
                for (String field : new String[]{"start", "end", "commission"}) {
                    if (doubleOf(stage.get(field)) < 0 || !text(stage.get(field)).matches("[0-9.]+")) {
                        throw new Refusal("提成设置有误");
                    }
                }
            }
            return stages;
        } catch (com.google.gson.JsonParseException e) {
            throw new Refusal("提成设置有误");
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> stageList(Object stages) {
        return stages instanceof List ? (List<Map<String, Object>>) stages : new ArrayList<>();
    }

    private Map<String, Object> store(String storeId) {
        Map<String, Object> store = db.byId("accounts", storeId);
        if (store == null || !"1".equals(store.get("type"))) {
            throw new Refusal("店铺不存在");
        }
        return store;
    }

    private Map<String, Object> team(String id) {
        Map<String, Object> team = db.byId("teams", id);
        if (team == null) {
            throw new Refusal("团队不存在");
        }
        return team;
    }

    private Map<String, Object> clerkById(String eid) {
        Map<String, Object> clerk = db.byId("accounts", eid);
        if (clerk == null || !"2".equals(clerk.get("type"))) {
            throw new Refusal("员工不存在");
        }
        return clerk;
    }

    private void checkPhone(String storeId, String phone, Map<String, Object> self) {
        for (Map<String, Object> account : db.where("accounts", "phone", phone)) {
            if (account != self && "2".equals(account.get("type")) && storeId.equals(text(account.get("uid")))) {
                throw new Refusal("该手机号已是本店店员");
            }
        }
    }

    private static String name(Map<String, Object> account) {
        return text(account.get("realname")).isEmpty() ? text(account.get("phone")) : text(account.get("realname"));
    }

    private static String day(Map<String, Object> pay) {
        String date = text(pay.get("date"));
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    private static String payTime(Map<String, Object> pay) {
        return (day(pay) + " " + text(pay.get("time"))).trim();
    }

    private static Object orderId(Map<String, Object> pay) {
        return pay.get("orderId") != null ? pay.get("orderId") : pay.get("id");
    }

    private static Set<String> customerIds(List<Map<String, Object>> pays) {
        Set<String> ids = new HashSet<>();
        pays.forEach(p -> ids.add(p.get("customer") == null ? "cash" + p.get("id") : text(p.get("customer"))));
        return ids;
    }

    private static double sum(List<Map<String, Object>> pays) {
        return pays.stream().mapToDouble(p -> doubleOf(p.get("money"))).sum();
    }

    private static <T> List<T> filter(List<T> rows, java.util.function.Predicate<T> test) {
        List<T> found = new ArrayList<>();
        for (T row : rows) {
            if (test.test(row)) {
                found.add(row);
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> group) {
        return (List<Object>) group.get("list");
    }

    private static String percent(double part, double whole) {
        return money(part * 100 / whole);
    }

    /** These entities read a "success" flag beside the status. */
    private static Whole ok(Object data) {
        Whole whole = new Whole();
        whole.put("success", true);
        whole.put("data", data);
        return whole;
    }
}

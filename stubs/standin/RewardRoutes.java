/*
 * Stand-in for the maker's backend (StandInServer routes), the reward paths: the seven-day check-in
 * (a few check-ins a day, each day's coins, the double reward claimed by its code), the newcomer's
 * first reward, the round red packet on videos, the Alipay seven-day withdraw list and the red
 * packet. Coins go to the user that BackendRoutes made at the login, and the check-in days are
 * kept per user: a missed day starts the week again. Per user too: the rounds done toward the next
 * round red packet and the packets claimed today, and whether the red packet was handed over.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class RewardRoutes {

    static final int[] DAY_COINS = {100, 200, 300, 500, 600, 800, 1000};
    static final int CHECKINS_A_DAY = 3;
    static final int ROUNDS = 5;
    static final int ROUND_COIN = 20;
    static final int ROUND_PACKET_COIN = 300;
    static final int ROUND_PACKETS_A_DAY = 3;

    /** One user's check-in: the day of the week reached, the last date and today's count. */
    public static final class Checkin {
        public int day;
        public LocalDate last;
        public int times;
        public boolean firstRewardTaken;
    }

    public static final Map<String, Checkin> CHECKINS = new LinkedHashMap<>();

    /** One user's round red packet: rounds paid toward the next packet, packets claimed on the day. */
    static final class Round {
        int rounds;
        int packets;
        boolean claimedOnce;
        LocalDate day;
    }

    static final Map<String, Round> ROUNDS_BY_USER = new LinkedHashMap<>();
    /** Users that the red packet was handed to (its grab's own path is a hidden value). */
    static final Set<String> GRABBED = new HashSet<>();
    /** Coins that a multiple code may still double. */
    static final Map<String, Integer> MULTIPLES = new LinkedHashMap<>();
    /** The user centre's task rows (id, title, desc, action: 4 download, 6 web page, url, package). */
    static final String[][] TASKS = {
            {"1", "下载应用领金币", "安装后打开即得奖励", "4", "https://apps.example/game.apk", "com.example.game"},
            {"2", "每日福利", "查看今日福利活动", "6", "https://main.app-service.example/page/welfare", null}};
    /** Taps on the task rows, by statistic id. */
    public static final Map<String, Integer> TASK_CLICKS = new LinkedHashMap<>();

    private RewardRoutes() {
    }

    static void register() {
        StandInServer.route("/v1/OtherTabs", call -> forUser(call, RewardRoutes::tabs));
        StandInServer.route("/home/Recommend2Summary0602", call -> forUser(call, (c, user) -> {
            TASK_CLICKS.merge(String.valueOf(c.param("statisticid")), 1, Integer::sum);
            return new JsonObject();
        }));
        for (String base : new String[]{"/", "/v2/", "/api/"}) {
            StandInServer.route(base + "Home/GetCheckinSetting", call -> forUser(call, RewardRoutes::setting));
            StandInServer.route(base + "Home/Checkin", call -> forUser(call, RewardRoutes::checkin));
            StandInServer.route(base + "Home/DoFirst", call -> forUser(call, RewardRoutes::firstReward));
            StandInServer.route(base + "Charge/MultipleDo", call -> forUser(call, RewardRoutes::multiple));
            StandInServer.route(base + "video/index", call -> forUser(call, RewardRoutes::roundInfo));
            StandInServer.route(base + "video/award-coin", call -> forUser(call, RewardRoutes::roundAward));
            StandInServer.route(base + "video/zhuan-quan-red-packet-coin", call -> forUser(call, RewardRoutes::roundPacket));
            StandInServer.route(base + "video/zhuan-quan-red-packet-award", call -> forUser(call, RewardRoutes::roundPacketAward));
            StandInServer.route(base + "ali/ali7-days-registration-withdraw-list", call -> forUser(call, RewardRoutes::withdrawList));
            StandInServer.route(base + "ali/ali-np", call -> forUser(call, RewardRoutes::redPacket));
        }
    }

    static Object tabs(StandInServer.Call call, BackendRoutes.User user) {
        JsonArray rows = new JsonArray();
        for (String[] task : TASKS) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Integer.parseInt(task[0]));
            row.addProperty("title", task[1]);
            row.addProperty("desc", task[2]);
            row.addProperty("action", Integer.parseInt(task[3]));
            JsonObject setting = new JsonObject();
            setting.addProperty("url", task[4]);
            setting.addProperty("name", task[1]);
            setting.addProperty("package", task[5]);
            row.add("actionSetting", setting);
            rows.add(row);
        }
        JsonObject tabs = new JsonObject();
        tabs.add(String.valueOf(call.param("flags")), rows);
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    interface UserRoute {
        Object handle(StandInServer.Call call, BackendRoutes.User user) throws Exception;
    }

    /** Runs a route for the calling user: a failure (status 1) with its message, else the model. */
    private static StandInServer.Reply forUser(StandInServer.Call call, UserRoute route) throws Exception {
        BackendRoutes.User user = BackendRoutes.userOf(call);
        if (user == null) {
            return StandInServer.Reply.json(BackendRoutes.reply(1, "no user", null, null));
        }
        synchronized (CHECKINS) {
            Object model = route.handle(call, user);
            if (model instanceof String) {
                return StandInServer.Reply.json(BackendRoutes.reply(1, (String) model, user, null));
            }
            return StandInServer.Reply.json(BackendRoutes.reply(0, "ok", user, model));
        }
    }

    /** Today's state: the day of the week to check in and the check-ins done today. */
    static Checkin today(BackendRoutes.User user) {
        Checkin saved = CHECKINS.computeIfAbsent(user.id, id -> new Checkin());
        Checkin now = new Checkin();
        LocalDate today = LocalDate.now();
        now.firstRewardTaken = saved.firstRewardTaken;
        if (today.equals(saved.last)) {
            now.day = saved.day;
            now.times = saved.times;
        } else if (today.minusDays(1).equals(saved.last)) {
            now.day = saved.day % DAY_COINS.length + 1;
        } else {
            now.day = 1;
        }
        now.last = today;
        return now;
    }

    static Object setting(StandInServer.Call call, BackendRoutes.User user) {
        Checkin now = today(user);
        int remain = CHECKINS_A_DAY - now.times;
        JsonObject model = new JsonObject();
        JsonArray coins = new JsonArray();
        for (int coin : DAY_COINS) {
            coins.add(coin);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("checkinKeepDays", now.day);
        model.addProperty("checkinRemain", remain);
        model.addProperty("checkinTimes", now.times);
        model.addProperty("ischeckin", now.times > 0);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("isAutoEjectWindow", true);
        model.addProperty("isDisplayRPBtn", true);
        model.addProperty("showNormalButton", true);
        model.addProperty("normalCoin", DAY_COINS[now.day - 1] / 10);
        model.addProperty("firstReward", DAY_COINS[0]);
        model.addProperty("firstStatus", now.firstRewardTaken ? 0 : 1);
        model.addProperty("isNpCloseBtn", true);
        model.addProperty("checkinCountdown", remain > 0 ? 0
                : LocalDateTime.now().until(LocalDate.now().plusDays(1).atStartOfDay(), ChronoUnit.SECONDS));
        // once the newcomer reward is taken, the day's withdraw (today open in the list) comes before the check-in
        model.addProperty("activate", now.firstRewardTaken);
        return model;
    }

    /** checkinType 1 is the red-packet check-in after a video (the day's coins), 0 the plain one. */
    static Object checkin(StandInServer.Call call, BackendRoutes.User user) {
        Checkin now = today(user);
        if (now.times >= CHECKINS_A_DAY) {
            return "今日签到次数已用完";
        }
        now.times++;
        CHECKINS.put(user.id, now);
        int coin = "1".equals(call.param("checkinType")) ? DAY_COINS[now.day - 1] : DAY_COINS[now.day - 1] / 10;
        user.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("mutiple", multipleOffer(coin, "key", "mutiple"));
        return model;
    }

    static Object firstReward(StandInServer.Call call, BackendRoutes.User user) {
        Checkin saved = CHECKINS.computeIfAbsent(user.id, id -> new Checkin());
        if (saved.firstRewardTaken) {
            return "新人奖励已领取";
        }
        saved.firstRewardTaken = true;
        user.coin += DAY_COINS[0];
        JsonObject model = new JsonObject();
        model.addProperty("coin", DAY_COINS[0]);
        return model;
    }

    /** A code that doubles the given coins once. */
    private static JsonObject multipleOffer(int coin, String codeKey, String countKey) {
        String code = UUID.randomUUID().toString();
        MULTIPLES.put(code, coin);
        JsonObject offer = new JsonObject();
        offer.addProperty(codeKey, code);
        offer.addProperty(countKey, 2);
        return offer;
    }

    static Object multiple(StandInServer.Call call, BackendRoutes.User user) {
        Integer coin = MULTIPLES.remove(String.valueOf(call.param("code")));
        if (coin == null) {
            return "奖励已领取";
        }
        user.coin += coin;
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    /** The user's round state, its packet count started again on a new day. */
    static Round round(BackendRoutes.User user) {
        Round round = ROUNDS_BY_USER.computeIfAbsent(user.id, id -> new Round());
        if (!LocalDate.now().equals(round.day)) {
            round.day = LocalDate.now();
            round.packets = 0;
        }
        return round;
    }

    /** Whether the day's packets are not all claimed yet. */
    static boolean packetsLeft(Round round) {
        return round.packets < ROUND_PACKETS_A_DAY;
    }

    /** A packet is due once the rounds before its own are paid; a user's first needs none (the app starts a newcomer on the last round). */
    static boolean packetDue(Round round) {
        return packetsLeft(round) && (round.rounds >= ROUNDS - 1 || !round.claimedOnce);
    }

    /** Rounds a packet, packets claimed today (-1 once the day's are all claimed), whether one is left. */
    static Object roundInfo(StandInServer.Call call, BackendRoutes.User user) {
        Round round = round(user);
        boolean left = packetsLeft(round);
        JsonObject model = new JsonObject();
        model.addProperty("roundpercount", ROUNDS);
        model.addProperty("roundhongbaocount", left ? round.packets : -1);
        model.addProperty("isHaveZhuanQuanRedPacket", left);
        return model;
    }

    /** A finished round (type 2) earns a few coins up to the packet's own round; rounds follow while packets are left today. */
    static Object roundAward(StandInServer.Call call, BackendRoutes.User user) {
        Round round = round(user);
        boolean left = packetsLeft(round);
        int coin = left && round.rounds < ROUNDS - 1 ? ROUND_COIN : 0;
        if (coin > 0) {
            round.rounds++;
            user.coin += coin;
        }
        JsonObject next = new JsonObject();
        next.addProperty("havenext", left);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.add("addtionnal", next);
        return model;
    }

    static Object roundPacket(StandInServer.Call call, BackendRoutes.User user) {
        boolean due = packetDue(round(user));
        JsonObject model = new JsonObject();
        model.addProperty("iszhuanquan", due);
        model.addProperty("coin", due ? ROUND_PACKET_COIN : 0);
        return model;
    }

    /** The round red packet: type 1 after a video, type 2 the speed-up one with a double offer; once per due packet. */
    static Object roundPacketAward(StandInServer.Call call, BackendRoutes.User user) {
        Round round = round(user);
        if (!packetDue(round)) {
            return "转圈红包已领取";
        }
        round.packets++;
        round.rounds = 0;
        round.claimedOnce = true;
        user.coin += ROUND_PACKET_COIN;
        JsonObject model = new JsonObject();
        model.addProperty("iszhuanquan", packetsLeft(round));
        model.addProperty("coin", ROUND_PACKET_COIN);
        if ("2".equals(call.param("type"))) {
            model.add("multiple", multipleOffer(ROUND_PACKET_COIN, "multiplecode", "multiple"));
        }
        return model;
    }

    /** The red packet is the user's once: the first ask hands it over, a later one answers none (the app's "not a target user"). */
    static Object redPacket(StandInServer.Call call, BackendRoutes.User user) {
        boolean has = GRABBED.add(user.id);
        JsonObject model = new JsonObject();
        model.addProperty("coin", has ? ROUND_PACKET_COIN : 0);
        model.addProperty("ishave", has);
        return model;
    }

    /** Seven days of 0.3 yuan: days before today missed (2, nothing withdraws here), today open (3), later ones ahead (0). */
    static Object withdrawList(StandInServer.Call call, BackendRoutes.User user) {
        Checkin now = today(user);
        JsonArray list = new JsonArray();
        for (int day = 1; day <= DAY_COINS.length; day++) {
            JsonObject item = new JsonObject();
            item.addProperty("alipayEveryDayWithdrawEnum", day < now.day ? 2 : day == now.day ? 3 : 0);
            item.addProperty("coin", 0.3);
            item.addProperty("viewcoin", 3000);
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", now.day);
        model.add("list", list);
        return model;
    }
}

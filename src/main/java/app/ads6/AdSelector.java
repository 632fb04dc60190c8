/*
 * Picks which ad slot (unit ID, channel and render type) to load for an ad type and a position
 * code, reading the shared config held by AdSdkManager on every call. loadAd chains the lookups:
 * media-info slot first, then the switch platform when switchTo is 1, then the position's
 * united-unit or weighted per-position channel, and finally the type-level priority table. A
 * channel is chosen either by a stored counter stepping through a newPriority sequence or by a
 * weighted random draw. When a unit field holds several IDs, one is picked by a rotate index read
 * from AdConfigManager. Show counts for types 5 and 4 are kept in the default MMKV store.
 */
package app.ads6;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdSlot2;
import ad.config.SlotConfig;

/**
 * 广告选择器
 * 负责从广告配置中选择合适的广告
 */
public class AdSelector {

    /**
     * 获取渠道广告（按渠道ID直接获取）
     */
    private static AdSlot2 getPlatformAd(String channel, int type) {
        // Takes the first platform entry whose channel equals the argument; a null or empty
        // platform list, or no match, leaves platform null and the method returns null.
        List<AdConfig2.PlatformBean> plats = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean platform = null;
        if (plats != null && plats.size() > 0) {
            for (AdConfig2.PlatformBean plat : plats) {
                if (plat.getChannel().equals(channel)) {
                    platform = plat;
                    break;
                }
            }
        }
        AdSlot2 ad = null;
        if (platform != null) {
            // Type codes map to platform fields as 4 reward, 0 feed, 3 interaction, 2 banner, 1
            // splash, 7 interactionfull and 5 fullscreen; any other code, such as 6, returns null.
            // A slot is still built when the field is empty, with a null unit ID from
            // pickAdIdFromList.
            switch (type) {
                case 4:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getReward(), type),
                            channel,
                            platform.getRewardRenderType());
                    break;
                case 0:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getFeed(), type),
                            channel,
                            platform.getFeedRenderType());
                    break;
                case 3:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getInteraction(), type),
                            channel,
                            platform.getInteractionRenderType());
                    break;
                case 2:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getBanner(), type),
                            channel,
                            platform.getBannerRenderType());
                    break;
                case 1:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getSplash(), type),
                            channel,
                            platform.getSplashRenderType());
                    break;
                case 7:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getInteractionfull(), type),
                            channel,
                            platform.getInteractionfullRenderType());
                    break;
                case 5:
                    ad = new AdSlot2(
                            pickAdIdFromList(channel, platform.getFullscreen(), type),
                            channel,
                            platform.getFullscreenRenderType());
                    break;
            }
        }
        return ad;
    }

    /**
     * 从广告ID列表中选取一个
     * 
     * @param channel 渠道ID
     * @param ids     广告ID列表
     * @param type    广告类型
     * @return 选中的广告ID
     */
    private static String pickAdIdFromList(String channel, String ids, int type) {
        // Empty input gives null, which callers pass straight into the AdSlot2 constructor.
        if (AppUtils2.isEmpty(ids)) {
            return null;
        }
        String id = null;
        // If the string contains the marker from StringDecryptor it is treated as a list, split on
        // a second StringDecryptor constant, and one entry is chosen by the stored rotate index
        // for this channel and type; otherwise the whole string is the single ID.
        if (ids.contains(StringDecryptor.decrypt(new byte[] { 0x55 }, new byte[] {}))) {
            List<String> idList = Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            if (idList.size() > 0) {
                // The stored index is clamped into 0..size-1: with three IDs a stored 5 picks the
                // third ID and a stored -2 picks the first. Only loadInt is called here, so
                // picking does not move the index.
                int index = getRotateIndex(channel, type);
                if (index < 0) {
                    index = 0;
                }
                // 防止数组越界
                if (index >= idList.size()) {
                    index = idList.size() - 1;
                }
                id = idList.get(index);
            }
        } else {
            id = ids;
        }
        return id;
    }

    /**
     * 获取广告位置的创意样式
     * 
     * @param positionCode 广告位置ID
     * @param channel      渠道ID
     * @return 创意样式，未命中时为0
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        // Returns 0 when the code matches no position or the channel is null.
        int renderType = 0;
        AdConfig2.PositionBean positionBean = null;
        positionBean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionCode);
        // Each recognised channel maps to a style and an enable value from the position's
        // originalities; a channel matching none of the branches keeps both at 0, so the result is
        // 0.
        if (positionBean != null && channel != null) {
            int style = 0;
            int enable = 0;
            if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                enable = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                enable = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getDkStyle();
                enable = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                enable = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getToStyle();
                enable = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getKsStyle();
                enable = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getOwStyle();
                enable = positionBean.getOriginalities().getOw();
            }
            // enable works as a percent chance: roll is 0..99, so enable 30 returns the style only
            // for rolls 0..29, about 30% of calls, and enable 100 or more returns it on every
            // call.
            if (enable > 0) {
                int roll = (int) (Math.random() * 100);
                if (enable > roll) {
                    renderType = style;
                }
            }
        }
        return renderType;
    }

    /**
     * 获取广告渠道ID
     * 
     * @param channel 渠道ID
     * @return 平台广告ID
     */
    public static String getPlatformIdByChannel(String channel) {
        // Returns null when the config is missing or its platform list is null or empty.
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return null;
        }
        String id = null;
        // The first platform with an equal channel wins; later entries with the same channel are
        // ignored, and no match returns null.
        for (AdConfig2.PlatformBean platBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (platBean.getChannel().equals(channel)) {
                id = platBean.getId();
                break;
            }
        }
        return id;
    }

    /**
     * 随机获取替代渠道
     * 
     * @param channel 当前渠道ID
     * @return 替代渠道ID
     */
    public static String pickRandomChannel(String channel) {
        // Returns null for an empty channel or when no other qualifying platform exists; otherwise
        // one alternate chosen uniformly at random.
        if (AppUtils2.isEmpty(channel)) {
            return null;
        }
        List<String> channelList = getAlternateChannels(channel);
        if (channelList.size() == 0) {
            return null;
        }

        return pickRandomItem(channelList);
    }

    /**
     * 获取替代渠道列表
     * 
     * @param channel 当前渠道ID
     * @return 替代渠道列表
     */
    private static List<String> getAlternateChannels(String channel) {
        // Always returns a list, never null, so callers can test its size directly.
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform() == null
                || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return channelList;
        }
        for (AdConfig2.PlatformBean platBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            // The current channel is skipped, so it is never offered as its own alternate.
            if (platBean.getChannel().equals(channel)) {
                continue;
            }
            // Only channels equal to one of three StringDecryptor constants qualify. A channel
            // that appears on two platform entries is added twice, which doubles its chance in
            // pickRandomItem.
            if (platBean.getChannel().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ||
                    platBean.getChannel().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ||
                    platBean.getChannel().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                channelList.add(platBean.getChannel());
            }
        }
        return channelList;
    }

    /**
     * 從列表中隨機選取一個項目
     * 
     * @param items 候選項列表
     * @return 隨機選取的項目
     */
    private static String pickRandomItem(List<String> items) {
        // A single item is returned without creating a Random. An empty list would make nextInt
        // throw IllegalArgumentException, which pickRandomChannel prevents by returning null on
        // size 0.
        if (items.size() == 1) {
            return items.get(0);
        }
        Random random = new Random();
        // nextInt(size) yields 0..size-1, so the bounds check always passes for a non-empty list.
        int index = random.nextInt(items.size());
        if (index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    /**
     * 顯示次數
     *
     * @param type 广告类型，只有激励和全屏类型生效，其他默认为-1
     * @return int 广告顯示次數
     */
    public static int getShowCount(int type) {
        // Only types 5 and 4 are counted; any other type returns -1 without touching storage.
        int count = -1;
        if (type == 5 || type == 4) {
            // The storage key is a StringDecryptor prefix followed by the type number, so each of
            // the two types has its own counter.
            String pos = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + type;
            MMKV kv = MMKV.defaultMMKV();
            // MMKV returns 0 for a key that was never written, so a fresh install starts at 0, not
            // -1.
            count = kv.decodeInt(pos);
        }
        return count;
    }

    /**
     * 統計 顯示次數
     */
    public static void incrementShowCount(int type) {
        // Other types are ignored, so no key is ever written for them.
        if (type == 5 || type == 4) {
            String pos = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + type;
            int count = getShowCount(type);
            // A stored 2 becomes 3; a negative stored value is written back unchanged, so once
            // negative the counter stays there.
            if (count >= 0) {
                count++;
            }
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(pos, count);
        }
    }

    /**
     * 根据位置和渠道获取广告
     */
    public static AdSlot2 getTopUnAd(AdConfig2.PositionBean pos, String channel) {
        // An empty channel returns null before the position is touched.
        if (AppUtils2.isEmpty(channel)) {
            return null;
        }
        AdSlot2 ad = null;
        String adId = null;
        // Only two StringDecryptor channel constants are recognised, taking the unit from top_un
        // or csj_un; any other channel leaves adId null and the result null.
        if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            adId = pos.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            adId = pos.getCsj_un();
        }
        if (!AppUtils2.isEmpty(adId)) {
            // United units always use render type 0, unlike the per-channel render types used
            // elsewhere.
            ad = new AdSlot2(adId, channel, 0);
            // Board name, board token and description are each copied only when non-empty,
            // independently of one another.
            if (!AppUtils2.isEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils2.isEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils2.isEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * 获取优先级渠道
     */
    private static String getNewPriorityChannel(AdConfig2.PriorityBean priority, String key) {
        // Steps through the newPriority array one entry per call, using a counter stored under
        // key: counter 0 returns the channel for newPriority[0] and saves 1.
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int indexRange = priority.getNewPriority().length;
            int loc = AdConfigManager.loadInt(key);
            // Once the counter reaches the array length the method returns null, so getPriorityAd
            // falls back to weights; nothing here resets the counter.
            if (loc < indexRange) {
                channel = getAdTypeKey(priority.getNewPriority()[loc]);
                // The counter is saved even when getAdTypeKey returns null for an unknown number,
                // so that step is used up and the caller falls back to weights for that call only.
                AdConfigManager.saveInt(key, ++loc);
            }
        }
        return channel;
    }

    /**
     * 构建权重映射
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfig2.PriorityBean priority) {
        // Values are kept as decimal strings because pickWeightedKey parses them with
        // Integer.parseInt.
        HashMap<String, String> map = new HashMap<>();
        String val;
        // If any weight is positive, only positive weights enter the map, so a channel with weight
        // 0 can never be drawn while another is above 0. For example csj 5, gdt 0 and ks 2 give a
        // map of two entries, 5 and 2.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0
                || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                val = priority.getCsj() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getGdt() > 0) {
                val = priority.getGdt() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getDk() > 0) {
                val = priority.getDk() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getOfficial() > 0) {
                val = priority.getOfficial() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getTo() > 0) {
                val = priority.getTo() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getKs() > 0) {
                val = priority.getKs() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getOw() > 0) {
                val = priority.getOw() + "";
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
        } else {
            // When no weight is positive, every channel with weight 0 gets the same
            // StringDecryptor value as its weight, giving those channels equal odds; channels with
            // negative weights are left out in both branches.
            if (priority.getCsj() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getGdt() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getDk() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getOfficial() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getTo() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getKs() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
            if (priority.getOw() >= 0) {
                val = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                map.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), val);
            }
        }
        return map;
    }

    /**
     * 根据权重映射随机获取一个键
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // An empty map returns null, which callers treat as no channel.
        String key = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<>();
            for (String st : set) {
                String val = map.get(st);
                // A null value throws NullPointerException here, and a non-numeric value makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(val);
                int v = Integer.parseInt(val);// 该key的权重
                // The loop runs from 0 to v inclusive, so each key is added v + 1 times. With
                // weights 3 and 1 the list holds 4 and 2 copies, so the first key wins 4 in 6
                // draws rather than 3 in 4; a weight of -1 or below adds no copies.
                for (int i = 0; i <= v; i++) {
                    list.add(st);
                }
            }
            // If every weight is below 0 the list is empty and nextInt throws
            // IllegalArgumentException.
            int index = new Random().nextInt(list.size());
            key = list.get(index);

        }
        return key;
    }

    /**
     * 获取优先级广告
     * 
     * @param type 广告类型
     * @return 广告插槽
     */
    private static AdSlot2 getPriorityAd(int type) {
        // Returns null when no priority entry has this type.
        int id = type;
        AdSlot2 slot = null;
        List<AdConfig2.PriorityBean> ps = AdSdkManager.getInstance().getAdConfig().getPriority();
        AdConfig2.PriorityBean priority = findPriorityByType(ps, id);
        if (priority != null) {
            // The counter key is a StringDecryptor prefix plus the type number, so each type steps
            // through its own newPriority sequence independently.
            String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + id;
            String channel = getNewPriorityChannel(priority, key);
            // The stored sequence is used first; weights decide only once it is exhausted, empty,
            // or yields an unmapped number.
            if (channel == null) {
                HashMap<String, String> map = buildPriorityWeights(priority);
                channel = pickWeightedKey(map);
            }
            // A null or empty channel yields null rather than a slot without a channel.
            if (channel != null && !channel.equals("")) {
                slot = getPlatformAd(channel, type);
            }
        }
        return slot;
    }

    /**
     * 获取兜底广告 注意：广告类型对应
     * 
     * @param type    广告类型
     * @param channel 渠道名称
     * @return 广告插槽
     */
    public static AdSlot2 getPlatformBackupAd(int type, String channel) {
        // Same first-match lookup as getPlatformAd, but guarded against a null config or null
        // platform list.
        AdConfig2.PlatformBean platform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean plat : AdSdkManager.getInstance().getAdConfig()
                        .getPlatform()) {
                    if (plat.getChannel().equals(channel)) {
                        platform = plat;
                        break;
                    }
                }
            }
        }
        AdSlot2 ad = null;
        if (platform != null) {
            // Unlike getPlatformAd, the raw field string is used as the unit ID with no splitting
            // or rotation, render type is always 0, and an empty field gives null instead of a
            // slot with a null ID.
            if (type == 4) {
                if (!AppUtils2.isEmpty(platform.getReward())) {
                    ad = new AdSlot2(platform.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!AppUtils2.isEmpty(platform.getFeed())) {
                    ad = new AdSlot2(platform.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!AppUtils2.isEmpty(platform.getInteraction())) {
                    ad = new AdSlot2(platform.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!AppUtils2.isEmpty(platform.getFullscreen())) {
                    ad = new AdSlot2(platform.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!AppUtils2.isEmpty(platform.getSplash())) {
                    ad = new AdSlot2(platform.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!AppUtils2.isEmpty(platform.getBanner())) {
                    ad = new AdSlot2(platform.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!AppUtils2.isEmpty(platform.getInteractionfull())) {
                    ad = new AdSlot2(platform.getInteractionfull(), channel, 0);
                }
            }
        }
        return ad;
    }

    /**
     * 获取切换广告
     * 
     * @param type 广告类型
     * @return 广告插槽
     */
    public static AdSlot2 getSwitchAd(int type) {
        // The slot's channel and the platform being matched come from separate StringDecryptor
        // calls, and the unit list is rotated under the slot's channel.
        String channel = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        AdSlot2 ad = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfig2.PlatformBean> plats = config.getPlatform();
            if (plats != null && !plats.isEmpty()) {
                // Only the first platform whose channel matches is used.
                for (AdConfig2.PlatformBean plat : plats) {
                    if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(plat.getChannel())) {
                        if (type == 4) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getReward(), type),
                                    channel,
                                    plat.getRewardRenderType());
                        } else if (type == 0) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getFeed(), type),
                                    channel,
                                    plat.getFeedRenderType());
                        } else if (type == 3) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getInteraction(), type),
                                    channel,
                                    plat.getInteractionRenderType());
                        } else if (type == 5) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getFullscreen(), type),
                                    channel,
                                    plat.getFullscreenRenderType());
                        } else if (type == 1) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getSplash(), type),
                                    channel,
                                    plat.getSplashRenderType());
                        } else if (type == 2) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getBanner(), type),
                                    channel,
                                    plat.getBannerRenderType());
                        } else if (type == 7) {
                            ad = new AdSlot2(
                                    pickAdIdFromList(channel, plat.getInteractionfull(), type),
                                    channel,
                                    plat.getInteractionfullRenderType());
                        }
                        // The loop stops at the first match even when the type has no mapping,
                        // which leaves ad null.
                        break;
                    }
                }
            }
        }

        if (ad != null) {
            // The source is set on every slot built here, whatever the type.
            ad.setSource(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        return ad;
    }

    /**
     * 根据位置和类型获取广告
     * 
     * @param pos  广告位
     * @param type 广告类型
     * @return 广告插槽
     */
    private static AdSlot2 getPositionPriorityAd(AdConfig2.PositionBean pos, int type) {
        int id = type;
        String channel = null;
        AdSlot2 ad = null;
        // A position with priority2020 picks its channel by weight from that entry; without it the
        // type-level priority table decides through getPriorityAd.
        AdConfig2.PriorityBean priority = pos.getPriority2020();
        if (priority != null) {
            HashMap<String, String> map = buildPriorityWeights(priority);
            channel = pickWeightedKey(map);
            String adId = null;
            int renderType = 0;
            // Each weighted channel maps to the position's own unit field and render type; a
            // channel with no branch here, such as one weighted only in buildPriorityWeights,
            // keeps adId null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adId = pickAdIdFromList(channel, pos.getCsj(), id);
                    renderType = pos.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adId = pickAdIdFromList(channel, pos.getGdt(), id);
                    renderType = pos.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adId = pickAdIdFromList(channel, pos.getOfficial(), id);
                    renderType = pos.getOfficialRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adId = pickAdIdFromList(channel, pos.getKs(), id);
                    renderType = pos.getKsRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    adId = pickAdIdFromList(channel, pos.getOw(), id);
                    renderType = pos.getOwRenderType();
                }
            }
            // For the two channels tested here a slot is built even when adId is null. For any
            // other channel a null adId falls back to the platform-wide unit through
            // getPlatformAd, which returns null when channel itself is null.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) ||
                    channel.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))) {
                ad = new AdSlot2(adId, channel, renderType);
            } else {
                if (adId == null) {
                    ad = getPlatformAd(channel, type);
                } else {
                    ad = new AdSlot2(adId, channel, renderType);
                }
            }
        } else {
            ad = getPriorityAd(type);
        }
        // Board fields are copied only when the board name is set, so a token or description on a
        // position without a name is dropped; the inner name check repeats the outer one.
        if (!AppUtils2.isEmpty(pos.getBoardName()) && ad != null) {
            if (!AppUtils2.isEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils2.isEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils2.isEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * 根据位置和类型直接获取广告
     * 
     * @param code 位置代码
     * @param type 广告类型
     * @return 广告插槽
     */
    public static AdSlot2 getPositionDirectAd(String code, int type) {
        int id = type;
        AdSlot2 ad = null;
        // Only type 0 is served; every other type returns null without reading the config.
        switch (id) {
            case 0:
                if (AdSdkManager.getInstance().getAdConfig() == null) {
                    return null;
                }
                AdConfig2.PositionBean pos = findPositionByCode(
                        AdSdkManager.getInstance().getAdConfig().getPosition(),
                        code);
                if (pos != null) {
                    // The position must also be of type 0; its unit then comes from getTopUnAd
                    // with a fixed StringDecryptor channel, which returns null unless that channel
                    // matches one of getTopUnAd's two branches.
                    if (pos.getType() == 0) {
                        String channel = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        ad = getTopUnAd(pos, channel);
                    }
                }
                break;
            default:
                break;
        }
        return ad;
    }

    /**
     * 获取广告配置
     * 
     * @param code 位置代码
     * @param type 广告类型
     * @return 广告插槽
     */
    public static AdSlot2 getAdByPosition(String code, String channel, int type) {
        AdSlot2 ad = null;
        // An empty channel or missing config returns null before any lookup.
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfig2.PositionBean pos = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                code);
        // A matching position uses its own per-channel unit with no platform fallback; an unknown
        // code uses the platform-wide unit for the channel instead.
        if (pos != null) {
            ad = buildPositionAd(pos, channel, type);
        } else {
            ad = getPlatformAd(channel, type);
        }
        return ad;
    }

    /**
     * 获取广告配置
     * 
     * @param type 广告类型
     * @return 广告插槽
     */
    public static AdSlot2 getConfigAd(int type) {
        int id = type;
        AdSlot2 ad = null;

        // Returns null when no media info is set, which lets loadAd go on to the other sources.
        SlotConfig config = AdSdkManager.getInstance().getMediaInfo();
        if (config == null) {
            return null;
        }
        // Only splash (1) and reward (4) are served, with the type number passed as the third
        // constructor argument; other types return null. A slot is built even if the media-info
        // field is null, and loadAd then returns it as found.
        switch (id) {
            case 1:
                ad = new AdSlot2(
                        config.getSplash(),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
                break;
            case 4:
                ad = new AdSlot2(
                        config.getReward(),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 4);
                break;
        }

        return ad;

    }

    /**
     * 获取广告配置
     * 
     * @param type 广告类型
     * @return 广告插槽
     */
    public static AdSlot2 loadAd(String code, int type) {
        int id = type;
        AdSlot2 ad = null;
        // A media-info slot for splash or reward takes precedence over all config-driven
        // selection.
        ad = getConfigAd(id);
        if (ad != null) {
            return ad;
        }
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        // With switchTo equal to 1 the switch platform is tried next; a null result falls through
        // to position lookup. The source is set again here after getSwitchAd already set one.
        if (config.getSwitchTo() == 1) { // 檢查是否啟用切換廣告
            ad = getSwitchAd(id);
            if (ad != null) {
                ad.setSource(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return ad;
            }
        }

        AdConfig2.PositionBean pos = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                code);
        if (pos != null) {
            // top_un takes precedence over csj_un when both are enabled; with neither enabled, the
            // position's weighted channel choice decides.
            if (pos.getTop_unEnable() > 0) {
                ad = getTopUnAd(pos, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else if (pos.getCsj_unEnable() > 0) {
                ad = getTopUnAd(pos, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                ad = getPositionPriorityAd(pos, id);
            }
        } else {
            // With no matching position, the config-level top_unEnable flags are checked first;
            // csj_unEnable is consulted only when top_unEnable is null, not when it merely
            // disables this type.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable enableUnit = AdSdkManager.getInstance().getAdConfig()
                        .getTop_unEnable();
                if (isAdTypeEnabled(id, enableUnit)) {
                    ad = getPlatformBackupAd(id, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable enableUnit = AdSdkManager.getInstance().getAdConfig()
                        .getCsj_unEnable();
                if (isAdTypeEnabled(id, enableUnit)) {
                    ad = getPlatformBackupAd(id, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
            // Any miss in the unmatched-position path ends with the type-level priority table. A
            // position that matched but produced null is returned as null without this fallback.
            if (ad == null) {
                ad = getPriorityAd(id);
            }
        }
        return ad;
    }

    /**
     * 检查广告类型是否启用
     */
    private static boolean isAdTypeEnabled(int adType, AdConfig2.UnitedEnable config) {
        // Uses the same type codes as the rest of the selector; unknown codes, such as 6, count as
        // disabled.
        switch (adType) {
            case 0:
                return config.getFeedEnable() > 0;
            case 5:
                return config.getFullscreenEnable() > 0;
            case 7:
                return config.getInteractionfullEnable() > 0;
            case 3:
                return config.getInteractionEnable() > 0;
            case 4:
                return config.getRewardEnable() > 0;
            case 1:
                return config.getSplashEnable() > 0;
            case 2:
                return config.getBannerEnable() > 0;
            default:
                return false;
        }
    }

    // =============== 辅助方法 ===============

    /**
     * 根据优先级编号获取渠道key
     */
    private static String getAdTypeKey(int type) {
        String key = null;
        // Priority numbers 1 to 5, 8 and 10 map to StringDecryptor channel keys; any other number
        // returns null.
        switch (type) {
            case 1:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 2:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 3:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 4:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 5:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 8:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 10:
                key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
        }
        return key;
    }

    /**
     * 获取轮询位置
     */
    private static int getRotateIndex(String channel, int type) {
        // An empty channel returns 0, which pickAdIdFromList treats as the first ID.
        if (AppUtils2.isEmpty(channel)) {
            return 0;
        }
        // The key joins a StringDecryptor prefix, the channel and the type, so each channel and
        // type pair keeps its own rotate index.
        String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + channel + type;
        return AdConfigManager.loadInt(key);
    }

    /**
     * 构建广告位
     */
    private static AdSlot2 buildPositionAd(AdConfig2.PositionBean pos, String channel, int type) {
        String adId = null;
        int renderType = 0;

        // Unlike getPositionPriorityAd, this has a dk branch, always with render type 0, and no
        // platform fallback.
        if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            adId = pickAdIdFromList(channel, pos.getCsj(), type);
            renderType = pos.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            adId = pickAdIdFromList(channel, pos.getGdt(), type);
            renderType = pos.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            adId = pickAdIdFromList(channel, pos.getDk(), type);
            renderType = 0;
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            adId = pickAdIdFromList(channel, pos.getOfficial(), type);
            renderType = pos.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            adId = pickAdIdFromList(channel, pos.getKs(), type);
            renderType = pos.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            adId = pickAdIdFromList(channel, pos.getOw(), type);
            renderType = pos.getOwRenderType();
        }

        AdSlot2 ad = null;
        // An unknown channel or empty unit field leaves adId null and returns null; the board
        // fields are copied independently when each is non-empty.
        if (adId != null) {
            ad = new AdSlot2(adId, channel, renderType);
            if (!AppUtils2.isEmpty(pos.getBoardName())) {
                ad.setAdModuleName(pos.getBoardName());
            }
            if (!AppUtils2.isEmpty(pos.getBoardToken())) {
                ad.setAdModule(pos.getBoardToken());
            }
            if (!AppUtils2.isEmpty(pos.getDesc())) {
                ad.setDesc(pos.getDesc());
            }
        }
        return ad;
    }

    /**
     * 查找优先级配置
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches, so later duplicates are ignored; a null or
        // empty list gives null.
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * 根据广告位ID查找广告位
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        // Returns the first position whose code equals the argument; a null code matches no
        // position, and a null or empty list gives null.
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }
}

/*
 * Holds build-time configuration as static constants: two comma-separated lists of fully qualified
 * router class names, and a string-to-string map of ad, layout, company and name settings that the
 * static block fills once. Every map value is text, so flags, ids and coordinates are stored as
 * strings such as "1", "0,350" or "0,0,0,0", and readers must parse them. The class cannot be
 * instantiated and has only static members.
 */
package com;

import java.util.HashMap;

/**
 * 运营常用的一些参数
 */
public class Params {
    /**
     * Two class names joined by a comma with no spaces, so splitting on "," yields each name
     * whole.
     */
    public final static String cmyControlRoutes =
    /* 常用参数 */
"com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Nine SDKRegister class names in one comma-separated string, with no spaces. Each SDKRegister
     * class in com.ym.sdk.register that appears in this document is one of the nine.
     */
    public final static String sdkRoutes =
    /* 常用参数 */
"com.ym.sdk.register.SDKRegisterae73b7f1d,com.ym.sdk.register.SDKRegister5136f49b7,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistera8b101624,com.ym.sdk.register.SDKRegisterf90ba2314,com.ym.sdk.register.SDKRegisterfda158894,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister08d68bdc7,com.ym.sdk.register.SDKRegister6e4dc27c3";

    /**
     * The map is public, mutable and unsynchronized. Keys such as ageTipsContent, softCompany,
     * onlineCompany and variantName are the same names that AgeTipsDialog and HealthActivity pass
     * to YMSDK.getParams.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
    /* 常用参数 */
        ADParameter.put("packageTime", "1755677412221"); // 打包时间戳（单位毫秒）
        ADParameter.put("isHideNativeByScreen", "false"); // 是否根据屏幕隐藏原生广告
        ADParameter.put("ShowBanner", "1"); // 是否展示banner 1:展示，0:不展示
        ADParameter.put("BannerPosition", "0"); // banner位置
        ADParameter.put("InsertAdtPosition", "0,0,0,0"); // 插屏位置
        ADParameter.put("FeedAdPosition", "0,0,0,0"); // 原生广告位置
        ADParameter.put("MoreGamePosition", "center"); // 更多游戏位置
        ADParameter.put("privacyPosition", "0,350"); // 隐私政策位置
        ADParameter.put("mainBannerShow", "1"); // 进入游戏后banner展示控制值
        ADParameter.put("playBGM", "0"); // 是否播放背景音乐
        ADParameter.put("lgChannel", "10020001"); // 联运id
        ADParameter.put("isJumpLG", "1"); // 是否弹出联运游戏列表
        ADParameter.put("onlineCompany", "Example Operator Ltd."); // 运营公司名字（用于健康游戏忠告使用）
        ADParameter.put("softCompany", "Example Studio Ltd."); // 软件著作权公司名字（用于健康游戏忠告使用）
        ADParameter.put("softRegistrationNumber", "2020SR0676678"); // 软件著作权登记号
        // The text starts with a newline and puts a blank line between its four numbered points,
        // so a TextView shows it as a multi-line block.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" );
        ADParameter.put("showRebackSplashAd", "1"); // 是否展示返回开屏广告
        ADParameter.put("variantName", "ym_hwad_tb");
    /* 穿山甲广告位id */
        ADParameter.put("CSJAppID", "YOUR_APP_ID"); // 穿山甲平台id
        // Each HMS_ key below carries the same value as the CSJ key just before it, so changing
        // one id means changing its pair as well.
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID"); // banner广告位id
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID"); // 信息流
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID"); // 插屏
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID"); // 开屏
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID"); // 激励视频
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
    /* 包名配置 */
        ADParameter.put("gameName", "冰淇淋派对"); // 游戏名称
        ADParameter.put("BQAppName", "冰淇淋派对"); // 游戏名称
        ADParameter.put("projectName", "crack_bqlpd_zxr"); // 项目名称
        ADParameter.put("ToponProjectName", "crack_bqlpd_zxr"); // 项目名称
    }

    /**
     * The private constructor blocks instances, so every member is reached statically.
     */
    private Params(){}

}

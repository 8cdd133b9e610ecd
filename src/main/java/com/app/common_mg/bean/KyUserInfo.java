/*
 * Holds the logged-in user's name, ID, access token and game server address, set by the
 * constructor and changeable through setters.
 */
package com.app.common_mg.bean;

/**
 *Description 登录的用户信息类
 */



public class KyUserInfo {
    /**用户名*/
    private String userName;
    /**用户ID*/
    private String userId;
    /**用户令牌*/
    private String access_token;
    /**游戏服务器地址*/
    private String gameUrl;

    public KyUserInfo(String userName, String userId, String access_token,String gameUrl) {
        this.userName = userName;
        this.userId = userId;
        this.access_token = access_token;
        this.gameUrl=gameUrl;
    }

    /**获取游戏用户信息的用户名*/
    public String getUserName() {
        return  userName;
    }

    /**设置游戏用户信息的用户名*/
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**获取游戏用户信息的用户ID*/
    public String getUserId() {
        // A null ID comes back as an empty string, so callers can compare or concatenate without a
        // null check; the name and server address getters do not do this and may return null.
        return  (userId==null?"":userId);
    }

    /**设置游戏用户信息的用户ID*/
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**获取游戏用户信息的用户令牌*/
    public String getAccess_token() {
        // Same null-to-empty rule as the user ID.
        return  (access_token==null?"":access_token);
    }

    /**设置游戏用户信息的用户令牌*/
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    /**获取游戏用户信息的服务器地址*/
    public String getGameUrl() {
        return  gameUrl;
    }

    /**设置游戏用户信息的服务器地址*/
    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }
}

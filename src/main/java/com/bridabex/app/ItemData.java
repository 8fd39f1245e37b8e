/*
 * Holds one post of the main list: its title, author, link, summary, a colour string, an author
 * icon and an optional picture flagged by haveIcon. Values come from one of two constructors or
 * later from the public fields and setters, and none of them is checked, so any holder of an
 * instance sees every later change to it. AppConstant fills its table with the eight-argument
 * form.
 */
package com.bridabex.app;

//Item Data define in this class file ItemData.java

public class ItemData {
    public String title, auth, link, icon, icoAuth, sumMainDesc, filterColor;
    public boolean haveIcon;

    public ItemData() {
        super();
    }

    /**
     * All seven string arguments share one type, so swapping two of them still compiles; callers
     * must keep the order filterColor, haveIcon, icon, icoAuth, title, auth, link, sumMainDesc.
     */
    public ItemData(String filterColor, boolean haveIcon, String icon, String icoAuth, String title, String auth, String link, String sumMainDesc) {
        super();
        this.filterColor = filterColor;
        this.haveIcon = haveIcon;
        this.icon = icon;
        this.icoAuth = icoAuth;
        this.title = title;
        this.auth = auth;
        this.link = link;
        this.sumMainDesc = sumMainDesc;
    }

    /**
     * Same as the constructor above but without the post picture, so icon stays null until setIcon
     * is called.
     */
    public ItemData(String filterColor, boolean haveIcon, String icoAuth, String title, String auth, String link, String sumMainDesc) {
        super();
        this.filterColor = filterColor;
        this.haveIcon = haveIcon;
        this.icoAuth = icoAuth;
        this.title = title;
        this.auth = auth;
        this.link = link;
        this.sumMainDesc = sumMainDesc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcoAuth() {
        return icoAuth;
    }

    public void setIcoAuth(String icoAuth) {
        this.icoAuth = icoAuth;
    }

    public boolean getIconBool() {
        return haveIcon;
    }

    public void setIconBool(boolean haveIcon) {
        this.haveIcon = haveIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSumMainDesc() {
        return sumMainDesc;
    }

    public void setSumMainDesc(String sumMainDesc) {
        this.sumMainDesc = sumMainDesc;
    }
}

/*
 * Holds one entry of a category list: a title, a summary, an icon file name and a flag saying
 * whether the icon is shown. The adapter reads the public fields directly, which is why the icon
 * and the flag have no accessors.
 */
package com.bridabex.app;

public class ItemDataSubCat1 {
    public String titleSubCat1, sumDes1, iconSubCat1;
    public boolean haveIconSubCat1;
    public ItemDataSubCat1() {
        super();
    }
    /**
     * Leaves iconSubCat1 null, so this form suits entries whose flag is false.
     */
    public ItemDataSubCat1(boolean haveIconSubCat1, String titleSubCat1, String sumDes1) {
        super();
        this.haveIconSubCat1 = haveIconSubCat1;
        this.titleSubCat1 = titleSubCat1;
        this.sumDes1 = sumDes1;
    }
    public ItemDataSubCat1(boolean haveIconSubCat1, String iconSubCat, String titleSubCat, String sumDes) {
        super();
        this.haveIconSubCat1 = haveIconSubCat1;
        this.iconSubCat1 = iconSubCat;
        this.titleSubCat1 = titleSubCat;
        this.sumDes1 = sumDes;
    }
    public String getTitleSubCat1() {
        return titleSubCat1;
    }
    public void setTitleSubCat1(String titleSubCat1) {
        this.titleSubCat1 = titleSubCat1;
    }
    public String getSumDes1() {
        return sumDes1;
    }
    public void setSumDes1(String sumDes1) {
        this.sumDes1 = sumDes1;
    }
}

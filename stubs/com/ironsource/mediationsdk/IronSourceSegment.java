// Stand-in for the ad SDK's user segment: each setter is logged under the tag "IronSource".
package com.ironsource.mediationsdk;

public class IronSourceSegment {

    public void setAge(int age) { IronSource.log("setAge", age); }

    public void setGender(String gender) { IronSource.log("setGender", gender); }

    public void setLevel(int level) { IronSource.log("setLevel", level); }

    public void setIAPTotal(double total) { IronSource.log("setIAPTotal", total); }

    public void setIsPaying(boolean paying) { IronSource.log("setIsPaying", paying); }

    public void setUserCreationDate(long date) { IronSource.log("setUserCreationDate", date); }
}

/*
 * Holds one app entry as a title, a package string and an icon path; equals, hashCode and toString
 * each read exactly these three fields, in that order.
 */
package app.ringtone;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public String title;
    public String packages;
    public String iconPath;

    /**
     * Defaults are empty strings rather than null.
     */
    public AppInfo() {
        this("","","");
    }

    public AppInfo(String title, String packages, String iconPath) {
        this.title = title;
        this.packages = packages;
        this.iconPath = iconPath;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppInfo)) {
                return false;
            }

            AppInfo typeOther = (AppInfo) other;

            // Intrinsics.areEqual is null-safe: two null fields count as equal, a null and a
            // non-null as unequal.
            if (!Intrinsics.areEqual(this.title, typeOther.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packages, typeOther.packages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconPath, typeOther.iconPath)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the three hashes with multiplier 31: hashes 97, 98 and 99 give (97*31+98)*31+99 =
        // 96354; larger values wrap on int overflow.
        int result = title.hashCode() * 31;
        result = (result + this.packages.hashCode()) * 31;
        return result + this.iconPath.hashCode();
    }

    public String toString() {
        return new StringBuilder("MyApp(title=").append(this.title).append(", packages=").append(this.packages)
                .append(", iconpath=").append(this.iconPath).append(')').toString();
    }
}

package unnamed;

import java.util.List;

/**
 * A version offered by the update server: its name and code, where its APK is, and what changed
 * (Sections; null when the server lists none).
 */
public final class UpdateInfo {
    public final String versionName;
    public final int versionCode;
    public final String apkUrl;
    public final List changelog;

    public UpdateInfo(String versionName, int versionCode, String apkUrl, List changelog) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apkUrl = apkUrl;
        this.changelog = changelog;
    }
}

/*
 * Launches the home app when it is installed, otherwise opens its store listing, then closes
 * without showing any screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity {
    static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // A null launch intent means the package is not installed or has no launcher entry.
        startActivity(intent != null ? intent
                : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME_PACKAGE)));
        finish();
    }
}

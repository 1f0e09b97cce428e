/*
 * Empty subclass that inherits all behavior of the shared theme install-check activity, placing it
 * in this package.
 */
package jp.co.evbelio.android.plus_kawaii_torano_osyougatsu;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}

package com.quadevia.tabridge;

/***
 * This class encapsulates all keys that may be expected in the bundle that is transferred between activities
 */
public class TaConstants {

    // Keys and value used in the start intent
    public static final String TA_TOKEN                      = "token";
    /**
     * Keys without public are package-private, so only classes in com.quadevia.tabridge can refer
     * to them by name.
     */
    static final String TA_URL                                        = "url";

    /**
     * Each constant holds a bundle key, not a value, so changing a string breaks any sender or
     * receiver still using the old key; the field names stay the same for callers in Java.
     */
    public static final String TA_APP_NAME                            = "appName";             // Mandatory for the app shell
    /**
     * A receiver should read this key together with TA_APP_VERSION_CODE. Either key can be missing
     * when no new addon is installed.
     */
    public static final String TA_APP_VERSION_NAME                    = "appVersionName";      // With TA_APP_VERSION_CODE, facultative for the addon if a new addon is installed
    public static final String TA_APP_VERSION_CODE                    = "appVersionCode";      // With TA_APP_VERSION_NAME, facultative for the addon if a new addon is installed
    /**
     * The key is "path" while the constant is named TA_PATH, so a search for the key text finds
     * the short string only.
     */
    static final String TA_PATH                                       = "path";                // This is the directory where the app content was installed (the hybrid app or the addon)
    public static final String TA_LOCALE                              = "language";            // From the config XML
    public static final String TA_PUSH_SERVICE                        = "pushService";         // From the config XML
    public static final String TA_PUSH_CHANNEL_SILENT                 = "pushChannelSilent";    // From the config XML
    public static final String TA_PUSH_CHANNEL                        = "pushChannel";         // From the config XML
    public static final String TA_IS_ADDON                            = "isAddon";
    /**
     * Several keys share the one flat bundle namespace, so a new key must not reuse an existing
     * string such as "url" or "path".
     */
    static final String TA_WEB_PACKAGE                                = "webviewPackageName";  // If set, try to use this package first, from the config XML
    public static final String TA_ANDROID_VERSION_NAME                = "androidVersionName";  // Mandatory for the app shell, passed to addon and used by it for the splash screen
    public static final String TA_ANDROID_APP_ID                      = "androidAppId";
    public static final String TA_SPLASH_COLOR                        = "splashBgColor";       // Mandatory for the app shell, passed to addon and used by it for the splash screen, from the config XML
    /**
     * The value stored under this key is an int: 0 leaves the orientation free, 1 locks portrait
     * and 2 locks landscape. Other values have no meaning listed here.
     */
    public static final String TA_LOCKED_ORIENTATION_DEVICE           = "lockedOrientationDevice"; //0 = Default, 1 = Locked in Portrait Mode, 2 = Locked in Landscape Mode
    public static final String TA_ADDON_NEEDS_SAFE_AREA               = "addonNeedsSafeArea";         // Boolean if the app needs modify the WebView
    public static final String TA_ADDON_NEEDS_CLOSE_BUTTON            = "addonNeedsCloseButton";      // Boolean If the app needs add its own close button (only for Android)

    // Keys and value used in the start intent for platform SDKs
    public static final String TA_HCM_APP_ID                          = "hcmAppId";
    public static final String TA_MAS_APP_ID                          = "masAppId";
    public static final String TA_FACEBOOK_APP_ID                     = "facebookAppId";
    public static final String TA_API_KEY                             = "apiKey";

    // Key used in the legacy start bundle
    public static final String TA_LOCKED_ORIENTATION                  = "lockedOrientation";

    // Keys used in the bundle sent with onActivityResult
    public static final String TA_PSETUP                              = "pSetup";
    /**
     * This key travels in the result bundle, not the start intent, so it is read only after the
     * started activity returns.
     */
    public static final String TA_MACHINE                             = "machine"; // From the config XML

    /**
     * Package-private like TA_URL, so code outside this package cannot name this key.
     */
    static final String TA_STARTED_FROM_ANOTHER_APP                   = "isStartedFromAnotherApp";

    // One-Signal Entry
    public static final String TA_ONE_SIGNAL_APP_ID                   = "oneSignalAppId";

    // Entry from AndroidManifest.xml
    public static final String TA_IS_HELPER_APP                       = "isQuadeviaHelperApp";
    public static final String TA_URL_SCHEMA                          = "androidUrlSchema";
    public static final String TA_UNIVERSAL_LINKS                     = "universalLinks";

    //Entry From the pull2Refresh
    public static final String TA_LOADING_COLOR                       = "loadingColor";

    // Debugging entries
    public static final String TA_DEBUG_MODE                          = "debugMode";
    public static final String TA_ENABLE_DEBUGGER_KEY                 = "enableDebugger";

    public static final String TA_IOS_IAP_SHARED_SECRET               = "iosIapSharedSecret";            // From the config XML

    // Entries for Hybrid App
    /*package*/ static final String TA_IS_KINDLE = "isKindle";
    /*package*/ static final String TA_IS_HUAWEI = "isHuawei";
    /*package*/ static final String TA_DPI = "densityDPI";
}

/*
 * Builds a web address by appending a profile handle to a fixed https base for one of four social
 * sites, then asks the given Context to open it with a plain ACTION_VIEW intent. The handle is
 * neither escaped nor null-checked.
 */
package core.internal.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtil {
    public static void startFacebookIntent(Context context, String profile) {
        startViewIntent(context, "https://www.facebook.com/" + profile);
    }

    public static void startGooglePlusIntent(Context context, String profile) {
        startViewIntent(context, "https://plus.google.com/" + profile);
    }

    public static void startTwitterIntent(Context context, String profile) {
        startViewIntent(context, "https://twitter.com/" + profile);
    }

    public static void startYoutubeIntent(Context context, String profile) {
        startViewIntent(context, "https://www.youtube.com/" + profile);
    }

    /**
     * startActivity throws ActivityNotFoundException when nothing can handle the URL, and the
     * intent carries no flags.
     */
    private static void startViewIntent(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

/*
 * Robolectric tests for SocialItemView inflated from its layout inside a bare Activity. One checks
 * that a Social node fills the header text and image, and that a later null node leaves them
 * unchanged. The other checks that the four social buttons start nothing before a node is set, and
 * afterwards each starts a view intent for its matching profile URL.
 */
package core.internal.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.kovdev.core.R;

import core.internal.node.Social;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocialItemViewTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * Inflated with a null parent, so the view stays detached unless a test calls setContentView.
     */
    private final SocialItemView view = (SocialItemView) activity.getLayoutInflater().inflate(R.layout.social_item_view, null);

    @Test
    public void showsNodeAndIgnoresNull() {
        activity.setContentView(view);
        view.setSocialNode(new Social("Kov", android.R.drawable.star_on, "f", "g", "t", "y"));
        view.setSocialNode(null);
        // Runs pending main-looper work so any posted updates land before the assertions.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("Kov", ((TextView) view.findViewById(R.id.header_text)).getText().toString());
        ImageView image = view.findViewById(R.id.header_image);
        assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void buttonsOpenProfiles() {
        view.findViewById(R.id.social_facebook).performClick();
        // With no node set, a click must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        view.setSocialNode(new Social("Kov", 0, "f", "g", "t", "y"));
        int[] ids = {R.id.social_facebook, R.id.social_google_plus, R.id.social_twitter, R.id.social_youtube};
        // Same order as ids; the https prefix is added in the assertion.
        String[] urls = {"www.facebook.com/f", "plus.google.com/g", "twitter.com/t", "www.youtube.com/y"};
        for (int i = 0; i < ids.length; i++) {
            view.findViewById(ids[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://" + urls[i], intent.getDataString());
        }
    }
}

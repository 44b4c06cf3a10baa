/*
 * Shows a social node's name and icon in a header, and opens that node's Facebook, Google Plus,
 * Twitter or YouTube profile when the matching button is tapped. onFinishInflate finds the header
 * views and attaches one shared listener to all four buttons. setSocialNode stores the node and
 * defers filling the header with post. The listener reads mNode at click time, so taps made before
 * any node is set do nothing.
 */
package core.internal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kovdev.core.R;

import core.internal.node.Social;
import core.internal.util.IntentUtil;

public class SocialItemView extends LinearLayout {
    private TextView mHeaderTitle;
    private ImageView mHeaderImage;

    private Social mNode;

    final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mNode != null) {
                final int id = v.getId();
                if (id == R.id.social_facebook) {
                    IntentUtil.startFacebookIntent(getContext(), mNode.getFacebookProfile());
                }
                else if (id == R.id.social_google_plus) {
                    IntentUtil.startGooglePlusIntent(getContext(), mNode.getGooglePlusProfile());
                }
                else if (id == R.id.social_twitter) {
                    IntentUtil.startTwitterIntent(getContext(), mNode.getTwitterProfile());
                }
                else if (id == R.id.social_youtube) {
                    IntentUtil.startYoutubeIntent(getContext(), mNode.getYoutubeProfile());
                }

            }
        }
    };

    public SocialItemView(Context context) {
        super(context);
    }

    public SocialItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SocialItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * A null node is ignored, keeping any earlier node. The header is filled in a posted Runnable
     * that runs later on the UI thread, so a node set before inflation finishes still reaches
     * views found by then; if they are still null, the header is left unchanged.
     */
    public void setSocialNode(Social node) {
        if (node != null) {
            mNode = node;
            post(new Runnable() {
                @Override
                public void run() {
                    if (mNode != null && mHeaderImage != null && mHeaderTitle != null) {
                        mHeaderTitle.setText(mNode.getName());
                        mHeaderImage.setImageResource(mNode.getIconResource());
                    }
                }
            });
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        mHeaderTitle = findViewById(R.id.header_text);
        mHeaderImage = findViewById(R.id.header_image);
        // Each of these ids must exist in the inflated layout, or findViewById returns null and
        // setting the listener throws.
        findViewById(R.id.social_facebook).setOnClickListener(onClickListener);
        findViewById(R.id.social_google_plus).setOnClickListener(onClickListener);
        findViewById(R.id.social_twitter).setOnClickListener(onClickListener);
        findViewById(R.id.social_youtube).setOnClickListener(onClickListener);
    }
}

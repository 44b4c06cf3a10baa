package core.internal.node;

public class Social {
    private final String name;
    /**
     * Drawable resource id; the tests pass both a framework drawable and 0.
     */
    private final int iconResource;
    private final String facebookProfile;
    private final String googlePlusProfile;
    private final String twitterProfile;
    private final String youtubeProfile;

    /**
     * No argument is checked, so null names or handles are stored as given.
     */
    public Social(String name, int iconResource, String facebookProfile, String googlePlusProfile,
                  String twitterProfile, String youtubeProfile) {
        this.name = name;
        this.iconResource = iconResource;
        this.facebookProfile = facebookProfile;
        this.googlePlusProfile = googlePlusProfile;
        this.twitterProfile = twitterProfile;
        this.youtubeProfile = youtubeProfile;
    }

    public String getName() {
        return name;
    }

    public int getIconResource() {
        return iconResource;
    }

    public String getFacebookProfile() {
        return facebookProfile;
    }

    public String getGooglePlusProfile() {
        return googlePlusProfile;
    }

    public String getTwitterProfile() {
        return twitterProfile;
    }

    public String getYoutubeProfile() {
        return youtubeProfile;
    }
}

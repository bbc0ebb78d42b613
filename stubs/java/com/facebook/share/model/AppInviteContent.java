/*
 * Part of the Facebook SDK stand-in: an app invite.
 */
package com.facebook.share.model;

public class AppInviteContent {

    private final String applinkUrl;
    private final String previewImageUrl;

    private AppInviteContent(Builder b) {
        applinkUrl = b.applinkUrl;
        previewImageUrl = b.previewImageUrl;
    }

    /**
     * The SDK's class also has a getter for the preview image URL, which is stored here but never
     * read.
     */
    public String getApplinkUrl() {
        return applinkUrl;
    }

    public static class Builder {
        private String applinkUrl;
        private String previewImageUrl;

        public Builder setApplinkUrl(String applinkUrl) {
            this.applinkUrl = applinkUrl;
            return this;
        }

        public Builder setPreviewImageUrl(String previewImageUrl) {
            this.previewImageUrl = previewImageUrl;
            return this;
        }

        public AppInviteContent build() {
            return new AppInviteContent(this);
        }
    }
}

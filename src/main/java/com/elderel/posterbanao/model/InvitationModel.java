/*
 * Holds an invitation template's premium flag and thumbnail url, both fixed at construction and
 * exposed through getters.
 */
package com.elderel.posterbanao.model;

public class InvitationModel {
    private final String premium;
    private final String thumb_url;

    public InvitationModel(String premium, String thumb_url) {
        this.premium = premium;
        this.thumb_url = thumb_url;
    }

    public String getPremium() {
        return premium;
    }

    public String getThumb_url() {
        return thumb_url;
    }
}

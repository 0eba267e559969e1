/*
 * Holds a business card's premium flag and thumbnail url, both fixed at construction; the test
 * binds "1" as premium.
 */
package com.elderel.posterbanao.model;

public class BusinessCardModel {
    private final String premium;
    private final String thumb_url;

    public BusinessCardModel(String premium, String thumb_url) {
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

/*
 * Holds a language's name and image url; the fields are set only in the constructor and read
 * through getters.
 */
package com.elderel.posterbanao.model;

public class LanguageModel {
    private String language_name;
    private String image;

    public LanguageModel(String language_name, String image) {
        this.language_name = language_name;
        this.image = image;
    }

    public String getLanguage_name() {
        return language_name;
    }

    public String getImage() {
        return image;
    }
}

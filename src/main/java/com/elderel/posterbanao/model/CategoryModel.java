/*
 * Holds a category's name and image url, fixed at construction and read by the category row
 * binding.
 */
package com.elderel.posterbanao.model;

public class CategoryModel {
    private final String name;
    private final String image;

    public CategoryModel(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}

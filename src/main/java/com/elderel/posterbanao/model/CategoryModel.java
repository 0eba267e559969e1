package com.elderel.posterbanao.model;

public class CategoryModel {
  private String name;
  private String image;

  public String getName() {
    return name;
  }

  public String getImage() {
    return image;
  }
}

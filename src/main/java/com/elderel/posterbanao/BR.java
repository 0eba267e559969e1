/*
 * Assigns each listed name a distinct integer constant, with _all taking 0 and the other names 1
 * through 12 in alphabetical order, so other code can refer to these names by number.
 */
package com.elderel.posterbanao;

public class BR {
  public static final int _all = 0;

  public static final int business = 1;

  public static final int businessCard = 2;

  public static final int category = 3;

  public static final int invitation = 4;

  public static final int language = 5;

  public static final int music = 6;

  public static final int posts = 7;

  public static final int section = 8;

  public static final int service = 9;

  public static final int slider = 10;

  public static final int subscription = 11;

  public static final int users = 12;
}

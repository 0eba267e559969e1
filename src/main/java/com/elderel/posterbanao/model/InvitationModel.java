package com.elderel.posterbanao.model;

public class InvitationModel {
  private String premium;
  private String thumb_url;

  public String getPremium() {
    return premium;
  }

  public String getThumb_url() {
    return thumb_url;
  }
}

package com.nornero.api;

/**
 * <p>Errors the SDK raises itself, before any call reaches the open platform.</p>
 */
public enum OpenapiErrorEnum {

  API_INFO_MISS_EXCEPTION("request class is not annotated with @ApiInfo");

  private final String description;

  OpenapiErrorEnum(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }
}

/*
 * Base type for reply bodies. It holds the two status fields that fastjson reads from the JSON
 * keys error and error_description. Subclasses add the payload.
 */
package com.nornero.api;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * <p>Status fields every open-platform reply carries; error "0" means success.</p>
 */
public class OpenapiResponse implements Serializable {

  /**
   * Each subclass shown declares its own serialVersionUID, distinct from this one.
   */
  private static final long serialVersionUID = 1265985438149150001L;

  @JSONField(name = "error")
  private String error;

  @JSONField(name = "error_description")
  private String errorDescription;

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public String getErrorDescription() {
    return errorDescription;
  }

  public void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }
}

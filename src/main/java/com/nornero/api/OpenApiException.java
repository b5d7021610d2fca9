/*
 * Checked exception for API failures. Its constructors take a message, a cause, or an
 * OpenapiErrorEnum whose description becomes the message.
 */
package com.nornero.api;

public class OpenApiException extends Exception {

  private static final long serialVersionUID = -238091758285157331L;

  private String error;
  private String description;

  public OpenApiException() {
    super();
  }

  public OpenApiException(String message, Throwable cause) {
    super(message, cause);
  }

  public OpenApiException(OpenapiErrorEnum openapiErrorEnum, Throwable cause) {
    super(openapiErrorEnum.getDescription(), cause);
  }

  public OpenApiException(String msg) {
    super(msg);
  }

  public OpenApiException(OpenapiErrorEnum openapiErrorEnum) {
    super(openapiErrorEnum.getDescription());
  }

  public OpenApiException(Throwable cause) {
    super(cause);
  }

  /**
   * Only this constructor fills error and description, and the message joins them with a colon, so
   * ("x", "y") gives "x:y". After any other constructor both getters return null.
   */
  public OpenApiException(String error, String description) {
    super(error + ":" + description);
    this.error = error;
    this.description = description;
  }

  public String getError() {
    return this.error;
  }

  public String getDescription() {
    return this.description;
  }
}

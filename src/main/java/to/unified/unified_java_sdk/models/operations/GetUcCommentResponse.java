/*
 * Carries the result of a get-comment request: content type, status code, the raw HttpResponse
 * and, when present, the parsed UcComment. The three-argument constructor and the nested Builder
 * both end in the four-argument constructor, which requires contentType and rawResponse and allows
 * ucComment to be null. The with* methods update this same object and return it, and equals,
 * hashCode and toString all draw on the four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcComment;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetUcCommentResponse - Get comment Response
 */
public class GetUcCommentResponse implements Response {

  /**
   * HTTP response content type for this operation
   */
  private String contentType;
  /**
   * HTTP response status code for this operation
   */
  private int statusCode;
  /**
   * Raw HTTP response; suitable for custom response parsing
   */
  private HttpResponse<InputStream> rawResponse;

  /**
   * Nullable; ucComment() wraps it in Optional, so an absent comment shows up as an empty
   * Optional.
   */
  private UcComment ucComment;

  @JsonCreator
  public GetUcCommentResponse(
      @Nonnull String contentType,
      int statusCode,
      @Nonnull HttpResponse<InputStream> rawResponse,
      @Nullable UcComment ucComment) {
    // A null contentType or rawResponse throws IllegalArgumentException, so Builder.build() fails
    // if either setter was never called.
    this.contentType = Optional.ofNullable(contentType)
        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
    // Stored without a range check; any int is accepted.
    this.statusCode = statusCode;
    this.rawResponse = Optional.ofNullable(rawResponse)
        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    this.ucComment = ucComment;
  }

  /**
   * Used when no UcComment is attached; ucComment() then returns an empty Optional.
   */
  public GetUcCommentResponse(
      @Nonnull String contentType,
      int statusCode,
      @Nonnull HttpResponse<InputStream> rawResponse) {
    this(contentType, statusCode, rawResponse, null);
  }

  /**
   * HTTP response content type for this operation
   */
  @Override
  public String contentType() {
    return contentType;
  }

  /**
   * HTTP response status code for this operation
   */
  @Override
  public int statusCode() {
    return statusCode;
  }

  /**
   * Raw HTTP response; suitable for custom response parsing
   */
  @Override
  public HttpResponse<InputStream> rawResponse() {
    // Returns the stored HttpResponse itself, so its InputStream body is the same stream that
    // every holder of this response reads.
    return rawResponse;
  }

  public Optional<UcComment> ucComment() {
    return Optional.ofNullable(ucComment);
  }

  public static Builder builder() {
    return new Builder();
  }

  public GetUcCommentResponse withContentType(@Nonnull String contentType) {
    Utils.checkNotNull(contentType, "contentType");
    this.contentType = contentType;
    return this;
  }

  public GetUcCommentResponse withStatusCode(int statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * Changes this instance and returns it; null is checked with Utils.checkNotNull here instead of
   * the constructor's IllegalArgumentException.
   */
  public GetUcCommentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
    Utils.checkNotNull(rawResponse, "rawResponse");
    this.rawResponse = rawResponse;
    return this;
  }

  /**
   * null is accepted and removes any UcComment previously set.
   */
  public GetUcCommentResponse withUcComment(@Nullable UcComment ucComment) {
    this.ucComment = ucComment;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUcCommentResponse other = (GetUcCommentResponse) o;
    // statusCode is boxed to pass through Utils.enhancedDeepEquals, and rawResponse is compared
    // with the same helper, so equality also depends on how the two HttpResponse objects compare.
    return
        Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
        Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
        Utils.enhancedDeepEquals(this.ucComment, other.ucComment);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal responses produce the same hash.
    return Utils.enhancedHash(
        contentType, statusCode, rawResponse, ucComment);
  }

  @Override
  public String toString() {
    return Utils.toString(GetUcCommentResponse.class,
        "contentType", contentType,
        "statusCode", statusCode,
        "rawResponse", rawResponse,
        "ucComment", ucComment);
  }

  /**
   * Starts with every field unset: statusCode is 0 unless set, and a missing contentType or
   * rawResponse makes build() throw IllegalArgumentException.
   */
  public final static class Builder {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    private UcComment ucComment;

    private Builder() {
      // force use of static builder() method
    }

    public Builder contentType(@Nonnull String contentType) {
      Utils.checkNotNull(contentType, "contentType");
      this.contentType = contentType;
      return this;
    }

    public Builder statusCode(int statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
      Utils.checkNotNull(rawResponse, "rawResponse");
      this.rawResponse = rawResponse;
      return this;
    }

    public Builder ucComment(@Nullable UcComment ucComment) {
      this.ucComment = ucComment;
      return this;
    }

    public GetUcCommentResponse build() {

      return new GetUcCommentResponse(
          contentType, statusCode, rawResponse, ucComment);
    }

  }
}

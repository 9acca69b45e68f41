/*
 * Carries the result of a get-call request: the content type, status code and raw HttpResponse,
 * plus the parsed UcCall when one is attached. The three-argument constructor and the nested
 * Builder both funnel into the four-argument constructor, which requires contentType and
 * rawResponse and accepts a null ucCall. The with* methods change this object in place and return
 * it, and equals, hashCode and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcCall;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetUcCallResponse - Get call Response
 */
public class GetUcCallResponse implements Response {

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
   * May be null; callers read it through ucCall(), which wraps it in Optional.
   */
  private UcCall ucCall;

  @JsonCreator
  public GetUcCallResponse(
      @Nonnull String contentType,
      int statusCode,
      @Nonnull HttpResponse<InputStream> rawResponse,
      @Nullable UcCall ucCall) {
    // A missing contentType or rawResponse throws IllegalArgumentException, so Builder.build()
    // fails if either of those setters was skipped.
    this.contentType = Optional.ofNullable(contentType)
        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
    // Any int is stored as is; the status code gets no range check.
    this.statusCode = statusCode;
    this.rawResponse = Optional.ofNullable(rawResponse)
        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    this.ucCall = ucCall;
  }

  /**
   * For responses without a UcCall; ucCall() then returns an empty Optional.
   */
  public GetUcCallResponse(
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
    // Returns the stored HttpResponse itself, so anyone holding this object reads the same
    // InputStream body.
    return rawResponse;
  }

  public Optional<UcCall> ucCall() {
    return Optional.ofNullable(ucCall);
  }

  public static Builder builder() {
    return new Builder();
  }

  public GetUcCallResponse withContentType(@Nonnull String contentType) {
    Utils.checkNotNull(contentType, "contentType");
    this.contentType = contentType;
    return this;
  }

  public GetUcCallResponse withStatusCode(int statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * Unlike the constructor, this null check goes through Utils.checkNotNull; the object is changed
   * in place and returned.
   */
  public GetUcCallResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
    Utils.checkNotNull(rawResponse, "rawResponse");
    this.rawResponse = rawResponse;
    return this;
  }

  /**
   * Passing null removes the attached UcCall, leaving ucCall() empty.
   */
  public GetUcCallResponse withUcCall(@Nullable UcCall ucCall) {
    this.ucCall = ucCall;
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
    GetUcCallResponse other = (GetUcCallResponse) o;
    // statusCode is an int and is boxed when handed to Utils.enhancedDeepEquals; rawResponse goes
    // through the same helper, so equality also depends on how the two HttpResponse objects
    // compare.
    return
        Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
        Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
        Utils.enhancedDeepEquals(this.ucCall, other.ucCall);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two equal responses produce the same hash.
    return Utils.enhancedHash(
        contentType, statusCode, rawResponse, ucCall);
  }

  @Override
  public String toString() {
    return Utils.toString(GetUcCallResponse.class,
        "contentType", contentType,
        "statusCode", statusCode,
        "rawResponse", rawResponse,
        "ucCall", ucCall);
  }

  /**
   * Starts empty: statusCode stays 0 if statusCode() is never called, while an unset contentType
   * or rawResponse makes build() throw.
   */
  public final static class Builder {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    private UcCall ucCall;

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

    public Builder ucCall(@Nullable UcCall ucCall) {
      this.ucCall = ucCall;
      return this;
    }

    public GetUcCallResponse build() {

      return new GetUcCallResponse(
          contentType, statusCode, rawResponse, ucCall);
    }

  }
}

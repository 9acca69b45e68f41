/*
 * Carries the result of a create-ad call: the returned ad when the reply had one, plus the content
 * type, status code and raw HTTP response that the Response interface requires. Content type and
 * raw response must be non-null in the constructors, the with-methods and the Builder setters. The
 * ad may be null and is read back as Optional. The object is mutable through its with-methods, and
 * Builder hands its four values to the full constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsAdResponse implements Response {

  /**
   * The returned ad
   */
  private AdsAd adsAd;

  private String contentType;

  private int statusCode;

  private HttpResponse<InputStream> rawResponse;
  
  @JsonCreator
  public CreateAdsAdResponse(
      @Nullable AdsAd adsAd,
      @Nonnull String contentType,
      int statusCode,
      @Nonnull HttpResponse<InputStream> rawResponse) {
    // No check here: a reply without an ad is stored as null, which adsAd() turns into an empty
    // Optional.
    this.adsAd = adsAd;
    this.contentType = Optional.ofNullable(contentType)
        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
    // Stored as given with no range check, so zero or a negative code is accepted.
    this.statusCode = statusCode;
    this.rawResponse = Optional.ofNullable(rawResponse)
        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
  }
  
  /**
   * For replies without an ad. For example, ("application/json", 204, raw) leaves adsAd() empty.
   */
  public CreateAdsAdResponse(
      @Nonnull String contentType,
      int statusCode,
      @Nonnull HttpResponse<InputStream> rawResponse) {
    this(null, contentType, statusCode, rawResponse);
  }

  /**
   * The returned ad
   */
  public Optional<AdsAd> adsAd() {
    return Optional.ofNullable(adsAd);
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public int statusCode() {
    return statusCode;
  }

  @Override
  public HttpResponse<InputStream> rawResponse() {
    return rawResponse;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * The returned ad
   */
  public CreateAdsAdResponse withAdsAd(@Nullable AdsAd adsAd) {
    this.adsAd = adsAd;
    return this;
  }
  
  public CreateAdsAdResponse withContentType(@Nonnull String contentType) {
    Utils.checkNotNull(contentType, "contentType");
    this.contentType = contentType;
    return this;
  }
  
  public CreateAdsAdResponse withStatusCode(int statusCode) {
    this.statusCode = statusCode;
    return this;
  }
  
  public CreateAdsAdResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
    Utils.checkNotNull(rawResponse, "rawResponse");
    this.rawResponse = rawResponse;
    return this;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateAdsAdResponse other = (CreateAdsAdResponse) o;
    // statusCode is an int and is boxed before it is compared like the other values.
    return 
        Utils.enhancedDeepEquals(this.adsAd, other.adsAd) &&
        Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
        Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
  }
    
  @Override
  public int hashCode() {
    // Hashes the same four values that equals() compares, so responses that are equal get the same
    // hash code.
    return Utils.enhancedHash(
        adsAd, contentType, statusCode, rawResponse);
  }
  
  @Override
  public String toString() {
    return Utils.toString(CreateAdsAdResponse.class,
      "adsAd", adsAd,
      "contentType", contentType,
      "statusCode", statusCode,
      "rawResponse", rawResponse);
  }
  
  /**
   * statusCode defaults to 0 if it is never set. An unset contentType or rawResponse makes build()
   * throw IllegalArgumentException.
   */
  public final static class Builder {
  
    private AdsAd adsAd;
  
    private String contentType;
  
    private int statusCode;
  
    private HttpResponse<InputStream> rawResponse;
    
    private Builder() {
      // force use of static builder() method
    }
    
  
    /**
     * The returned ad
     */
    public Builder adsAd(@Nullable AdsAd adsAd) {
      this.adsAd = adsAd;
      return this;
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
    
    
    public CreateAdsAdResponse build() {
      return new CreateAdsAdResponse(
        adsAd, contentType, statusCode, rawResponse);
    }
  
  }
}

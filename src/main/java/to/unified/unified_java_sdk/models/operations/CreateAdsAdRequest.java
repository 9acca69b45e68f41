/*
 * Holds the inputs for creating an ad: the ad body, the connection it targets, and optional query
 * options. The SpeakeasyMetadata annotation on each field marks where the value goes: the JSON
 * body, the connection_id path segment, or the fields and raw query parameters. The object is
 * mutable. The constructors and with-methods reject null for the two required values, while the
 * optional ones may be null and are read back as Optional. Builder gathers the same four values
 * and passes them to the full constructor.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsAdRequest {

  /**
   * The ad sent as the JSON request body
   */
  @SpeakeasyMetadata("request:mediaType=application/json")
  private AdsAd adsAd;

  /**
   * The ID of the connection
   */
  @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
  private String connectionId;

  /**
   * The fields you want returned
   */
  @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
  private List<CreateAdsAdQueryParamFields> fields;

  /**
   * Whether to return the raw integration data
   */
  @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
  private String raw;
  
  @JsonCreator
  public CreateAdsAdRequest(
      @Nonnull AdsAd adsAd,
      @Nonnull String connectionId,
      @Nullable List<CreateAdsAdQueryParamFields> fields,
      @Nullable String raw) {
    // Required values are checked here and not only in the Builder setters. A build() with adsAd
    // never set therefore throws IllegalArgumentException instead of producing a request with a
    // null body.
    this.adsAd = Optional.ofNullable(adsAd)
        .orElseThrow(() -> new IllegalArgumentException("adsAd cannot be null"));
    this.connectionId = Optional.ofNullable(connectionId)
        .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
    // Optional values are stored as given, null included, and the accessors wrap them in Optional.
    this.fields = fields;
    this.raw = raw;
  }
  
  public CreateAdsAdRequest(
      @Nonnull AdsAd adsAd,
      @Nonnull String connectionId) {
    // Shortcut for a request without fields or raw, so fields() and raw() both come back empty.
    this(adsAd, connectionId, null, null);
  }

  public AdsAd adsAd() {
    return adsAd;
  }

  /**
   * The ID of the connection
   */
  public String connectionId() {
    return connectionId;
  }

  /**
   * The fields you want returned
   */
  public Optional<List<CreateAdsAdQueryParamFields>> fields() {
    // The Optional holds the stored list itself, so later changes to that list show in this
    // request.
    return Optional.ofNullable(fields);
  }

  /**
   * Whether to return the raw integration data
   */
  public Optional<String> raw() {
    return Optional.ofNullable(raw);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Mutates and returns this same instance rather than a copy, so any other holder of the request
   * sees the new ad.
   */
  public CreateAdsAdRequest withAdsAd(@Nonnull AdsAd adsAd) {
    Utils.checkNotNull(adsAd, "adsAd");
    this.adsAd = adsAd;
    return this;
  }
  
  /**
   * The ID of the connection
   */
  public CreateAdsAdRequest withConnectionId(@Nonnull String connectionId) {
    Utils.checkNotNull(connectionId, "connectionId");
    this.connectionId = connectionId;
    return this;
  }
  
  /**
   * The fields you want returned
   */
  public CreateAdsAdRequest withFields(@Nullable List<CreateAdsAdQueryParamFields> fields) {
    // Passing null clears the fields option.
    this.fields = fields;
    return this;
  }
  
  /**
   * Whether to return the raw integration data
   */
  public CreateAdsAdRequest withRaw(@Nullable String raw) {
    this.raw = raw;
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
    CreateAdsAdRequest other = (CreateAdsAdRequest) o;
    // Compares the four values one by one. The getClass() check above means an instance of a
    // subclass is never equal to an instance of this class.
    return 
        Utils.enhancedDeepEquals(this.adsAd, other.adsAd) &&
        Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
        Utils.enhancedDeepEquals(this.fields, other.fields) &&
        Utils.enhancedDeepEquals(this.raw, other.raw);
  }
    
  @Override
  public int hashCode() {
    // Hashes the same four values that equals() compares, so requests that are equal get the same
    // hash code.
    return Utils.enhancedHash(
        adsAd, connectionId, fields, raw);
  }
  
  @Override
  public String toString() {
    return Utils.toString(CreateAdsAdRequest.class,
      "adsAd", adsAd,
      "connectionId", connectionId,
      "fields", fields,
      "raw", raw);
  }
  
  /**
   * Collects values without checking that the required ones were set. That check happens in
   * build(), through the constructor.
   */
  public final static class Builder {
  
    private AdsAd adsAd;
  
    private String connectionId;
  
    private List<CreateAdsAdQueryParamFields> fields;
  
    private String raw;
    
    private Builder() {
      // force use of static builder() method
    }
    
    public Builder adsAd(@Nonnull AdsAd adsAd) {
      Utils.checkNotNull(adsAd, "adsAd");
      this.adsAd = adsAd;
      return this;
    }
    
  
    /**
     * The ID of the connection
     */
    public Builder connectionId(@Nonnull String connectionId) {
      Utils.checkNotNull(connectionId, "connectionId");
      this.connectionId = connectionId;
      return this;
    }
    
  
    /**
     * The fields you want returned
     */
    public Builder fields(@Nullable List<CreateAdsAdQueryParamFields> fields) {
      this.fields = fields;
      return this;
    }
    
  
    /**
     * Whether to return the raw integration data
     */
    public Builder raw(@Nullable String raw) {
      this.raw = raw;
      return this;
    }
    
    
    /**
     * Throws IllegalArgumentException if adsAd or connectionId was never set.
     */
    public CreateAdsAdRequest build() {
      return new CreateAdsAdRequest(
        adsAd, connectionId, fields, raw);
    }
  
  }
}

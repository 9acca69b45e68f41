/*
 * Bundles the inputs for creating an ad campaign: the campaign as the JSON body, the connection_id
 * path value, and optional fields and raw query values. Each value is placed according to its
 * SpeakeasyMetadata annotation. adsCampaign and connectionId are required and are rejected when
 * null by the full constructor, the with-methods and the Builder setters. fields and raw may be
 * null and are read back as Optional. Instances are mutable, and equals, hashCode and toString all
 * cover the same four values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsCampaignRequest {

  /**
   * The campaign sent as the JSON request body
   */
  @SpeakeasyMetadata("request:mediaType=application/json")
  private AdsCampaign adsCampaign;

  /**
   * The ID of the connection
   */
  @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
  private String connectionId;

  /**
   * The fields you want returned
   */
  @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
  private List<CreateAdsCampaignQueryParamFields> fields;

  /**
   * Whether to return the raw integration data
   */
  @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
  private String raw;
  
  @JsonCreator
  public CreateAdsCampaignRequest(
      @Nonnull AdsCampaign adsCampaign,
      @Nonnull String connectionId,
      @Nullable List<CreateAdsCampaignQueryParamFields> fields,
      @Nullable String raw) {
    // Validation sits in the constructor, so both the two-argument shortcut and Builder.build()
    // fail with an IllegalArgumentException that names the missing value.
    this.adsCampaign = Optional.ofNullable(adsCampaign)
        .orElseThrow(() -> new IllegalArgumentException("adsCampaign cannot be null"));
    this.connectionId = Optional.ofNullable(connectionId)
        .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
    // The caller's list is stored directly, not copied.
    this.fields = fields;
    this.raw = raw;
  }
  
  public CreateAdsCampaignRequest(
      @Nonnull AdsCampaign adsCampaign,
      @Nonnull String connectionId) {
    // The same as passing null for both optional values, which leaves fields() and raw() empty.
    this(adsCampaign, connectionId, null, null);
  }

  public AdsCampaign adsCampaign() {
    return adsCampaign;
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
  public Optional<List<CreateAdsCampaignQueryParamFields>> fields() {
    // Wraps the stored value on each call. An empty Optional means no list was given, while an
    // empty list gives a present Optional holding that list.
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
   * Changes this instance in place and returns it for chaining; Utils.checkNotNull rejects null.
   */
  public CreateAdsCampaignRequest withAdsCampaign(@Nonnull AdsCampaign adsCampaign) {
    Utils.checkNotNull(adsCampaign, "adsCampaign");
    this.adsCampaign = adsCampaign;
    return this;
  }
  
  /**
   * The ID of the connection
   */
  public CreateAdsCampaignRequest withConnectionId(@Nonnull String connectionId) {
    Utils.checkNotNull(connectionId, "connectionId");
    this.connectionId = connectionId;
    return this;
  }
  
  /**
   * The fields you want returned
   */
  public CreateAdsCampaignRequest withFields(@Nullable List<CreateAdsCampaignQueryParamFields> fields) {
    // Null is allowed and makes the option absent again.
    this.fields = fields;
    return this;
  }
  
  /**
   * Whether to return the raw integration data
   */
  public CreateAdsCampaignRequest withRaw(@Nullable String raw) {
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
    CreateAdsCampaignRequest other = (CreateAdsCampaignRequest) o;
    // Checks adsCampaign, connectionId, fields and raw in that order and returns false at the
    // first value that differs.
    return 
        Utils.enhancedDeepEquals(this.adsCampaign, other.adsCampaign) &&
        Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
        Utils.enhancedDeepEquals(this.fields, other.fields) &&
        Utils.enhancedDeepEquals(this.raw, other.raw);
  }
    
  @Override
  public int hashCode() {
    return Utils.enhancedHash(
        adsCampaign, connectionId, fields, raw);
  }
  
  @Override
  public String toString() {
    return Utils.toString(CreateAdsCampaignRequest.class,
      "adsCampaign", adsCampaign,
      "connectionId", connectionId,
      "fields", fields,
      "raw", raw);
  }
  
  /**
   * The setters for required values reject null at once, but a value that is never set stays null
   * until build() reaches the constructor.
   */
  public final static class Builder {
  
    private AdsCampaign adsCampaign;
  
    private String connectionId;
  
    private List<CreateAdsCampaignQueryParamFields> fields;
  
    private String raw;
    
    private Builder() {
      // force use of static builder() method
    }
    
    public Builder adsCampaign(@Nonnull AdsCampaign adsCampaign) {
      Utils.checkNotNull(adsCampaign, "adsCampaign");
      this.adsCampaign = adsCampaign;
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
    public Builder fields(@Nullable List<CreateAdsCampaignQueryParamFields> fields) {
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
     * Each call creates a new request from the builder's current values, so one builder can
     * produce several requests.
     */
    public CreateAdsCampaignRequest build() {
      return new CreateAdsCampaignRequest(
        adsCampaign, connectionId, fields, raw);
    }
  
  }
}

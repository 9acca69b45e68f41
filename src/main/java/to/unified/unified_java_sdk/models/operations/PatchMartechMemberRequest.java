/*
 * Carries the inputs of a member patch: the MarketingMember sent as the JSON body, the
 * connection_id and id path parameters, and the optional fields and raw query parameters. The
 * annotation string on each field names where that value belongs in the HTTP request. The
 * constructor, the with* setters and the Builder all reject a null body, connectionId or id, while
 * fields and raw may stay null and show up as empty Optionals. Instances are mutable, because the
 * with* methods update this object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingMember;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Under the OpenAPI form style with explode=true, a fields list of two values is sent with the key
 * repeated, as fields=a&fields=b, while the simple-style path parameters are substituted as plain
 * strings.
 */
public class PatchMartechMemberRequest {

    /**
     * Unified platform marketing member
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private MarketingMember marketingMember;
    /**
     * ID of the connection to use
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;
    /**
     * Values for the fields query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchMartechMemberQueryParamFields> fields;
    /**
     * ID for the specific data model
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;
    /**
     * Value for the raw query parameter
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchMartechMemberRequest(
        @Nonnull MarketingMember marketingMember,
        @Nonnull String connectionId,
        @Nullable List<PatchMartechMemberQueryParamFields> fields,
        @Nonnull String id,
        @Nullable String raw) {
        // The checks run before any assignment, so a null required argument leaves no partly built
        // request; fields and raw skip the check because they are optional.
        Utils.checkNotNull(marketingMember, "marketingMember");
        Utils.checkNotNull(connectionId, "connectionId");
        Utils.checkNotNull(id, "id");
        this.marketingMember = marketingMember;
        this.connectionId = connectionId;
        // The list reference is stored as given, so later edits to the caller's list also show up
        // in this request.
        this.fields = fields;
        this.id = id;
        this.raw = raw;
    }
    
    /**
     * Convenience form for the three required values; it sets fields and raw to null, so both of
     * their getters return Optional.empty().
     */
    public PatchMartechMemberRequest(
            @Nonnull MarketingMember marketingMember,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(marketingMember,
             connectionId,
             null,
             id,
             null);
    }
    
    /**
     * Unified platform marketing member
     */
    public MarketingMember marketingMember() {
        return marketingMember;
    }
    
    /**
     * ID of the connection to use
     */
    public String connectionId() {
        return connectionId;
    }
    
    /**
     * Values for the fields query parameter
     */
    public Optional<List<PatchMartechMemberQueryParamFields>> fields() {
        // Wraps the field on each call; an empty Optional means no list was given, which is not
        // the same as a present but empty list.
        return Optional.ofNullable(fields);
    }
    
    /**
     * ID for the specific data model
     */
    public String id() {
        return id;
    }
    
    /**
     * Value for the raw query parameter
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Unified platform marketing member
     */
    public PatchMartechMemberRequest withMarketingMember(@Nonnull MarketingMember marketingMember) {
        // Applies the same null rule as the constructor; the new body replaces the old one in this
        // instance.
        Utils.checkNotNull(marketingMember, "marketingMember");
        this.marketingMember = marketingMember;
        return this;
    }
    
    /**
     * ID of the connection to use
     */
    public PatchMartechMemberRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }
    
    /**
     * Values for the fields query parameter
     */
    public PatchMartechMemberRequest withFields(@Nullable List<PatchMartechMemberQueryParamFields> fields) {
        // Passing null clears the list, so fields() goes back to an empty Optional.
        this.fields = fields;
        return this;
    }
    
    /**
     * ID for the specific data model
     */
    public PatchMartechMemberRequest withId(@Nonnull String id) {
        // Rejects null like the constructor does, so every instance keeps its required path
        // parameter.
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * Value for the raw query parameter
     */
    public PatchMartechMemberRequest withRaw(@Nullable String raw) {
        // Null is accepted here and makes raw() return an empty Optional.
        this.raw = raw;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The comparison uses the exact class, so subclasses never count as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMartechMemberRequest other = (PatchMartechMemberRequest) o;
        return 
            Utils.enhancedDeepEquals(this.marketingMember, other.marketingMember) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always produce equal
        // hash codes.
        return Utils.enhancedHash(
            marketingMember, connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchMartechMemberRequest.class,
                "marketingMember", marketingMember,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Builder fields start out null and are checked only when they are set through their methods;
     * build() then passes them to the validating constructor.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private MarketingMember marketingMember;
 
        private String connectionId;
 
        private List<PatchMartechMemberQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        /**
         * Unified platform marketing member
         */
        public Builder marketingMember(@Nonnull MarketingMember marketingMember) {
            Utils.checkNotNull(marketingMember, "marketingMember");
            this.marketingMember = marketingMember;
            return this;
        }
        
        
        /**
         * ID of the connection to use
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
        
        
        /**
         * Values for the fields query parameter
         */
        public Builder fields(@Nullable List<PatchMartechMemberQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        
        
        /**
         * ID for the specific data model
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
        
        
        /**
         * Value for the raw query parameter
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * If marketingMember, connectionId or id was never supplied, the constructor's null check
         * fails here rather than in a setter.
         */
        public PatchMartechMemberRequest build() {
            return new PatchMartechMemberRequest(
                marketingMember, connectionId, fields, id, raw);
        }

    }

}

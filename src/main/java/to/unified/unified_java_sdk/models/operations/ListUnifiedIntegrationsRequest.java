/*
 * Carries the optional query parameters for listing integrations: active, limit, offset, summary
 * and updated_gte. Each field's SpeakeasyMetadata annotation names the query parameter it stands
 * for, in form style with explode=true; the Java name can differ from it, as updatedGte maps to
 * updated_gte. Every field is nullable, and both the no-argument constructor and an empty Builder
 * leave all five null. The with* setters mutate the object in place, while Builder collects values
 * and passes them to the five-argument constructor in one step.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUnifiedIntegrationsRequest {

    /**
     * Boolean rather than boolean, so an unset filter stays distinct from false.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=active")
    private Boolean active;

    /**
     * limit and offset are Double, not int, so a whole count such as 50 is held as 50.0. No range
     * is checked here.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=limit")
    private Double limit;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=offset")
    private Double offset;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=summary")
    private Boolean summary;

    /**
     * Kept as a String with no parsing or format check; the value given is exactly what is stored.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=updated_gte")
    private String updatedGte;

    /**
     * Stores the five values as given, with none checked. Jackson also uses this constructor to
     * build the object from JSON properties.
     */
    @JsonCreator
    public ListUnifiedIntegrationsRequest(
            @Nullable Boolean active,
            @Nullable Double limit,
            @Nullable Double offset,
            @Nullable Boolean summary,
            @Nullable String updatedGte) {
        this.active = active;
        this.limit = limit;
        this.offset = offset;
        this.summary = summary;
        this.updatedGte = updatedGte;
    }

    /**
     * Leaves all five fields null, so each accessor below returns Optional.empty().
     */
    public ListUnifiedIntegrationsRequest() {
        this(null, null, null, null, null);
    }

    /**
     * Wraps the field on each call. Optional.empty() means the field is null, while Boolean.FALSE
     * comes back as a present Optional.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Double> limit() {
        return Optional.ofNullable(limit);
    }

    public Optional<Double> offset() {
        return Optional.ofNullable(offset);
    }

    public Optional<Boolean> summary() {
        return Optional.ofNullable(summary);
    }

    public Optional<String> updatedGte() {
        return Optional.ofNullable(updatedGte);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it. Passing null clears a value that was set earlier.
     */
    public ListUnifiedIntegrationsRequest withActive(@Nullable Boolean active) {
        this.active = active;
        return this;
    }

    public ListUnifiedIntegrationsRequest withLimit(@Nullable Double limit) {
        this.limit = limit;
        return this;
    }

    public ListUnifiedIntegrationsRequest withOffset(@Nullable Double offset) {
        this.offset = offset;
        return this;
    }

    public ListUnifiedIntegrationsRequest withSummary(@Nullable Boolean summary) {
        this.summary = summary;
        return this;
    }

    public ListUnifiedIntegrationsRequest withUpdatedGte(@Nullable String updatedGte) {
        this.updatedGte = updatedGte;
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
        ListUnifiedIntegrationsRequest other = (ListUnifiedIntegrationsRequest) o;
        // Value equality over all five fields, in declaration order, each compared by
        // Utils.enhancedDeepEquals; hashCode and toString cover the same fields.
        return
            Utils.enhancedDeepEquals(this.active, other.active) &&
            Utils.enhancedDeepEquals(this.limit, other.limit) &&
            Utils.enhancedDeepEquals(this.offset, other.offset) &&
            Utils.enhancedDeepEquals(this.summary, other.summary) &&
            Utils.enhancedDeepEquals(this.updatedGte, other.updatedGte);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            active, limit, offset, summary, updatedGte);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUnifiedIntegrationsRequest.class,
                "active", active,
                "limit", limit,
                "offset", offset,
                "summary", summary,
                "updatedGte", updatedGte);
    }

    /**
     * Starts with every field null. Setters accept null and overwrite earlier values.
     */
    public final static class Builder {

        private Boolean active;

        private Double limit;

        private Double offset;

        private Boolean summary;

        private String updatedGte;

        private Builder() {
        }

        public Builder active(@Nullable Boolean active) {
            this.active = active;
            return this;
        }

        public Builder limit(@Nullable Double limit) {
            this.limit = limit;
            return this;
        }

        public Builder offset(@Nullable Double offset) {
            this.offset = offset;
            return this;
        }

        public Builder summary(@Nullable Boolean summary) {
            this.summary = summary;
            return this;
        }

        public Builder updatedGte(@Nullable String updatedGte) {
            this.updatedGte = updatedGte;
            return this;
        }

        /**
         * Makes a new request on each call, so one builder can produce several independent
         * requests.
         */
        public ListUnifiedIntegrationsRequest build() {
            return new ListUnifiedIntegrationsRequest(
                active, limit, offset, summary, updatedGte);
        }
    }
}

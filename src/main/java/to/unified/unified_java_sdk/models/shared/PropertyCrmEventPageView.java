/*
 * Carries the page-view figures of a CRM event: an average, a count and the page URL, each
 * optional and each mapped to the JSON key of the same name. Jackson fills instances through the
 * annotated constructor, while callers may use the Builder or the chainable with methods. The
 * accessors return Optional, so an unset figure reads as empty rather than null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Information about the page view.
 */
public class PropertyCrmEventPageView {

    /**
     * Under NON_ABSENT a null average is left out of the serialized JSON entirely. For example,
     * after withAverage(null) the output holds only count and url, if those are set.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("average")
    private Double average;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("count")
    private Double count;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("url")
    private String url;

    /**
     * Parameter order is average, count, url. The two numeric values share a type, so swapping
     * them still compiles; the Builder names each value and avoids that mistake.
     */
    @JsonCreator
    public PropertyCrmEventPageView(@JsonProperty("average") @Nullable Double average, @JsonProperty("count") @Nullable Double count, @JsonProperty("url") @Nullable String url) {
        this.average = average;
        this.count = count;
        this.url = url;
    }
    
    /**
     * Starts with all three fields null, so every accessor returns Optional.empty() until
     * something is set.
     */
    public PropertyCrmEventPageView() {
        this(null,
                null,
                null);
    }
    
    /**
     * The page view average.
     */
    public Optional<Double> average() {
        // Wraps the stored value without changing it. A stored 2.5 comes back as Optional.of(2.5),
        // and a null comes back as Optional.empty().
        return Optional.ofNullable(average);
    }
    
    /**
     * The page view count.
     */
    public Optional<Double> count() {
        return Optional.ofNullable(count);
    }
    
    /**
     * The URL of the page.
     */
    public Optional<String> url() {
        return Optional.ofNullable(url);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The page view average.
     */
    public PropertyCrmEventPageView withAverage(@Nullable Double average) {
        this.average = average;
        return this;
    }
    
    /**
     * The page view count.
     */
    public PropertyCrmEventPageView withCount(@Nullable Double count) {
        // Mutates and returns this same object. Any other code holding the reference sees the new
        // count at once.
        this.count = count;
        return this;
    }
    
    /**
     * The URL of the page.
     */
    public PropertyCrmEventPageView withUrl(@Nullable String url) {
        this.url = url;
        return this;
    }
    
    /**
     * Compares average, count and url in that order through Utils and stops at the first mismatch;
     * a different runtime class is never equal.
     */
    public boolean equals(java.lang.Object other) {    
        if (this == other) {
            return true;
        }
        if (other == null || (getClass() != other.getClass())) {
            return false;
        }
        PropertyCrmEventPageView casted = (PropertyCrmEventPageView) other;
        return 
            Utils.enhancedDeepEquals(this.average, casted.average) &&
            Utils.enhancedDeepEquals(this.count, casted.count) &&
            Utils.enhancedDeepEquals(this.url, casted.url);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal page views produce equal
        // hash codes.
        return Utils.enhancedHash(
            average, count, url);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PropertyCrmEventPageView.class,
                "average", average,
                "count", count,
                "url", url);
    }
    
    public final static class Builder {
                
        private Double average;
        
        private Double count;
        
        private String url;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The page view average.
         */
        public Builder average(@Nullable Double average) {
            this.average = average;
            return this;
        }
        
        /**
         * The page view count.
         */
        public Builder count(@Nullable Double count) {
            this.count = count;
            return this;
        }
        
        /**
         * The URL of the page.
         */
        public Builder url(@Nullable String url) {
            this.url = url;
            return this;
        }
        
        public PropertyCrmEventPageView build() {
 
            // Copies the builder's current values into a new instance. Later calls on the builder
            // do not affect page views it has already built.
            return new PropertyCrmEventPageView(
                average, count, url);
        }
    }
}

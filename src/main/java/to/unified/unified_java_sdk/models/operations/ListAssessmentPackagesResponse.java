/*
 * Wraps the outcome of a call that lists assessment packages: an optional list of
 * AssessmentPackage, the content type string, the HTTP status code and the raw HttpResponse with
 * an InputStream body. The three accessors marked with Override implement the shared Response
 * interface, while assessmentPackages() adds the decoded payload as an Optional. Objects are made
 * by either constructor or by the nested Builder; the with-methods mutate the existing instance
 * and return it for chaining. Only content type and raw response are required, and both are
 * checked against null when an object is constructed.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAssessmentPackagesResponse implements Response {
 
    /**
     * A null list and an empty list differ: the first makes assessmentPackages() return an empty
     * Optional, the second a present Optional with no elements.
     */
    @Nullable
    private List<AssessmentPackage> assessmentPackages;
 
    @Nonnull
    private String contentType;
 
    private int statusCode;
 
    @Nonnull
    private HttpResponse<InputStream> rawResponse;
 
    @JsonCreator
    public ListAssessmentPackagesResponse(
            @Nullable List<AssessmentPackage> assessmentPackages,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.assessmentPackages = assessmentPackages;
        // Optional.ofNullable followed by orElseThrow turns a missing content type into an
        // IllegalArgumentException naming the field, before any later field is assigned.
        this.contentType =
                Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        // Same null rule as contentType; this runs after statusCode is stored, but a failure here
        // discards the whole object, so no partly built instance escapes.
        this.rawResponse =
                Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Convenience form for responses without a parsed list; passing null for assessmentPackages
     * keeps the list field empty rather than an empty collection.
     */
    public ListAssessmentPackagesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<List<AssessmentPackage>> assessmentPackages() {
        return Optional.ofNullable(assessmentPackages);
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
     * Mutates this instance in place; callers holding the same reference see the new list, and
     * passing null clears it.
     */
    public ListAssessmentPackagesResponse withAssessmentPackages(@Nullable List<AssessmentPackage> assessmentPackages) {
        this.assessmentPackages = assessmentPackages;
        return this;
    }

    public ListAssessmentPackagesResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Any int is accepted without validation, so the stored code is whatever the caller supplies.
     */
    public ListAssessmentPackagesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAssessmentPackagesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // The exact-class test keeps equality symmetric between this type and any subclass, which
        // never compares equal here.
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAssessmentPackagesResponse other = (ListAssessmentPackagesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.assessmentPackages, other.assessmentPackages) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields, in the same order, as equals, so two equal responses produce
        // the same hash.
        return Utils.enhancedHash(
                assessmentPackages,
                contentType,
                statusCode,
                rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAssessmentPackagesResponse.class,
                "assessmentPackages", assessmentPackages,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    public final static class Builder {
 
        private List<AssessmentPackage> assessmentPackages;
 
        private String contentType;
 
        /**
         * Left at 0 when the statusCode setter is skipped, since that is the default for an int
         * field.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder assessmentPackages(@Nullable List<AssessmentPackage> assessmentPackages) {
            this.assessmentPackages = assessmentPackages;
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
        
        /**
         * A Builder used without contentType or rawResponse passes null for them, so the
         * constructor throws IllegalArgumentException here instead of returning an object.
         */
        public ListAssessmentPackagesResponse build() {
            return new ListAssessmentPackagesResponse(
                assessmentPackages, contentType, statusCode, rawResponse);
        }
    }
}

package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class CalendarAttachment {
    /**
     * The download URL for the file.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("download_url")
    private String downloadUrl;

    /**
     * The identifier of the resource.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The MIME type of the file.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("mime_type")
    private String mimeType;

    /**
     * The file name.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonCreator
    public CalendarAttachment(
            @JsonProperty("download_url") @Nullable String downloadUrl,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("mime_type") @Nullable String mimeType,
            @JsonProperty("name") @Nullable String name) {
        this.downloadUrl = downloadUrl;
        this.id = id;
        this.mimeType = mimeType;
        this.name = name;
    }

    /**
     * Delegates with four nulls, giving an attachment that serializes to an empty JSON object.
     */
    public CalendarAttachment() {
        this(null, null, null, null);
    }

    /**
     * The download URL for the file.
     */
    public Optional<String> downloadUrl() {
        return Optional.ofNullable(downloadUrl);
    }

    /**
     * The identifier of the resource.
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The MIME type of the file.
     */
    public Optional<String> mimeType() {
        return Optional.ofNullable(mimeType);
    }

    /**
     * The file name.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The download URL for the file.
     */
    public CalendarAttachment withDownloadUrl(@Nullable String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * The identifier of the resource.
     */
    public CalendarAttachment withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The MIME type of the file.
     */
    public CalendarAttachment withMimeType(@Nullable String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * The file name.
     */
    public CalendarAttachment withName(@Nullable String name) {
        this.name = name;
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
        CalendarAttachment other = (CalendarAttachment) o;
        return 
            Utils.enhancedDeepEquals(this.downloadUrl, other.downloadUrl) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.mimeType, other.mimeType) &&
            Utils.enhancedDeepEquals(this.name, other.name);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            downloadUrl, id, mimeType, name);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CalendarAttachment.class,
                "downloadUrl", downloadUrl,
                "id", id,
                "mimeType", mimeType,
                "name", name);
    }

    public final static class Builder {
        private String downloadUrl;
        private String id;
        private String mimeType;
        private String name;
        
        private Builder() {
        }

        /**
         * The download URL for the file.
         */
        public Builder downloadUrl(@Nullable String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        /**
         * The identifier of the resource.
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * The MIME type of the file.
         */
        public Builder mimeType(@Nullable String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        /**
         * The file name.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public CalendarAttachment build() {
            return new CalendarAttachment(
                downloadUrl, id, mimeType, name);
        }

    }
}

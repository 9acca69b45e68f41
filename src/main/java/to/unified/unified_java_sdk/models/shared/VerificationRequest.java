package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable request/response model in which every field may be null. NON_ABSENT on each field makes
 * Jackson leave null fields out of the serialized JSON rather than writing them as null, so
 * clearing a field with a with* method drops its key from the output.
 */
public class VerificationRequest {

    /**
     * The candidate ID associated with this verification request
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("candidate_id")
    private String candidateId;

    /**
     * Date and time when the object was created
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Unique identifier of the object
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * The ID of the package used for this verification request
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("package_id")
    private String packageId;

    /**
     * The parameters for the verification request
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("parameters")
    private List<VerificationParameterInput> parameters;

    /**
     * The addresses associated with the person being verified
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_addresses")
    private List<VerificationAddress> profileAddresses;

    /**
     * The date of birth
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_date_of_birth")
    private String profileDateOfBirth;

    /**
     * The email addresses associated with the person
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_emails")
    private List<String> profileEmails;

    /**
     * The gender of the person being verified
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_gender")
    private VerificationRequestProfileGender profileGender;

    /**
     * The IP address associated with the person
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_ip_address")
    private String profileIpAddress;

    /**
     * The name of the person being verified
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_name")
    private String profileName;

    /**
     * The national identifier of the person
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_national_identifier")
    private String profileNationalIdentifier;

    /**
     * The phone numbers associated with the person
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("profile_telephones")
    private List<String> profileTelephones;

    /**
     * The raw data of the verification request
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    /**
     * The date and time when the response was completed
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_completed_at")
    private OffsetDateTime responseCompletedAt;

    /**
     * Detailed verification response data
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_details")
    private List<VerificationResponseDetail> responseDetails;

    /**
     * A list of URLs where the response files are available for download
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_download_urls")
    private List<String> responseDownloadUrls;

    /**
     * The date and time when the response expires
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_expires_at")
    private OffsetDateTime responseExpiresAt;

    /**
     * The date and time when the response was issued
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_issued_at")
    private OffsetDateTime responseIssuedAt;

    /**
     * The redirect URL of the verification response
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_redirect_url")
    private String responseRedirectUrl;

    /**
     * The score of the verification result
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_score")
    private Double responseScore;

    /**
     * The source of the verification response
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_source")
    private String responseSource;

    /**
     * The status of the verification response
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("response_status")
    private VerificationRequestResponseStatus responseStatus;

    /**
     * The target URL of the verification request
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("target_url")
    private String targetUrl;

    /**
     * Date and time when the object was last updated at
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson builds instances through this constructor and matches each argument by its JSON
     * name, so the order here does not matter to deserialization. It does matter to the
     * no-argument constructor and Builder.build(), which both pass arguments by position. Many
     * neighbouring parameters share a type (String, List<String>, OffsetDateTime), so a reordering
     * that is not copied to those callers still compiles but silently moves values into the wrong
     * fields.
     */
    @JsonCreator
    public VerificationRequest(
            @JsonProperty("candidate_id") @Nullable String candidateId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("package_id") @Nullable String packageId,
            @JsonProperty("parameters") @Nullable List<VerificationParameterInput> parameters,
            @JsonProperty("profile_addresses") @Nullable List<VerificationAddress> profileAddresses,
            @JsonProperty("profile_date_of_birth") @Nullable String profileDateOfBirth,
            @JsonProperty("profile_emails") @Nullable List<String> profileEmails,
            @JsonProperty("profile_gender") @Nullable VerificationRequestProfileGender profileGender,
            @JsonProperty("profile_ip_address") @Nullable String profileIpAddress,
            @JsonProperty("profile_name") @Nullable String profileName,
            @JsonProperty("profile_national_identifier") @Nullable String profileNationalIdentifier,
            @JsonProperty("profile_telephones") @Nullable List<String> profileTelephones,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("response_completed_at") @Nullable OffsetDateTime responseCompletedAt,
            @JsonProperty("response_details") @Nullable List<VerificationResponseDetail> responseDetails,
            @JsonProperty("response_download_urls") @Nullable List<String> responseDownloadUrls,
            @JsonProperty("response_expires_at") @Nullable OffsetDateTime responseExpiresAt,
            @JsonProperty("response_issued_at") @Nullable OffsetDateTime responseIssuedAt,
            @JsonProperty("response_redirect_url") @Nullable String responseRedirectUrl,
            @JsonProperty("response_score") @Nullable Double responseScore,
            @JsonProperty("response_source") @Nullable String responseSource,
            @JsonProperty("response_status") @Nullable VerificationRequestResponseStatus responseStatus,
            @JsonProperty("target_url") @Nullable String targetUrl,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Values are stored as given, with no copy and no validation. A caller that later mutates
        // a list or map it passed in changes this object too, including its equals and hashCode
        // results.
        this.candidateId = candidateId;
        this.createdAt = createdAt;
        this.id = id;
        this.packageId = packageId;
        this.parameters = parameters;
        this.profileAddresses = profileAddresses;
        this.profileDateOfBirth = profileDateOfBirth;
        this.profileEmails = profileEmails;
        this.profileGender = profileGender;
        this.profileIpAddress = profileIpAddress;
        this.profileName = profileName;
        this.profileNationalIdentifier = profileNationalIdentifier;
        this.profileTelephones = profileTelephones;
        this.raw = raw;
        this.responseCompletedAt = responseCompletedAt;
        this.responseDetails = responseDetails;
        this.responseDownloadUrls = responseDownloadUrls;
        this.responseExpiresAt = responseExpiresAt;
        this.responseIssuedAt = responseIssuedAt;
        this.responseRedirectUrl = responseRedirectUrl;
        this.responseScore = responseScore;
        this.responseSource = responseSource;
        this.responseStatus = responseStatus;
        this.targetUrl = targetUrl;
        this.updatedAt = updatedAt;
    }

    /**
     * Passes null for all 25 parameters; the count must match the constructor if a field is added
     * or removed. The result has every accessor returning Optional.empty().
     */
    public VerificationRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
    }

    /**
     * The candidate ID associated with this verification request
     */
    public Optional<String> candidateId() {
        // An unset or null field yields Optional.empty(); every accessor in this class behaves the
        // same way and never throws for a missing value.
        return Optional.ofNullable(candidateId);
    }

    /**
     * Date and time when the object was created
     */
    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Unique identifier of the object
     */
    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    /**
     * The ID of the package used for this verification request
     */
    public Optional<String> packageId() {
        return Optional.ofNullable(packageId);
    }

    /**
     * The parameters for the verification request
     */
    public Optional<List<VerificationParameterInput>> parameters() {
        return Optional.ofNullable(parameters);
    }

    /**
     * The addresses associated with the person being verified
     */
    public Optional<List<VerificationAddress>> profileAddresses() {
        return Optional.ofNullable(profileAddresses);
    }

    /**
     * The date of birth
     */
    public Optional<String> profileDateOfBirth() {
        // The date of birth is kept as an unparsed String; no format is checked anywhere in this
        // class.
        return Optional.ofNullable(profileDateOfBirth);
    }

    /**
     * The email addresses associated with the person
     */
    public Optional<List<String>> profileEmails() {
        return Optional.ofNullable(profileEmails);
    }

    /**
     * The gender of the person being verified
     */
    public Optional<VerificationRequestProfileGender> profileGender() {
        return Optional.ofNullable(profileGender);
    }

    /**
     * The IP address associated with the person
     */
    public Optional<String> profileIpAddress() {
        return Optional.ofNullable(profileIpAddress);
    }

    /**
     * The name of the person being verified
     */
    public Optional<String> profileName() {
        return Optional.ofNullable(profileName);
    }

    /**
     * The national identifier of the person
     */
    public Optional<String> profileNationalIdentifier() {
        return Optional.ofNullable(profileNationalIdentifier);
    }

    /**
     * The phone numbers associated with the person
     */
    public Optional<List<String>> profileTelephones() {
        return Optional.ofNullable(profileTelephones);
    }

    /**
     * The raw data of the verification request
     */
    public Optional<Map<String, Object>> raw() {
        // Returns the stored map itself inside the Optional, so changes a caller makes to it are
        // visible in this object.
        return Optional.ofNullable(raw);
    }

    /**
     * The date and time when the response was completed
     */
    public Optional<OffsetDateTime> responseCompletedAt() {
        return Optional.ofNullable(responseCompletedAt);
    }

    /**
     * Detailed verification response data
     */
    public Optional<List<VerificationResponseDetail>> responseDetails() {
        return Optional.ofNullable(responseDetails);
    }

    /**
     * A list of URLs where the response files are available for download
     */
    public Optional<List<String>> responseDownloadUrls() {
        return Optional.ofNullable(responseDownloadUrls);
    }

    /**
     * The date and time when the response expires
     */
    public Optional<OffsetDateTime> responseExpiresAt() {
        return Optional.ofNullable(responseExpiresAt);
    }

    /**
     * The date and time when the response was issued
     */
    public Optional<OffsetDateTime> responseIssuedAt() {
        return Optional.ofNullable(responseIssuedAt);
    }

    /**
     * The redirect URL of the verification response
     */
    public Optional<String> responseRedirectUrl() {
        return Optional.ofNullable(responseRedirectUrl);
    }

    /**
     * The score of the verification result
     */
    public Optional<Double> responseScore() {
        // The score is boxed, so an absent score (empty) stays distinct from a score of 0.0.
        return Optional.ofNullable(responseScore);
    }

    /**
     * The source of the verification response
     */
    public Optional<String> responseSource() {
        return Optional.ofNullable(responseSource);
    }

    /**
     * The status of the verification response
     */
    public Optional<VerificationRequestResponseStatus> responseStatus() {
        return Optional.ofNullable(responseStatus);
    }

    /**
     * The target URL of the verification request
     */
    public Optional<String> targetUrl() {
        return Optional.ofNullable(targetUrl);
    }

    /**
     * Date and time when the object was last updated at
     */
    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Each call gives an independent builder with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The candidate ID associated with this verification request
     */
    public VerificationRequest withCandidateId(@Nullable String candidateId) {
        // Like every with* method, this mutates this instance and returns it rather than a copy.
        // Changing a field after the object has been used as a hash key moves its hashCode and
        // makes it unreachable in that set or map.
        this.candidateId = candidateId;
        return this;
    }

    /**
     * Date and time when the object was created
     */
    public VerificationRequest withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Unique identifier of the object
     */
    public VerificationRequest withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * The ID of the package used for this verification request
     */
    public VerificationRequest withPackageId(@Nullable String packageId) {
        this.packageId = packageId;
        return this;
    }

    /**
     * The parameters for the verification request
     */
    public VerificationRequest withParameters(@Nullable List<VerificationParameterInput> parameters) {
        this.parameters = parameters;
        return this;
    }

    /**
     * The addresses associated with the person being verified
     */
    public VerificationRequest withProfileAddresses(@Nullable List<VerificationAddress> profileAddresses) {
        this.profileAddresses = profileAddresses;
        return this;
    }

    /**
     * The date of birth
     */
    public VerificationRequest withProfileDateOfBirth(@Nullable String profileDateOfBirth) {
        this.profileDateOfBirth = profileDateOfBirth;
        return this;
    }

    /**
     * The email addresses associated with the person
     */
    public VerificationRequest withProfileEmails(@Nullable List<String> profileEmails) {
        this.profileEmails = profileEmails;
        return this;
    }

    /**
     * The gender of the person being verified
     */
    public VerificationRequest withProfileGender(@Nullable VerificationRequestProfileGender profileGender) {
        this.profileGender = profileGender;
        return this;
    }

    /**
     * The IP address associated with the person
     */
    public VerificationRequest withProfileIpAddress(@Nullable String profileIpAddress) {
        this.profileIpAddress = profileIpAddress;
        return this;
    }

    /**
     * The name of the person being verified
     */
    public VerificationRequest withProfileName(@Nullable String profileName) {
        this.profileName = profileName;
        return this;
    }

    /**
     * The national identifier of the person
     */
    public VerificationRequest withProfileNationalIdentifier(@Nullable String profileNationalIdentifier) {
        this.profileNationalIdentifier = profileNationalIdentifier;
        return this;
    }

    /**
     * The phone numbers associated with the person
     */
    public VerificationRequest withProfileTelephones(@Nullable List<String> profileTelephones) {
        this.profileTelephones = profileTelephones;
        return this;
    }

    /**
     * The raw data of the verification request
     */
    public VerificationRequest withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * The date and time when the response was completed
     */
    public VerificationRequest withResponseCompletedAt(@Nullable OffsetDateTime responseCompletedAt) {
        this.responseCompletedAt = responseCompletedAt;
        return this;
    }

    /**
     * Detailed verification response data
     */
    public VerificationRequest withResponseDetails(@Nullable List<VerificationResponseDetail> responseDetails) {
        this.responseDetails = responseDetails;
        return this;
    }

    /**
     * A list of URLs where the response files are available for download
     */
    public VerificationRequest withResponseDownloadUrls(@Nullable List<String> responseDownloadUrls) {
        this.responseDownloadUrls = responseDownloadUrls;
        return this;
    }

    /**
     * The date and time when the response expires
     */
    public VerificationRequest withResponseExpiresAt(@Nullable OffsetDateTime responseExpiresAt) {
        this.responseExpiresAt = responseExpiresAt;
        return this;
    }

    /**
     * The date and time when the response was issued
     */
    public VerificationRequest withResponseIssuedAt(@Nullable OffsetDateTime responseIssuedAt) {
        this.responseIssuedAt = responseIssuedAt;
        return this;
    }

    /**
     * The redirect URL of the verification response
     */
    public VerificationRequest withResponseRedirectUrl(@Nullable String responseRedirectUrl) {
        this.responseRedirectUrl = responseRedirectUrl;
        return this;
    }

    /**
     * The score of the verification result
     */
    public VerificationRequest withResponseScore(@Nullable Double responseScore) {
        this.responseScore = responseScore;
        return this;
    }

    /**
     * The source of the verification response
     */
    public VerificationRequest withResponseSource(@Nullable String responseSource) {
        this.responseSource = responseSource;
        return this;
    }

    /**
     * The status of the verification response
     */
    public VerificationRequest withResponseStatus(@Nullable VerificationRequestResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
        return this;
    }

    /**
     * The target URL of the verification request
     */
    public VerificationRequest withTargetUrl(@Nullable String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    /**
     * Date and time when the object was last updated at
     */
    public VerificationRequest withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Equality covers all 25 fields. A field added to the class has to be added here, in hashCode
     * and in toString, or two objects differing only in that field will compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class check, rather than instanceof, means an instance of a subclass is never equal
        // to a plain VerificationRequest even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the line above has already returned for any other class.
        VerificationRequest other = (VerificationRequest) o;
        return Utils.enhancedDeepEquals(this.candidateId, other.candidateId)
                && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
                && Utils.enhancedDeepEquals(this.id, other.id)
                && Utils.enhancedDeepEquals(this.packageId, other.packageId)
                && Utils.enhancedDeepEquals(this.parameters, other.parameters)
                && Utils.enhancedDeepEquals(this.profileAddresses, other.profileAddresses)
                && Utils.enhancedDeepEquals(this.profileDateOfBirth, other.profileDateOfBirth)
                && Utils.enhancedDeepEquals(this.profileEmails, other.profileEmails)
                && Utils.enhancedDeepEquals(this.profileGender, other.profileGender)
                && Utils.enhancedDeepEquals(this.profileIpAddress, other.profileIpAddress)
                && Utils.enhancedDeepEquals(this.profileName, other.profileName)
                && Utils.enhancedDeepEquals(this.profileNationalIdentifier, other.profileNationalIdentifier)
                && Utils.enhancedDeepEquals(this.profileTelephones, other.profileTelephones)
                && Utils.enhancedDeepEquals(this.raw, other.raw)
                && Utils.enhancedDeepEquals(this.responseCompletedAt, other.responseCompletedAt)
                && Utils.enhancedDeepEquals(this.responseDetails, other.responseDetails)
                && Utils.enhancedDeepEquals(this.responseDownloadUrls, other.responseDownloadUrls)
                && Utils.enhancedDeepEquals(this.responseExpiresAt, other.responseExpiresAt)
                && Utils.enhancedDeepEquals(this.responseIssuedAt, other.responseIssuedAt)
                && Utils.enhancedDeepEquals(this.responseRedirectUrl, other.responseRedirectUrl)
                && Utils.enhancedDeepEquals(this.responseScore, other.responseScore)
                && Utils.enhancedDeepEquals(this.responseSource, other.responseSource)
                && Utils.enhancedDeepEquals(this.responseStatus, other.responseStatus)
                && Utils.enhancedDeepEquals(this.targetUrl, other.targetUrl)
                && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // The fields passed here must stay the same set that equals compares. Otherwise two equal
        // objects could hash differently and break hash-based collections.
        return Utils.enhancedHash(
                candidateId, createdAt, id, packageId,
                parameters, profileAddresses, profileDateOfBirth, profileEmails,
                profileGender, profileIpAddress, profileName, profileNationalIdentifier,
                profileTelephones, raw, responseCompletedAt, responseDetails,
                responseDownloadUrls, responseExpiresAt, responseIssuedAt, responseRedirectUrl,
                responseScore, responseSource, responseStatus, targetUrl,
                updatedAt);
    }

    @Override
    public String toString() {
        // Arguments alternate between a label and its value and must stay paired. The output
        // includes every field, among them the profile name, national identifier, IP address,
        // emails and telephones, so anything that logs this string records those values.
        return Utils.toString(VerificationRequest.class,
                "candidateId", candidateId,
                "createdAt", createdAt,
                "id", id,
                "packageId", packageId,
                "parameters", parameters,
                "profileAddresses", profileAddresses,
                "profileDateOfBirth", profileDateOfBirth,
                "profileEmails", profileEmails,
                "profileGender", profileGender,
                "profileIpAddress", profileIpAddress,
                "profileName", profileName,
                "profileNationalIdentifier", profileNationalIdentifier,
                "profileTelephones", profileTelephones,
                "raw", raw,
                "responseCompletedAt", responseCompletedAt,
                "responseDetails", responseDetails,
                "responseDownloadUrls", responseDownloadUrls,
                "responseExpiresAt", responseExpiresAt,
                "responseIssuedAt", responseIssuedAt,
                "responseRedirectUrl", responseRedirectUrl,
                "responseScore", responseScore,
                "responseSource", responseSource,
                "responseStatus", responseStatus,
                "targetUrl", targetUrl,
                "updatedAt", updatedAt);
    }

    /**
     * Builder instances come only from VerificationRequest.builder(), since the constructor below
     * is private. Its setters accept null and overwrite any earlier value for the same field.
     */
    public final static class Builder {

        private String candidateId;

        private OffsetDateTime createdAt;

        private String id;

        private String packageId;

        private List<VerificationParameterInput> parameters;

        private List<VerificationAddress> profileAddresses;

        private String profileDateOfBirth;

        private List<String> profileEmails;

        private VerificationRequestProfileGender profileGender;

        private String profileIpAddress;

        private String profileName;

        private String profileNationalIdentifier;

        private List<String> profileTelephones;

        private Map<String, Object> raw;

        private OffsetDateTime responseCompletedAt;

        private List<VerificationResponseDetail> responseDetails;

        private List<String> responseDownloadUrls;

        private OffsetDateTime responseExpiresAt;

        private OffsetDateTime responseIssuedAt;

        private String responseRedirectUrl;

        private Double responseScore;

        private String responseSource;

        private VerificationRequestResponseStatus responseStatus;

        private String targetUrl;

        private OffsetDateTime updatedAt;

        /**
         * Private so that builders are created only through VerificationRequest.builder().
         */
        private Builder() {
        }

        /**
         * The candidate ID associated with this verification request
         */
        public Builder candidateId(@Nullable String candidateId) {
            this.candidateId = candidateId;
            return this;
        }

        /**
         * Date and time when the object was created
         */
        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Unique identifier of the object
         */
        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        /**
         * The ID of the package used for this verification request
         */
        public Builder packageId(@Nullable String packageId) {
            this.packageId = packageId;
            return this;
        }

        /**
         * The parameters for the verification request
         */
        public Builder parameters(@Nullable List<VerificationParameterInput> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * The addresses associated with the person being verified
         */
        public Builder profileAddresses(@Nullable List<VerificationAddress> profileAddresses) {
            this.profileAddresses = profileAddresses;
            return this;
        }

        /**
         * The date of birth
         */
        public Builder profileDateOfBirth(@Nullable String profileDateOfBirth) {
            this.profileDateOfBirth = profileDateOfBirth;
            return this;
        }

        /**
         * The email addresses associated with the person
         */
        public Builder profileEmails(@Nullable List<String> profileEmails) {
            this.profileEmails = profileEmails;
            return this;
        }

        /**
         * The gender of the person being verified
         */
        public Builder profileGender(@Nullable VerificationRequestProfileGender profileGender) {
            this.profileGender = profileGender;
            return this;
        }

        /**
         * The IP address associated with the person
         */
        public Builder profileIpAddress(@Nullable String profileIpAddress) {
            this.profileIpAddress = profileIpAddress;
            return this;
        }

        /**
         * The name of the person being verified
         */
        public Builder profileName(@Nullable String profileName) {
            this.profileName = profileName;
            return this;
        }

        /**
         * The national identifier of the person
         */
        public Builder profileNationalIdentifier(@Nullable String profileNationalIdentifier) {
            this.profileNationalIdentifier = profileNationalIdentifier;
            return this;
        }

        /**
         * The phone numbers associated with the person
         */
        public Builder profileTelephones(@Nullable List<String> profileTelephones) {
            this.profileTelephones = profileTelephones;
            return this;
        }

        /**
         * The raw data of the verification request
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * The date and time when the response was completed
         */
        public Builder responseCompletedAt(@Nullable OffsetDateTime responseCompletedAt) {
            this.responseCompletedAt = responseCompletedAt;
            return this;
        }

        /**
         * Detailed verification response data
         */
        public Builder responseDetails(@Nullable List<VerificationResponseDetail> responseDetails) {
            this.responseDetails = responseDetails;
            return this;
        }

        /**
         * A list of URLs where the response files are available for download
         */
        public Builder responseDownloadUrls(@Nullable List<String> responseDownloadUrls) {
            this.responseDownloadUrls = responseDownloadUrls;
            return this;
        }

        /**
         * The date and time when the response expires
         */
        public Builder responseExpiresAt(@Nullable OffsetDateTime responseExpiresAt) {
            this.responseExpiresAt = responseExpiresAt;
            return this;
        }

        /**
         * The date and time when the response was issued
         */
        public Builder responseIssuedAt(@Nullable OffsetDateTime responseIssuedAt) {
            this.responseIssuedAt = responseIssuedAt;
            return this;
        }

        /**
         * The redirect URL of the verification response
         */
        public Builder responseRedirectUrl(@Nullable String responseRedirectUrl) {
            this.responseRedirectUrl = responseRedirectUrl;
            return this;
        }

        /**
         * The score of the verification result
         */
        public Builder responseScore(@Nullable Double responseScore) {
            this.responseScore = responseScore;
            return this;
        }

        /**
         * The source of the verification response
         */
        public Builder responseSource(@Nullable String responseSource) {
            this.responseSource = responseSource;
            return this;
        }

        /**
         * The status of the verification response
         */
        public Builder responseStatus(@Nullable VerificationRequestResponseStatus responseStatus) {
            this.responseStatus = responseStatus;
            return this;
        }

        /**
         * The target URL of the verification request
         */
        public Builder targetUrl(@Nullable String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        /**
         * Date and time when the object was last updated at
         */
        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order exactly; swapping two adjacent
         * String or OffsetDateTime values compiles without error. Each call returns a new
         * instance, but unset fields are null and lists and maps are passed by reference, so
         * instances built from the same builder share them.
         */
        public VerificationRequest build() {
            return new VerificationRequest(
                    candidateId, createdAt, id,
                    packageId, parameters, profileAddresses,
                    profileDateOfBirth, profileEmails, profileGender,
                    profileIpAddress, profileName, profileNationalIdentifier,
                    profileTelephones, raw, responseCompletedAt,
                    responseDetails, responseDownloadUrls, responseExpiresAt,
                    responseIssuedAt, responseRedirectUrl, responseScore,
                    responseSource, responseStatus, targetUrl,
                    updatedAt);
        }

    }
}

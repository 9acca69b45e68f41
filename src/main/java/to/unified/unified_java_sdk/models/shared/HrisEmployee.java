/*
 * Represents one employee record bound to JSON through Jackson, with snake_case keys mapped onto
 * forty nullable fields. Nested values such as compensation entries, groups, locations, metadata,
 * relationships and telephones are held as lists of other model types, while raw and each email
 * are untyped maps. Jackson fills instances through the annotated constructor, and code builds
 * them with the Builder or changes them with the with-methods. Getters return Optionals over the
 * stored references, null fields are left out of JSON, and equals, hashCode and toString cover
 * every field in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable and shared by reference: with-methods and edits to returned lists change this object in
 * place and with it the hashCode, so an employee should not be altered while it is a key in a
 * hash-based collection.
 */
public class HrisEmployee {

    /**
     * A single nested object rather than a list; it is omitted from JSON when null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("address")
    private PropertyHrisEmployeeAddress address;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("bio")
    private String bio;

    /**
     * Links to a company by id string only; no HrisCompany is loaded or checked here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    /**
     * A list lets one employee carry several compensation entries, kept in the order received; an
     * empty list is still written as [].
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("compensation")
    private List<HrisCompensation> compensation;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * Stored separately from the currency inside each HrisCompensation entry; nothing here keeps
     * the two consistent.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")
    private String currency;

    /**
     * Typed as OffsetDateTime like the other timestamps, so a date of birth carries a time and an
     * offset as well.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("date_of_birth")
    private OffsetDateTime dateOfBirth;

    /**
     * Each email is an untyped map whose shape is not enforced, so readers must look up keys and
     * cast values themselves.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<Map<String, Object>> emails;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employee_number")
    private String employeeNumber;

    /**
     * Plain strings, kept in the given order with any duplicates.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employee_roles")
    private List<String> employeeRoles;

    /**
     * employmentStatus and employmentType are typed fields, so Jackson converts their JSON values
     * through those types when reading and writing.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employment_status")
    private EmploymentStatus employmentStatus;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employment_type")
    private EmploymentType employmentType;

    /**
     * firstName, lastName and name are stored independently; name is not built from the other two,
     * and nothing checks that they agree.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("first_name")
    private String firstName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("gender")
    private String gender;

    /**
     * Groups are full HrisGroup objects rather than ids, so they are read, written and compared as
     * nested models.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("groups")
    private List<HrisGroup> groups;

    /**
     * Boxed Boolean: null means not reported and is left out of JSON, while false is written out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("has_mfa")
    private Boolean hasMfa;

    /**
     * hiredAt and terminatedAt are not checked against each other or against employmentStatus, so
     * any combination is accepted.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("hired_at")
    private OffsetDateTime hiredAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("image_url")
    private String imageUrl;

    /**
     * languageLocale and timezone are free-form strings, not parsed into locale or zone objects
     * here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("language_locale")
    private String languageLocale;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("last_name")
    private String lastName;

    /**
     * An employee may have several locations; an empty list and a missing key stay
     * distinguishable, written as [] versus omitted.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("locations")
    private List<HrisLocation> locations;

    /**
     * An id string only; it is not resolved to another HrisEmployee and may even equal this
     * employee's own id.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("manager_id")
    private String managerId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("marital_status")
    private MaritalStatus maritalStatus;

    /**
     * Metadata entries are kept as a list in input order.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("metadata")
    private List<HrisMetadata> metadata;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("pronouns")
    private String pronouns;

    /**
     * Untyped map of extra JSON content, compared and hashed along with the typed fields.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("relationships")
    private List<HrisEmployeerelationship> relationships;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("salutation")
    private String salutation;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("ssn_sin")
    private String ssnSin;

    /**
     * Three separate boxed Doubles: the code never derives available from allocated minus used or
     * checks that they add up. With allocated 100.0 and used 40.0, available holds whatever the
     * input gave, not necessarily 60.0.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("storage_quota_allocated")
    private Double storageQuotaAllocated;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("storage_quota_available")
    private Double storageQuotaAvailable;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("storage_quota_used")
    private Double storageQuotaUsed;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("telephones")
    private List<HrisTelephone> telephones;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("terminated_at")
    private OffsetDateTime terminatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("termination_reason")
    private String terminationReason;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson's creator: each parameter key must match its field annotation exactly, including
     * underscored names such as storage_quota_used. Input {"first_name":"A","hired_at":null} sets
     * firstName to "A" and leaves hiredAt and the other thirty-eight fields null.
     */
    @JsonCreator
    public HrisEmployee(
            @JsonProperty("address") @Nullable PropertyHrisEmployeeAddress address,
            @JsonProperty("bio") @Nullable String bio,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("compensation") @Nullable List<HrisCompensation> compensation,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("date_of_birth") @Nullable OffsetDateTime dateOfBirth,
            @JsonProperty("emails") @Nullable List<Map<String, Object>> emails,
            @JsonProperty("employee_number") @Nullable String employeeNumber,
            @JsonProperty("employee_roles") @Nullable List<String> employeeRoles,
            @JsonProperty("employment_status") @Nullable EmploymentStatus employmentStatus,
            @JsonProperty("employment_type") @Nullable EmploymentType employmentType,
            @JsonProperty("first_name") @Nullable String firstName,
            @JsonProperty("gender") @Nullable String gender,
            @JsonProperty("groups") @Nullable List<HrisGroup> groups,
            @JsonProperty("has_mfa") @Nullable Boolean hasMfa,
            @JsonProperty("hired_at") @Nullable OffsetDateTime hiredAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("image_url") @Nullable String imageUrl,
            @JsonProperty("language_locale") @Nullable String languageLocale,
            @JsonProperty("last_name") @Nullable String lastName,
            @JsonProperty("locations") @Nullable List<HrisLocation> locations,
            @JsonProperty("manager_id") @Nullable String managerId,
            @JsonProperty("marital_status") @Nullable MaritalStatus maritalStatus,
            @JsonProperty("metadata") @Nullable List<HrisMetadata> metadata,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("pronouns") @Nullable String pronouns,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("relationships") @Nullable List<HrisEmployeerelationship> relationships,
            @JsonProperty("salutation") @Nullable String salutation,
            @JsonProperty("ssn_sin") @Nullable String ssnSin,
            @JsonProperty("storage_quota_allocated") @Nullable Double storageQuotaAllocated,
            @JsonProperty("storage_quota_available") @Nullable Double storageQuotaAvailable,
            @JsonProperty("storage_quota_used") @Nullable Double storageQuotaUsed,
            @JsonProperty("telephones") @Nullable List<HrisTelephone> telephones,
            @JsonProperty("terminated_at") @Nullable OffsetDateTime terminatedAt,
            @JsonProperty("termination_reason") @Nullable String terminationReason,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        // Assigns references as given without copying lists or maps, so the caller's collections
        // become the employee's state.
        this.address = address;
        this.bio = bio;
        this.companyId = companyId;
        this.compensation = compensation;
        this.createdAt = createdAt;
        this.currency = currency;
        this.dateOfBirth = dateOfBirth;
        this.emails = emails;
        this.employeeNumber = employeeNumber;
        this.employeeRoles = employeeRoles;
        this.employmentStatus = employmentStatus;
        this.employmentType = employmentType;
        this.firstName = firstName;
        this.gender = gender;
        this.groups = groups;
        this.hasMfa = hasMfa;
        this.hiredAt = hiredAt;
        this.id = id;
        this.imageUrl = imageUrl;
        this.languageLocale = languageLocale;
        this.lastName = lastName;
        this.locations = locations;
        this.managerId = managerId;
        this.maritalStatus = maritalStatus;
        this.metadata = metadata;
        this.name = name;
        this.pronouns = pronouns;
        this.raw = raw;
        this.relationships = relationships;
        this.salutation = salutation;
        this.ssnSin = ssnSin;
        this.storageQuotaAllocated = storageQuotaAllocated;
        this.storageQuotaAvailable = storageQuotaAvailable;
        this.storageQuotaUsed = storageQuotaUsed;
        this.telephones = telephones;
        this.terminatedAt = terminatedAt;
        this.terminationReason = terminationReason;
        this.timezone = timezone;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    public HrisEmployee() {
        // Forty nulls matching the forty constructor parameters, giving an employee whose every
        // getter returns Optional.empty() and whose JSON has no keys.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
    }

    public Optional<PropertyHrisEmployeeAddress> address() {
        // Optional.ofNullable turns a null field into Optional.empty(), so callers can chain map
        // or orElse instead of writing null checks.
        return Optional.ofNullable(address);
    }

    public Optional<String> bio() {
        return Optional.ofNullable(bio);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    public Optional<List<HrisCompensation>> compensation() {
        // The Optional holds the same list object as the field; adding to it through get() adds to
        // this employee's compensation.
        return Optional.ofNullable(compensation);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> currency() {
        return Optional.ofNullable(currency);
    }

    public Optional<OffsetDateTime> dateOfBirth() {
        return Optional.ofNullable(dateOfBirth);
    }

    public Optional<List<Map<String, Object>>> emails() {
        return Optional.ofNullable(emails);
    }

    public Optional<String> employeeNumber() {
        return Optional.ofNullable(employeeNumber);
    }

    public Optional<List<String>> employeeRoles() {
        return Optional.ofNullable(employeeRoles);
    }

    public Optional<EmploymentStatus> employmentStatus() {
        return Optional.ofNullable(employmentStatus);
    }

    public Optional<EmploymentType> employmentType() {
        return Optional.ofNullable(employmentType);
    }

    public Optional<String> firstName() {
        return Optional.ofNullable(firstName);
    }

    public Optional<String> gender() {
        return Optional.ofNullable(gender);
    }

    public Optional<List<HrisGroup>> groups() {
        return Optional.ofNullable(groups);
    }

    public Optional<Boolean> hasMfa() {
        // Optional.of(false) and Optional.empty() differ here: the first is an explicit false, the
        // second a value that was never reported.
        return Optional.ofNullable(hasMfa);
    }

    public Optional<OffsetDateTime> hiredAt() {
        return Optional.ofNullable(hiredAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> imageUrl() {
        return Optional.ofNullable(imageUrl);
    }

    public Optional<String> languageLocale() {
        return Optional.ofNullable(languageLocale);
    }

    public Optional<String> lastName() {
        return Optional.ofNullable(lastName);
    }

    public Optional<List<HrisLocation>> locations() {
        return Optional.ofNullable(locations);
    }

    public Optional<String> managerId() {
        return Optional.ofNullable(managerId);
    }

    public Optional<MaritalStatus> maritalStatus() {
        return Optional.ofNullable(maritalStatus);
    }

    public Optional<List<HrisMetadata>> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> pronouns() {
        return Optional.ofNullable(pronouns);
    }

    public Optional<Map<String, Object>> raw() {
        // Exposes the map itself inside the Optional, so entries put into it through get() become
        // part of this employee's JSON output and equality.
        return Optional.ofNullable(raw);
    }

    public Optional<List<HrisEmployeerelationship>> relationships() {
        return Optional.ofNullable(relationships);
    }

    public Optional<String> salutation() {
        return Optional.ofNullable(salutation);
    }

    public Optional<String> ssnSin() {
        return Optional.ofNullable(ssnSin);
    }

    public Optional<Double> storageQuotaAllocated() {
        // Returns the stored value as is; no unit or scale is applied.
        return Optional.ofNullable(storageQuotaAllocated);
    }

    public Optional<Double> storageQuotaAvailable() {
        return Optional.ofNullable(storageQuotaAvailable);
    }

    public Optional<Double> storageQuotaUsed() {
        return Optional.ofNullable(storageQuotaUsed);
    }

    public Optional<List<HrisTelephone>> telephones() {
        return Optional.ofNullable(telephones);
    }

    public Optional<OffsetDateTime> terminatedAt() {
        return Optional.ofNullable(terminatedAt);
    }

    public Optional<String> terminationReason() {
        return Optional.ofNullable(terminationReason);
    }

    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public static Builder builder() {
        // Only source of Builder instances, since the Builder constructor is private.
        return new Builder();
    }

    public HrisEmployee withAddress(@Nullable PropertyHrisEmployeeAddress address) {
        // Sets the field on this very object and returns it, so a chain such as
        // withFirstName(...).withLastName(...) changes one instance and makes no copy.
        this.address = address;
        return this;
    }

    public HrisEmployee withBio(@Nullable String bio) {
        this.bio = bio;
        return this;
    }

    public HrisEmployee withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisEmployee withCompensation(@Nullable List<HrisCompensation> compensation) {
        // Replaces the whole list reference; to add one entry a caller must pass a new list or
        // edit the existing one.
        this.compensation = compensation;
        return this;
    }

    public HrisEmployee withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisEmployee withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }

    public HrisEmployee withDateOfBirth(@Nullable OffsetDateTime dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public HrisEmployee withEmails(@Nullable List<Map<String, Object>> emails) {
        this.emails = emails;
        return this;
    }

    public HrisEmployee withEmployeeNumber(@Nullable String employeeNumber) {
        this.employeeNumber = employeeNumber;
        return this;
    }

    public HrisEmployee withEmployeeRoles(@Nullable List<String> employeeRoles) {
        this.employeeRoles = employeeRoles;
        return this;
    }

    public HrisEmployee withEmploymentStatus(@Nullable EmploymentStatus employmentStatus) {
        this.employmentStatus = employmentStatus;
        return this;
    }

    public HrisEmployee withEmploymentType(@Nullable EmploymentType employmentType) {
        this.employmentType = employmentType;
        return this;
    }

    public HrisEmployee withFirstName(@Nullable String firstName) {
        this.firstName = firstName;
        return this;
    }

    public HrisEmployee withGender(@Nullable String gender) {
        this.gender = gender;
        return this;
    }

    public HrisEmployee withGroups(@Nullable List<HrisGroup> groups) {
        this.groups = groups;
        return this;
    }

    public HrisEmployee withHasMfa(@Nullable Boolean hasMfa) {
        // Passing null erases a previously known value and removes has_mfa from the next
        // serialized output.
        this.hasMfa = hasMfa;
        return this;
    }

    public HrisEmployee withHiredAt(@Nullable OffsetDateTime hiredAt) {
        this.hiredAt = hiredAt;
        return this;
    }

    public HrisEmployee withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisEmployee withImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public HrisEmployee withLanguageLocale(@Nullable String languageLocale) {
        this.languageLocale = languageLocale;
        return this;
    }

    public HrisEmployee withLastName(@Nullable String lastName) {
        this.lastName = lastName;
        return this;
    }

    public HrisEmployee withLocations(@Nullable List<HrisLocation> locations) {
        this.locations = locations;
        return this;
    }

    public HrisEmployee withManagerId(@Nullable String managerId) {
        this.managerId = managerId;
        return this;
    }

    public HrisEmployee withMaritalStatus(@Nullable MaritalStatus maritalStatus) {
        this.maritalStatus = maritalStatus;
        return this;
    }

    public HrisEmployee withMetadata(@Nullable List<HrisMetadata> metadata) {
        this.metadata = metadata;
        return this;
    }

    public HrisEmployee withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisEmployee withPronouns(@Nullable String pronouns) {
        this.pronouns = pronouns;
        return this;
    }

    public HrisEmployee withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisEmployee withRelationships(@Nullable List<HrisEmployeerelationship> relationships) {
        this.relationships = relationships;
        return this;
    }

    public HrisEmployee withSalutation(@Nullable String salutation) {
        this.salutation = salutation;
        return this;
    }

    public HrisEmployee withSsnSin(@Nullable String ssnSin) {
        this.ssnSin = ssnSin;
        return this;
    }

    public HrisEmployee withStorageQuotaAllocated(@Nullable Double storageQuotaAllocated) {
        this.storageQuotaAllocated = storageQuotaAllocated;
        return this;
    }

    public HrisEmployee withStorageQuotaAvailable(@Nullable Double storageQuotaAvailable) {
        this.storageQuotaAvailable = storageQuotaAvailable;
        return this;
    }

    public HrisEmployee withStorageQuotaUsed(@Nullable Double storageQuotaUsed) {
        this.storageQuotaUsed = storageQuotaUsed;
        return this;
    }

    public HrisEmployee withTelephones(@Nullable List<HrisTelephone> telephones) {
        this.telephones = telephones;
        return this;
    }

    public HrisEmployee withTerminatedAt(@Nullable OffsetDateTime terminatedAt) {
        // Setting terminatedAt does not touch employmentStatus or terminationReason; callers set
        // each one separately.
        this.terminatedAt = terminatedAt;
        return this;
    }

    public HrisEmployee withTerminationReason(@Nullable String terminationReason) {
        this.terminationReason = terminationReason;
        return this;
    }

    public HrisEmployee withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    public HrisEmployee withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    public HrisEmployee withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Matches only exact HrisEmployee instances because of the getClass() test, then requires all
     * forty fields to be equal under Utils.enhancedDeepEquals; the && chain stops at the first
     * field that differs.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of other classes are rejected before the cast below, so the cast cannot
        // throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisEmployee other = (HrisEmployee) o;
        // Field order mirrors the declarations; it does not change the result, but keeping it
        // aligned makes a missing field easy to spot.
        return Utils.enhancedDeepEquals(this.address, other.address)
            && Utils.enhancedDeepEquals(this.bio, other.bio)
            && Utils.enhancedDeepEquals(this.companyId, other.companyId)
            && Utils.enhancedDeepEquals(this.compensation, other.compensation)
            && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
            && Utils.enhancedDeepEquals(this.currency, other.currency)
            && Utils.enhancedDeepEquals(this.dateOfBirth, other.dateOfBirth)
            && Utils.enhancedDeepEquals(this.emails, other.emails)
            && Utils.enhancedDeepEquals(this.employeeNumber, other.employeeNumber)
            && Utils.enhancedDeepEquals(this.employeeRoles, other.employeeRoles)
            && Utils.enhancedDeepEquals(this.employmentStatus, other.employmentStatus)
            && Utils.enhancedDeepEquals(this.employmentType, other.employmentType)
            && Utils.enhancedDeepEquals(this.firstName, other.firstName)
            && Utils.enhancedDeepEquals(this.gender, other.gender)
            && Utils.enhancedDeepEquals(this.groups, other.groups)
            && Utils.enhancedDeepEquals(this.hasMfa, other.hasMfa)
            && Utils.enhancedDeepEquals(this.hiredAt, other.hiredAt)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.imageUrl, other.imageUrl)
            && Utils.enhancedDeepEquals(this.languageLocale, other.languageLocale)
            && Utils.enhancedDeepEquals(this.lastName, other.lastName)
            && Utils.enhancedDeepEquals(this.locations, other.locations)
            && Utils.enhancedDeepEquals(this.managerId, other.managerId)
            && Utils.enhancedDeepEquals(this.maritalStatus, other.maritalStatus)
            && Utils.enhancedDeepEquals(this.metadata, other.metadata)
            && Utils.enhancedDeepEquals(this.name, other.name)
            && Utils.enhancedDeepEquals(this.pronouns, other.pronouns)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.relationships, other.relationships)
            && Utils.enhancedDeepEquals(this.salutation, other.salutation)
            && Utils.enhancedDeepEquals(this.ssnSin, other.ssnSin)
            && Utils.enhancedDeepEquals(this.storageQuotaAllocated, other.storageQuotaAllocated)
            && Utils.enhancedDeepEquals(this.storageQuotaAvailable, other.storageQuotaAvailable)
            && Utils.enhancedDeepEquals(this.storageQuotaUsed, other.storageQuotaUsed)
            && Utils.enhancedDeepEquals(this.telephones, other.telephones)
            && Utils.enhancedDeepEquals(this.terminatedAt, other.terminatedAt)
            && Utils.enhancedDeepEquals(this.terminationReason, other.terminationReason)
            && Utils.enhancedDeepEquals(this.timezone, other.timezone)
            && Utils.enhancedDeepEquals(this.title, other.title)
            && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Must receive exactly the fields equals compares so that equal employees produce the same
        // hash; a field left out of either breaks HashMap and HashSet lookups.
        return Utils.enhancedHash(address, bio, companyId, compensation, createdAt, currency, dateOfBirth,
                emails, employeeNumber, employeeRoles, employmentStatus, employmentType, firstName, gender,
                groups, hasMfa, hiredAt, id, imageUrl, languageLocale, lastName, locations, managerId,
                maritalStatus, metadata, name, pronouns, raw, relationships, salutation, ssnSin,
                storageQuotaAllocated, storageQuotaAvailable, storageQuotaUsed, telephones, terminatedAt,
                terminationReason, timezone, title, updatedAt);
    }

    @Override
    public java.lang.String toString() {
        // Lists every field by its Java name with its current value through Utils.toString, nested
        // lists and the raw map included.
        return Utils.toString(HrisEmployee.class,
                "address", address,
                "bio", bio,
                "companyId", companyId,
                "compensation", compensation,
                "createdAt", createdAt,
                "currency", currency,
                "dateOfBirth", dateOfBirth,
                "emails", emails,
                "employeeNumber", employeeNumber,
                "employeeRoles", employeeRoles,
                "employmentStatus", employmentStatus,
                "employmentType", employmentType,
                "firstName", firstName,
                "gender", gender,
                "groups", groups,
                "hasMfa", hasMfa,
                "hiredAt", hiredAt,
                "id", id,
                "imageUrl", imageUrl,
                "languageLocale", languageLocale,
                "lastName", lastName,
                "locations", locations,
                "managerId", managerId,
                "maritalStatus", maritalStatus,
                "metadata", metadata,
                "name", name,
                "pronouns", pronouns,
                "raw", raw,
                "relationships", relationships,
                "salutation", salutation,
                "ssnSin", ssnSin,
                "storageQuotaAllocated", storageQuotaAllocated,
                "storageQuotaAvailable", storageQuotaAvailable,
                "storageQuotaUsed", storageQuotaUsed,
                "telephones", telephones,
                "terminatedAt", terminatedAt,
                "terminationReason", terminationReason,
                "timezone", timezone,
                "title", title,
                "updatedAt", updatedAt);
    }

    /**
     * Accumulates values in its own fields and leaves them in place after build, so later setter
     * calls affect only later builds.
     */
    public final static class Builder {

        /**
         * Fields mirror the outer class one for one and start null, so anything not set stays null
         * in the built employee.
         */
        private PropertyHrisEmployeeAddress address;

        private String bio;

        private String companyId;

        private List<HrisCompensation> compensation;

        private OffsetDateTime createdAt;

        private String currency;

        private OffsetDateTime dateOfBirth;

        private List<Map<String, Object>> emails;

        private String employeeNumber;

        private List<String> employeeRoles;

        private EmploymentStatus employmentStatus;

        private EmploymentType employmentType;

        private String firstName;

        private String gender;

        private List<HrisGroup> groups;

        private Boolean hasMfa;

        private OffsetDateTime hiredAt;

        private String id;

        private String imageUrl;

        private String languageLocale;

        private String lastName;

        private List<HrisLocation> locations;

        private String managerId;

        private MaritalStatus maritalStatus;

        private List<HrisMetadata> metadata;

        private String name;

        private String pronouns;

        private Map<String, Object> raw;

        private List<HrisEmployeerelationship> relationships;

        private String salutation;

        private String ssnSin;

        private Double storageQuotaAllocated;

        private Double storageQuotaAvailable;

        private Double storageQuotaUsed;

        private List<HrisTelephone> telephones;

        private OffsetDateTime terminatedAt;

        private String terminationReason;

        private String timezone;

        private String title;

        private OffsetDateTime updatedAt;

        /**
         * Private; obtain a Builder through HrisEmployee.builder().
         */
        private Builder() {
        }

        public Builder address(@Nullable PropertyHrisEmployeeAddress address) {
            this.address = address;
            return this;
        }

        public Builder bio(@Nullable String bio) {
            this.bio = bio;
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder compensation(@Nullable List<HrisCompensation> compensation) {
            // Stores the list reference itself, so a list edited after this call but before build
            // shows up in the built employee.
            this.compensation = compensation;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder dateOfBirth(@Nullable OffsetDateTime dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        public Builder emails(@Nullable List<Map<String, Object>> emails) {
            this.emails = emails;
            return this;
        }

        public Builder employeeNumber(@Nullable String employeeNumber) {
            this.employeeNumber = employeeNumber;
            return this;
        }

        public Builder employeeRoles(@Nullable List<String> employeeRoles) {
            this.employeeRoles = employeeRoles;
            return this;
        }

        public Builder employmentStatus(@Nullable EmploymentStatus employmentStatus) {
            this.employmentStatus = employmentStatus;
            return this;
        }

        public Builder employmentType(@Nullable EmploymentType employmentType) {
            this.employmentType = employmentType;
            return this;
        }

        public Builder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder gender(@Nullable String gender) {
            this.gender = gender;
            return this;
        }

        public Builder groups(@Nullable List<HrisGroup> groups) {
            this.groups = groups;
            return this;
        }

        public Builder hasMfa(@Nullable Boolean hasMfa) {
            // When a setter is called repeatedly, the last value wins.
            this.hasMfa = hasMfa;
            return this;
        }

        public Builder hiredAt(@Nullable OffsetDateTime hiredAt) {
            this.hiredAt = hiredAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder imageUrl(@Nullable String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder languageLocale(@Nullable String languageLocale) {
            this.languageLocale = languageLocale;
            return this;
        }

        public Builder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder locations(@Nullable List<HrisLocation> locations) {
            this.locations = locations;
            return this;
        }

        public Builder managerId(@Nullable String managerId) {
            this.managerId = managerId;
            return this;
        }

        public Builder maritalStatus(@Nullable MaritalStatus maritalStatus) {
            this.maritalStatus = maritalStatus;
            return this;
        }

        public Builder metadata(@Nullable List<HrisMetadata> metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder pronouns(@Nullable String pronouns) {
            this.pronouns = pronouns;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder relationships(@Nullable List<HrisEmployeerelationship> relationships) {
            this.relationships = relationships;
            return this;
        }

        public Builder salutation(@Nullable String salutation) {
            this.salutation = salutation;
            return this;
        }

        public Builder ssnSin(@Nullable String ssnSin) {
            this.ssnSin = ssnSin;
            return this;
        }

        public Builder storageQuotaAllocated(@Nullable Double storageQuotaAllocated) {
            this.storageQuotaAllocated = storageQuotaAllocated;
            return this;
        }

        public Builder storageQuotaAvailable(@Nullable Double storageQuotaAvailable) {
            this.storageQuotaAvailable = storageQuotaAvailable;
            return this;
        }

        public Builder storageQuotaUsed(@Nullable Double storageQuotaUsed) {
            this.storageQuotaUsed = storageQuotaUsed;
            return this;
        }

        public Builder telephones(@Nullable List<HrisTelephone> telephones) {
            this.telephones = telephones;
            return this;
        }

        public Builder terminatedAt(@Nullable OffsetDateTime terminatedAt) {
            this.terminatedAt = terminatedAt;
            return this;
        }

        public Builder terminationReason(@Nullable String terminationReason) {
            this.terminationReason = terminationReason;
            return this;
        }

        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Creates a new HrisEmployee each time from the current Builder values; employees built
         * from one Builder share the same list and map objects.
         */
        public HrisEmployee build() {
            // Forty positional arguments in constructor order; many are Strings, so swapping
            // gender and firstName would compile but store each value in the wrong field.
            return new HrisEmployee(address, bio, companyId, compensation, createdAt, currency, dateOfBirth,
                    emails, employeeNumber, employeeRoles, employmentStatus, employmentType, firstName,
                    gender, groups, hasMfa, hiredAt, id, imageUrl, languageLocale, lastName, locations,
                    managerId, maritalStatus, metadata, name, pronouns, raw, relationships, salutation,
                    ssnSin, storageQuotaAllocated, storageQuotaAvailable, storageQuotaUsed, telephones,
                    terminatedAt, terminationReason, timezone, title, updatedAt);
        }
    }
}

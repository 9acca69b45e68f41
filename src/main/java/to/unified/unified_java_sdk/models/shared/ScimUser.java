/*
 * Holds one SCIM user record as a mutable JSON model. Jackson reads it through the annotated
 * constructor and writes it from the annotated fields, leaving out any field whose value is null.
 * Code can build an instance in three ways: the no-argument constructor followed by chained with*
 * calls that change that same object, the static builder() whose Builder passes every collected
 * value to the full constructor in build(), or Jackson deserialization. Every one of the 28
 * properties is optional, and each accessor wraps its field in Optional. Equality, hashing and
 * text output all go through Utils helpers over the same 28 fields, so a new property has to be
 * added to the fields, constructor, accessors, with* methods, equals, hashCode, toString and
 * Builder together.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * The class is not final, and equals compares getClass(), so a subclass instance is never equal to
 * a plain ScimUser even when every field matches.
 */
public class ScimUser {

    /**
     * NON_ABSENT drops this key from output when the value is null, so a field that was cleared
     * and one that was never set both serialize as a missing key rather than as "active": null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("active")
    private Boolean active;

    /**
     * The list is stored by reference and not copied. An empty list is not absent under
     * NON_ABSENT, so it still serializes as "addresses": [] and not as a missing key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("addresses")
    private List<ScimAddress> addresses;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("displayName")
    private String displayName;

    /**
     * Like addresses, an empty emails list is still written out; only a null list is left out of
     * the JSON.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("emails")
    private List<ScimEmail> emails;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("entitlements")
    private List<ScimEntitlement> entitlements;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("externalId")
    private String externalId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("groups")
    private List<ScimUserGroups> groups;

    /**
     * Nothing in this class fills id; it holds only what Jackson, the constructor, withId or the
     * Builder puts there.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("ims")
    private List<ScimIms> ims;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("locale")
    private String locale;

    /**
     * Serialized as a nested JSON object under "meta" when non-null; the nested type's own
     * annotations decide which of its members appear.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("meta")
    private PropertyScimUserMeta meta;

    /**
     * Here "name" refers to a nested object type, not a String, so name() and the Builder's
     * name(...) take and return PropertyScimUserName.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private PropertyScimUserName name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("nickName")
    private String nickName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("password")
    private String password;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("phoneNumbers")
    private List<ScimPhoneNumber> phoneNumbers;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("photos")
    private List<ScimPhoto> photos;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("preferredLanguage")
    private String preferredLanguage;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("profileUrl")
    private String profileUrl;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("roles")
    private List<ScimRole> roles;

    /**
     * The element type is PropertyScimUserSchemas, not String, so whatever values appear in the
     * JSON array are mapped through that type's own Jackson handling.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("schemas")
    private List<PropertyScimUserSchemas> schemas;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("timezone")
    private String timezone;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("title")
    private String title;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("urn:ietf:params:scim:schemas:extension:enterprise:2.0:User")
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User urnIetfParamsScimSchemasExtensionEnterprise20User;

    /**
     * Mapped the same way as the enterprise extension: the URN string is the JSON key, and the
     * Java name exists only in code and in toString output.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User")
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User urnIetfParamsScimSchemasExtensionLatticeAttributes10User;

    /**
     * Also keyed by its full URN, so a JSON payload must use that exact string for Jackson to fill
     * this field.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("urn:ietf:params:scim:schemas:extension:peakon:2.0:User")
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User urnIetfParamsScimSchemasExtensionPeakon20User;

    /**
     * Stored as given with no format or emptiness check, like every other String field in this
     * class.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("userName")
    private String userName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("userType")
    private String userType;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("x509Certificates")
    private List<ScimRole> x509Certificates;

    @JsonCreator
    public ScimUser(
            @JsonProperty("active") @Nullable Boolean active,
            @JsonProperty("addresses") @Nullable List<ScimAddress> addresses,
            @JsonProperty("displayName") @Nullable String displayName,
            @JsonProperty("emails") @Nullable List<ScimEmail> emails,
            @JsonProperty("entitlements") @Nullable List<ScimEntitlement> entitlements,
            @JsonProperty("externalId") @Nullable String externalId,
            @JsonProperty("groups") @Nullable List<ScimUserGroups> groups,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("ims") @Nullable List<ScimIms> ims,
            @JsonProperty("locale") @Nullable String locale,
            @JsonProperty("meta") @Nullable PropertyScimUserMeta meta,
            @JsonProperty("name") @Nullable PropertyScimUserName name,
            @JsonProperty("nickName") @Nullable String nickName,
            @JsonProperty("password") @Nullable String password,
            @JsonProperty("phoneNumbers") @Nullable List<ScimPhoneNumber> phoneNumbers,
            @JsonProperty("photos") @Nullable List<ScimPhoto> photos,
            @JsonProperty("preferredLanguage") @Nullable String preferredLanguage,
            @JsonProperty("profileUrl") @Nullable String profileUrl,
            @JsonProperty("roles") @Nullable List<ScimRole> roles,
            @JsonProperty("schemas") @Nullable List<PropertyScimUserSchemas> schemas,
            @JsonProperty("timezone") @Nullable String timezone,
            @JsonProperty("title") @Nullable String title,
            @JsonProperty("urn:ietf:params:scim:schemas:extension:enterprise:2.0:User") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User urnIetfParamsScimSchemasExtensionEnterprise20User,
            @JsonProperty("urn:ietf:params:scim:schemas:extension:lattice:attributes:1.0:User") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User urnIetfParamsScimSchemasExtensionLatticeAttributes10User,
            @JsonProperty("urn:ietf:params:scim:schemas:extension:peakon:2.0:User") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User urnIetfParamsScimSchemasExtensionPeakon20User,
            @JsonProperty("userName") @Nullable String userName,
            @JsonProperty("userType") @Nullable String userType,
            @JsonProperty("x509Certificates") @Nullable List<ScimRole> x509Certificates) {
        // Every argument is stored as given, with no null check and no copy, so a list the caller
        // still holds stays shared with this object.
        this.active = active;
        this.addresses = addresses;
        this.displayName = displayName;
        this.emails = emails;
        this.entitlements = entitlements;
        this.externalId = externalId;
        this.groups = groups;
        this.id = id;
        this.ims = ims;
        this.locale = locale;
        this.meta = meta;
        this.name = name;
        this.nickName = nickName;
        this.password = password;
        this.phoneNumbers = phoneNumbers;
        this.photos = photos;
        this.preferredLanguage = preferredLanguage;
        this.profileUrl = profileUrl;
        this.roles = roles;
        this.schemas = schemas;
        this.timezone = timezone;
        this.title = title;
        this.urnIetfParamsScimSchemasExtensionEnterprise20User = urnIetfParamsScimSchemasExtensionEnterprise20User;
        this.urnIetfParamsScimSchemasExtensionLatticeAttributes10User = urnIetfParamsScimSchemasExtensionLatticeAttributes10User;
        this.urnIetfParamsScimSchemasExtensionPeakon20User = urnIetfParamsScimSchemasExtensionPeakon20User;
        this.userName = userName;
        this.userType = userType;
        this.x509Certificates = x509Certificates;
    }
    
    /**
     * Delegates with all 28 arguments null, which gives an instance whose every accessor returns
     * Optional.empty() and which serializes to an empty JSON object {}.
     */
    public ScimUser() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The user's active status.
     */
    public Optional<Boolean> active() {
        // Optional.ofNullable turns a null field into Optional.empty(). Because a missing JSON key
        // and an explicit JSON null both leave the field null, callers cannot tell those two
        // inputs apart.
        return Optional.ofNullable(active);
    }

    /**
     * User's addresses.
     */
    public Optional<List<ScimAddress>> addresses() {
        // The Optional holds the stored list itself, so adding to or removing from it changes this
        // object and therefore its equals and hashCode results.
        return Optional.ofNullable(addresses);
    }

    /**
     * The display name of the user.
     */
    public Optional<String> displayName() {
        // Returns the stored string as is; only null makes the result empty.
        return Optional.ofNullable(displayName);
    }

    /**
     * User's email addresses.
     */
    public Optional<List<ScimEmail>> emails() {
        // Same sharing as addresses(): the returned list is this object's own list.
        return Optional.ofNullable(emails);
    }

    /**
     * User's entitlements.
     */
    public Optional<List<ScimEntitlement>> entitlements() {
        return Optional.ofNullable(entitlements);
    }

    /**
     * The external identifier of the user.
     */
    public Optional<String> externalId() {
        return Optional.ofNullable(externalId);
    }

    /**
     * User's groups.
     */
    public Optional<List<ScimUserGroups>> groups() {
        // Returns the live list; its elements are ScimUserGroups values, not bare group
        // identifiers.
        return Optional.ofNullable(groups);
    }

    /**
     * The ID of the user.
     */
    public Optional<String> id() {
        // Empty until Jackson, the constructor, withId or the Builder sets a non-null value.
        return Optional.ofNullable(id);
    }

    /**
     * User's instant messaging IDs.
     */
    public Optional<List<ScimIms>> ims() {
        return Optional.ofNullable(ims);
    }

    /**
     * The locale of the user.
     */
    public Optional<String> locale() {
        return Optional.ofNullable(locale);
    }

    /**
     * The metadata of the user.
     */
    public Optional<PropertyScimUserMeta> meta() {
        // Returns the nested metadata object itself, so changes made to it through its own methods
        // show up in this user.
        return Optional.ofNullable(meta);
    }

    /**
     * The name of the user.
     */
    public Optional<PropertyScimUserName> name() {
        // Returns the nested name object, not a display string; use displayName() for the
        // single-string form.
        return Optional.ofNullable(name);
    }

    /**
     * The nick name of the user.
     */
    public Optional<String> nickName() {
        return Optional.ofNullable(nickName);
    }

    /**
     * The password of the user.
     */
    public Optional<String> password() {
        return Optional.ofNullable(password);
    }

    /**
     * User's phone numbers.
     */
    public Optional<List<ScimPhoneNumber>> phoneNumbers() {
        return Optional.ofNullable(phoneNumbers);
    }

    /**
     * User's photos.
     */
    public Optional<List<ScimPhoto>> photos() {
        return Optional.ofNullable(photos);
    }

    /**
     * The user's preferred language.
     */
    public Optional<String> preferredLanguage() {
        return Optional.ofNullable(preferredLanguage);
    }

    /**
     * User's profile URL.
     */
    public Optional<String> profileUrl() {
        return Optional.ofNullable(profileUrl);
    }

    /**
     * User's roles.
     */
    public Optional<List<ScimRole>> roles() {
        // Returns the live roles list held by this user.
        return Optional.ofNullable(roles);
    }

    /**
     * Schemas.
     */
    public Optional<List<PropertyScimUserSchemas>> schemas() {
        // Empty when the JSON carried no "schemas" key or carried null for it.
        return Optional.ofNullable(schemas);
    }

    /**
     * The time zone of the user.
     */
    public Optional<String> timezone() {
        return Optional.ofNullable(timezone);
    }

    /**
     * The title of the user.
     */
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    /**
     * Enterprise version 2.0 user.
     */
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User> urnIetfParamsScimSchemasExtensionEnterprise20User() {
        // Returns the value read from or written under the enterprise URN key, reached here under
        // the shorter Java name.
        return Optional.ofNullable(urnIetfParamsScimSchemasExtensionEnterprise20User);
    }

    /**
     * The custom attributes of the user.
     */
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User> urnIetfParamsScimSchemasExtensionLatticeAttributes10User() {
        // Returns the value that maps to the lattice attributes URN key.
        return Optional.ofNullable(urnIetfParamsScimSchemasExtensionLatticeAttributes10User);
    }

    /**
     * Attributes for peakon users.
     */
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User> urnIetfParamsScimSchemasExtensionPeakon20User() {
        // Returns the value that maps to the peakon URN key.
        return Optional.ofNullable(urnIetfParamsScimSchemasExtensionPeakon20User);
    }

    /**
     * The user name of the user.
     */
    public Optional<String> userName() {
        // Empty when no user name was given; nothing here requires one.
        return Optional.ofNullable(userName);
    }

    /**
     * User's type.
     */
    public Optional<String> userType() {
        return Optional.ofNullable(userType);
    }

    /**
     * User's X509 Certificates.
     */
    public Optional<List<ScimRole>> x509Certificates() {
        // Returns the stored list reference, like every list accessor in this class.
        return Optional.ofNullable(x509Certificates);
    }

    /**
     * Each call returns a fresh Builder with all fields null, so separate callers never share
     * builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The user's active status.
     */
    public ScimUser withActive(@Nullable Boolean active) {
        // Mutates and returns this same instance rather than a copy, so a chain like new
        // ScimUser().withActive(true).withId("u1") lands on one object. Passing null clears the
        // field, and it then drops out of the JSON output.
        this.active = active;
        return this;
    }

    /**
     * User's addresses.
     */
    public ScimUser withAddresses(@Nullable List<ScimAddress> addresses) {
        // Replaces the stored reference with the list passed in; that list is kept as is, not
        // copied, so later edits by the caller show up here.
        this.addresses = addresses;
        return this;
    }

    /**
     * The display name of the user.
     */
    public ScimUser withDisplayName(@Nullable String displayName) {
        // Overwrites any earlier value, including one that came from JSON.
        this.displayName = displayName;
        return this;
    }

    /**
     * User's email addresses.
     */
    public ScimUser withEmails(@Nullable List<ScimEmail> emails) {
        this.emails = emails;
        return this;
    }

    /**
     * User's entitlements.
     */
    public ScimUser withEntitlements(@Nullable List<ScimEntitlement> entitlements) {
        this.entitlements = entitlements;
        return this;
    }

    /**
     * The external identifier of the user.
     */
    public ScimUser withExternalId(@Nullable String externalId) {
        this.externalId = externalId;
        return this;
    }

    /**
     * User's groups.
     */
    public ScimUser withGroups(@Nullable List<ScimUserGroups> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * The ID of the user.
     */
    public ScimUser withId(@Nullable String id) {
        // Changing any field changes the results of equals and hashCode, so an instance stored as
        // a HashMap key or HashSet element must not be changed through these methods while it is
        // stored.
        this.id = id;
        return this;
    }

    /**
     * User's instant messaging IDs.
     */
    public ScimUser withIms(@Nullable List<ScimIms> ims) {
        this.ims = ims;
        return this;
    }

    /**
     * The locale of the user.
     */
    public ScimUser withLocale(@Nullable String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * The metadata of the user.
     */
    public ScimUser withMeta(@Nullable PropertyScimUserMeta meta) {
        // Replaces the whole nested metadata object rather than merging into the old one.
        this.meta = meta;
        return this;
    }

    /**
     * The name of the user.
     */
    public ScimUser withName(@Nullable PropertyScimUserName name) {
        // Replaces the whole nested name object; there is no per-part setter at this level.
        this.name = name;
        return this;
    }

    /**
     * The nick name of the user.
     */
    public ScimUser withNickName(@Nullable String nickName) {
        this.nickName = nickName;
        return this;
    }

    /**
     * The password of the user.
     */
    public ScimUser withPassword(@Nullable String password) {
        this.password = password;
        return this;
    }

    /**
     * User's phone numbers.
     */
    public ScimUser withPhoneNumbers(@Nullable List<ScimPhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
        return this;
    }

    /**
     * User's photos.
     */
    public ScimUser withPhotos(@Nullable List<ScimPhoto> photos) {
        this.photos = photos;
        return this;
    }

    /**
     * The user's preferred language.
     */
    public ScimUser withPreferredLanguage(@Nullable String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
        return this;
    }

    /**
     * User's profile URL.
     */
    public ScimUser withProfileUrl(@Nullable String profileUrl) {
        this.profileUrl = profileUrl;
        return this;
    }

    /**
     * User's roles.
     */
    public ScimUser withRoles(@Nullable List<ScimRole> roles) {
        this.roles = roles;
        return this;
    }

    /**
     * Schemas.
     */
    public ScimUser withSchemas(@Nullable List<PropertyScimUserSchemas> schemas) {
        // Replaces the entire schemas list at once; to add one entry, build the full list first.
        this.schemas = schemas;
        return this;
    }

    /**
     * The time zone of the user.
     */
    public ScimUser withTimezone(@Nullable String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * The title of the user.
     */
    public ScimUser withTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    /**
     * Enterprise version 2.0 user.
     */
    public ScimUser withUrnIetfParamsScimSchemasExtensionEnterprise20User(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User urnIetfParamsScimSchemasExtensionEnterprise20User) {
        // Sets the value serialized under the enterprise URN key; null removes that key from
        // output.
        this.urnIetfParamsScimSchemasExtensionEnterprise20User = urnIetfParamsScimSchemasExtensionEnterprise20User;
        return this;
    }

    /**
     * The custom attributes of the user.
     */
    public ScimUser withUrnIetfParamsScimSchemasExtensionLatticeAttributes10User(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User urnIetfParamsScimSchemasExtensionLatticeAttributes10User) {
        // Sets the value written under the lattice attributes URN key.
        this.urnIetfParamsScimSchemasExtensionLatticeAttributes10User = urnIetfParamsScimSchemasExtensionLatticeAttributes10User;
        return this;
    }

    /**
     * Attributes for peakon users.
     */
    public ScimUser withUrnIetfParamsScimSchemasExtensionPeakon20User(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User urnIetfParamsScimSchemasExtensionPeakon20User) {
        // Sets the value written under the peakon URN key.
        this.urnIetfParamsScimSchemasExtensionPeakon20User = urnIetfParamsScimSchemasExtensionPeakon20User;
        return this;
    }

    /**
     * The user name of the user.
     */
    public ScimUser withUserName(@Nullable String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * User's type.
     */
    public ScimUser withUserType(@Nullable String userType) {
        this.userType = userType;
        return this;
    }

    /**
     * User's X509 Certificates.
     */
    public ScimUser withX509Certificates(@Nullable List<ScimRole> x509Certificates) {
        // Last setter in the chain; like the others, it returns this so calls can continue.
        this.x509Certificates = x509Certificates;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true at once and skips the 28 field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof keeps equals symmetric when subclasses
        // exist, since a subclass never matches a ScimUser.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScimUser other = (ScimUser) o;
        // Fields are compared pair by pair through Utils.enhancedDeepEquals in declaration order,
        // and && stops at the first pair that fails, so the result is true only when all 28 pairs
        // pass.
        return 
            Utils.enhancedDeepEquals(this.active, other.active) &&
            Utils.enhancedDeepEquals(this.addresses, other.addresses) &&
            Utils.enhancedDeepEquals(this.displayName, other.displayName) &&
            Utils.enhancedDeepEquals(this.emails, other.emails) &&
            Utils.enhancedDeepEquals(this.entitlements, other.entitlements) &&
            Utils.enhancedDeepEquals(this.externalId, other.externalId) &&
            Utils.enhancedDeepEquals(this.groups, other.groups) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.ims, other.ims) &&
            Utils.enhancedDeepEquals(this.locale, other.locale) &&
            Utils.enhancedDeepEquals(this.meta, other.meta) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.nickName, other.nickName) &&
            Utils.enhancedDeepEquals(this.password, other.password) &&
            Utils.enhancedDeepEquals(this.phoneNumbers, other.phoneNumbers) &&
            Utils.enhancedDeepEquals(this.photos, other.photos) &&
            Utils.enhancedDeepEquals(this.preferredLanguage, other.preferredLanguage) &&
            Utils.enhancedDeepEquals(this.profileUrl, other.profileUrl) &&
            Utils.enhancedDeepEquals(this.roles, other.roles) &&
            Utils.enhancedDeepEquals(this.schemas, other.schemas) &&
            Utils.enhancedDeepEquals(this.timezone, other.timezone) &&
            Utils.enhancedDeepEquals(this.title, other.title) &&
            Utils.enhancedDeepEquals(this.urnIetfParamsScimSchemasExtensionEnterprise20User, other.urnIetfParamsScimSchemasExtensionEnterprise20User) &&
            Utils.enhancedDeepEquals(this.urnIetfParamsScimSchemasExtensionLatticeAttributes10User, other.urnIetfParamsScimSchemasExtensionLatticeAttributes10User) &&
            Utils.enhancedDeepEquals(this.urnIetfParamsScimSchemasExtensionPeakon20User, other.urnIetfParamsScimSchemasExtensionPeakon20User) &&
            Utils.enhancedDeepEquals(this.userName, other.userName) &&
            Utils.enhancedDeepEquals(this.userType, other.userType) &&
            Utils.enhancedDeepEquals(this.x509Certificates, other.x509Certificates);
    }
    
    @Override
    public int hashCode() {
        // The field set here has to match the one in equals, or two users that compare equal could
        // produce different hashes and break hash-based collections.
        return Utils.enhancedHash(
            active, addresses, displayName, emails,
            entitlements, externalId, groups, id,
            ims, locale, meta, name,
            nickName, password, phoneNumbers, photos,
            preferredLanguage, profileUrl, roles, schemas,
            timezone, title, urnIetfParamsScimSchemasExtensionEnterprise20User, urnIetfParamsScimSchemasExtensionLatticeAttributes10User,
            urnIetfParamsScimSchemasExtensionPeakon20User, userName, userType, x509Certificates);
    }
    
    @Override
    public java.lang.String toString() {
        // Passes the class followed by alternating name and value pairs. Each name is the Java
        // field name, not the JSON key, so the three URN extensions print under their camel-cased
        // names.
        return Utils.toString(ScimUser.class,
                "active", active,
                "addresses", addresses,
                "displayName", displayName,
                "emails", emails,
                "entitlements", entitlements,
                "externalId", externalId,
                "groups", groups,
                "id", id,
                "ims", ims,
                "locale", locale,
                "meta", meta,
                "name", name,
                "nickName", nickName,
                "password", password,
                "phoneNumbers", phoneNumbers,
                "photos", photos,
                "preferredLanguage", preferredLanguage,
                "profileUrl", profileUrl,
                "roles", roles,
                "schemas", schemas,
                "timezone", timezone,
                "title", title,
                "urnIetfParamsScimSchemasExtensionEnterprise20User", urnIetfParamsScimSchemasExtensionEnterprise20User,
                "urnIetfParamsScimSchemasExtensionLatticeAttributes10User", urnIetfParamsScimSchemasExtensionLatticeAttributes10User,
                "urnIetfParamsScimSchemasExtensionPeakon20User", urnIetfParamsScimSchemasExtensionPeakon20User,
                "userName", userName,
                "userType", userType,
                "x509Certificates", x509Certificates);
    }

    /**
     * Collects values in its own fields and puts none of them into a ScimUser until build(); any
     * field never set stays null in the result.
     */
    public final static class Builder {

        /**
         * The Builder fields carry no Jackson annotations, so the Builder itself has no JSON
         * mapping; each one mirrors the ScimUser field of the same name and type.
         */
        private Boolean active;

        private List<ScimAddress> addresses;

        private String displayName;

        private List<ScimEmail> emails;

        private List<ScimEntitlement> entitlements;

        private String externalId;

        private List<ScimUserGroups> groups;

        private String id;

        private List<ScimIms> ims;

        private String locale;

        private PropertyScimUserMeta meta;

        private PropertyScimUserName name;

        private String nickName;

        private String password;

        private List<ScimPhoneNumber> phoneNumbers;

        private List<ScimPhoto> photos;

        private String preferredLanguage;

        private String profileUrl;

        private List<ScimRole> roles;

        private List<PropertyScimUserSchemas> schemas;

        private String timezone;

        private String title;

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User urnIetfParamsScimSchemasExtensionEnterprise20User;

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User urnIetfParamsScimSchemasExtensionLatticeAttributes10User;

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User urnIetfParamsScimSchemasExtensionPeakon20User;

        private String userName;

        private String userType;

        private List<ScimRole> x509Certificates;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The user's active status.
         */
        public Builder active(@Nullable Boolean active) {
            // Later calls overwrite earlier ones, so builder().active(true).active(null) ends with
            // active unset.
            this.active = active;
            return this;
        }

        /**
         * User's addresses.
         */
        public Builder addresses(@Nullable List<ScimAddress> addresses) {
            // Keeps the caller's list reference, so every ScimUser built afterward shares that
            // same list.
            this.addresses = addresses;
            return this;
        }

        /**
         * The display name of the user.
         */
        public Builder displayName(@Nullable String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * User's email addresses.
         */
        public Builder emails(@Nullable List<ScimEmail> emails) {
            this.emails = emails;
            return this;
        }

        /**
         * User's entitlements.
         */
        public Builder entitlements(@Nullable List<ScimEntitlement> entitlements) {
            this.entitlements = entitlements;
            return this;
        }

        /**
         * The external identifier of the user.
         */
        public Builder externalId(@Nullable String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * User's groups.
         */
        public Builder groups(@Nullable List<ScimUserGroups> groups) {
            this.groups = groups;
            return this;
        }

        /**
         * The ID of the user.
         */
        public Builder id(@Nullable String id) {
            // Like every Builder setter, this checks nothing and returns the same Builder for
            // chaining.
            this.id = id;
            return this;
        }

        /**
         * User's instant messaging IDs.
         */
        public Builder ims(@Nullable List<ScimIms> ims) {
            this.ims = ims;
            return this;
        }

        /**
         * The locale of the user.
         */
        public Builder locale(@Nullable String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * The metadata of the user.
         */
        public Builder meta(@Nullable PropertyScimUserMeta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * The name of the user.
         */
        public Builder name(@Nullable PropertyScimUserName name) {
            this.name = name;
            return this;
        }

        /**
         * The nick name of the user.
         */
        public Builder nickName(@Nullable String nickName) {
            this.nickName = nickName;
            return this;
        }

        /**
         * The password of the user.
         */
        public Builder password(@Nullable String password) {
            // Stored until build() hands it to the constructor, with no check on content or
            // length.
            this.password = password;
            return this;
        }

        /**
         * User's phone numbers.
         */
        public Builder phoneNumbers(@Nullable List<ScimPhoneNumber> phoneNumbers) {
            this.phoneNumbers = phoneNumbers;
            return this;
        }

        /**
         * User's photos.
         */
        public Builder photos(@Nullable List<ScimPhoto> photos) {
            this.photos = photos;
            return this;
        }

        /**
         * The user's preferred language.
         */
        public Builder preferredLanguage(@Nullable String preferredLanguage) {
            this.preferredLanguage = preferredLanguage;
            return this;
        }

        /**
         * User's profile URL.
         */
        public Builder profileUrl(@Nullable String profileUrl) {
            this.profileUrl = profileUrl;
            return this;
        }

        /**
         * User's roles.
         */
        public Builder roles(@Nullable List<ScimRole> roles) {
            this.roles = roles;
            return this;
        }

        /**
         * Schemas.
         */
        public Builder schemas(@Nullable List<PropertyScimUserSchemas> schemas) {
            this.schemas = schemas;
            return this;
        }

        /**
         * The time zone of the user.
         */
        public Builder timezone(@Nullable String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * The title of the user.
         */
        public Builder title(@Nullable String title) {
            this.title = title;
            return this;
        }

        /**
         * Enterprise version 2.0 user.
         */
        public Builder urnIetfParamsScimSchemasExtensionEnterprise20User(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User urnIetfParamsScimSchemasExtensionEnterprise20User) {
            // Sets the value that build() passes into the enterprise URN parameter.
            this.urnIetfParamsScimSchemasExtensionEnterprise20User = urnIetfParamsScimSchemasExtensionEnterprise20User;
            return this;
        }

        /**
         * The custom attributes of the user.
         */
        public Builder urnIetfParamsScimSchemasExtensionLatticeAttributes10User(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionLatticeAttributes10User urnIetfParamsScimSchemasExtensionLatticeAttributes10User) {
            this.urnIetfParamsScimSchemasExtensionLatticeAttributes10User = urnIetfParamsScimSchemasExtensionLatticeAttributes10User;
            return this;
        }

        /**
         * Attributes for peakon users.
         */
        public Builder urnIetfParamsScimSchemasExtensionPeakon20User(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionPeakon20User urnIetfParamsScimSchemasExtensionPeakon20User) {
            this.urnIetfParamsScimSchemasExtensionPeakon20User = urnIetfParamsScimSchemasExtensionPeakon20User;
            return this;
        }

        /**
         * The user name of the user.
         */
        public Builder userName(@Nullable String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * User's type.
         */
        public Builder userType(@Nullable String userType) {
            this.userType = userType;
            return this;
        }

        /**
         * User's X509 Certificates.
         */
        public Builder x509Certificates(@Nullable List<ScimRole> x509Certificates) {
            this.x509Certificates = x509Certificates;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new ScimUser from the current values,
         * and those users share any list or nested object the Builder holds.
         */
        public ScimUser build() {
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Many neighbouring parameters share a type, such as String or List<ScimRole>, so
            // swapping two of them, for example userName and userType, still compiles and silently
            // exchanges their values.
            return new ScimUser(
                active, addresses, displayName, emails,
                entitlements, externalId, groups, id,
                ims, locale, meta, name,
                nickName, password, phoneNumbers, photos,
                preferredLanguage, profileUrl, roles, schemas,
                timezone, title, urnIetfParamsScimSchemasExtensionEnterprise20User, urnIetfParamsScimSchemasExtensionLatticeAttributes10User,
                urnIetfParamsScimSchemasExtensionPeakon20User, userName, userType, x509Certificates);
        }
    }
}

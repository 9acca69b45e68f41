/*
 * Holds the optional enterprise attributes of a user record (managers, cost center, department,
 * organization and employment dates) as a Jackson-mapped JSON model. Jackson fills it through the
 * annotated constructor. Callers can also build it with the nested Builder, or start from the
 * no-argument constructor and chain the with-methods, which change this same object. Reads go
 * through Optional-returning getters, so a missing attribute shows up as empty rather than null.
 * equals, hashCode and toString all hand the same fourteen fields to Utils, so a new field must be
 * added to each of them, to the constructor and to the Builder.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User {

    /**
     * NON_ABSENT, repeated on every field, makes Jackson leave a property out of the JSON it
     * writes when the field is null. A field that was never set is therefore omitted instead of
     * sent as null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("additionalManagers")    
    private List<ScimManager> additionalManagers;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("birthday")    
    private OffsetDateTime birthday;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("costCenter")    
    private String costCenter;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("currency")    
    private String currency;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("department")    
    private String department;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("division")    
    private String division;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("employeeNumber")    
    private String employeeNumber;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("endDate")    
    private OffsetDateTime endDate;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("gender")    
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender gender;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("level")    
    private String level;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("location")    
    private String location;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("manager")    
    private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager manager;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("organization")    
    private String organization;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("startDate")    
    private OffsetDateTime startDate;

    @JsonCreator
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User(
            @JsonProperty("additionalManagers") @Nullable List<ScimManager> additionalManagers,
            @JsonProperty("birthday") @Nullable OffsetDateTime birthday,
            @JsonProperty("costCenter") @Nullable String costCenter,
            @JsonProperty("currency") @Nullable String currency,
            @JsonProperty("department") @Nullable String department,
            @JsonProperty("division") @Nullable String division,
            @JsonProperty("employeeNumber") @Nullable String employeeNumber,
            @JsonProperty("endDate") @Nullable OffsetDateTime endDate,
            @JsonProperty("gender") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender gender,
            @JsonProperty("level") @Nullable String level,
            @JsonProperty("location") @Nullable String location,
            @JsonProperty("manager") @Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager manager,
            @JsonProperty("organization") @Nullable String organization,
            @JsonProperty("startDate") @Nullable OffsetDateTime startDate) {
        // Each argument is stored as given, with no check or copy. A List passed in stays shared
        // with the caller, so later changes to that list show through additionalManagers().
        this.additionalManagers = additionalManagers;
        this.birthday = birthday;
        this.costCenter = costCenter;
        this.currency = currency;
        this.department = department;
        this.division = division;
        this.employeeNumber = employeeNumber;
        this.endDate = endDate;
        this.gender = gender;
        this.level = level;
        this.location = location;
        this.manager = manager;
        this.organization = organization;
        this.startDate = startDate;
    }

    /**
     * Delegates with fourteen nulls, one per field in constructor order, so every getter on the
     * new object returns Optional.empty().
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    
    /**
     * Wraps the stored field with Optional.ofNullable, so a null field gives Optional.empty() and
     * the method itself never returns null. The remaining getters follow the same pattern.
     */
    public Optional<List<ScimManager>> additionalManagers() {
        return Optional.ofNullable(this.additionalManagers);
    }

    
    public Optional<OffsetDateTime> birthday() {
        return Optional.ofNullable(this.birthday);
    }

    
    public Optional<String> costCenter() {
        return Optional.ofNullable(this.costCenter);
    }

    
    public Optional<String> currency() {
        return Optional.ofNullable(this.currency);
    }

    
    public Optional<String> department() {
        return Optional.ofNullable(this.department);
    }

    
    public Optional<String> division() {
        return Optional.ofNullable(this.division);
    }

    
    public Optional<String> employeeNumber() {
        return Optional.ofNullable(this.employeeNumber);
    }

    
    public Optional<OffsetDateTime> endDate() {
        return Optional.ofNullable(this.endDate);
    }

    
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender> gender() {
        return Optional.ofNullable(this.gender);
    }

    
    public Optional<String> level() {
        return Optional.ofNullable(this.level);
    }

    
    public Optional<String> location() {
        return Optional.ofNullable(this.location);
    }

    
    public Optional<PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager> manager() {
        return Optional.ofNullable(this.manager);
    }

    
    public Optional<String> organization() {
        return Optional.ofNullable(this.organization);
    }

    
    public Optional<OffsetDateTime> startDate() {
        return Optional.ofNullable(this.startDate);
    }

    /**
     * Returns a new, empty Builder each time. This is the only way to get one, because the Builder
     * constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Changes this object in place and returns this instead of a copy, so any other holder of the
     * same reference sees the new value. Passing null clears the field, and it is then left out of
     * serialized JSON. The other with-methods behave the same way.
     */
    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withAdditionalManagers(@Nullable List<ScimManager> additionalManagers) {
        this.additionalManagers = additionalManagers;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withBirthday(@Nullable OffsetDateTime birthday) {
        this.birthday = birthday;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withCostCenter(@Nullable String costCenter) {
        this.costCenter = costCenter;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withCurrency(@Nullable String currency) {
        this.currency = currency;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withDepartment(@Nullable String department) {
        this.department = department;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withDivision(@Nullable String division) {
        this.division = division;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withEmployeeNumber(@Nullable String employeeNumber) {
        this.employeeNumber = employeeNumber;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withEndDate(@Nullable OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withGender(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender gender) {
        this.gender = gender;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withLevel(@Nullable String level) {
        this.level = level;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withLocation(@Nullable String location) {
        this.location = location;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withManager(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager manager) {
        this.manager = manager;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withOrganization(@Nullable String organization) {
        this.organization = organization;
        return this;
    }


    public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User withStartDate(@Nullable OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }


    /**
     * Two instances are equal only when every one of the fourteen fields matches under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of a subclass never
        // equals an instance of this class, even when all fields match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User o = (PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User) other;
        // The && chain stops at the first field that differs, starting from additionalManagers and
        // ending with startDate.
        return 
            Utils.enhancedDeepEquals(this.additionalManagers, o.additionalManagers) &&
            Utils.enhancedDeepEquals(this.birthday, o.birthday) &&
            Utils.enhancedDeepEquals(this.costCenter, o.costCenter) &&
            Utils.enhancedDeepEquals(this.currency, o.currency) &&
            Utils.enhancedDeepEquals(this.department, o.department) &&
            Utils.enhancedDeepEquals(this.division, o.division) &&
            Utils.enhancedDeepEquals(this.employeeNumber, o.employeeNumber) &&
            Utils.enhancedDeepEquals(this.endDate, o.endDate) &&
            Utils.enhancedDeepEquals(this.gender, o.gender) &&
            Utils.enhancedDeepEquals(this.level, o.level) &&
            Utils.enhancedDeepEquals(this.location, o.location) &&
            Utils.enhancedDeepEquals(this.manager, o.manager) &&
            Utils.enhancedDeepEquals(this.organization, o.organization) &&
            Utils.enhancedDeepEquals(this.startDate, o.startDate);
    }

    /**
     * Hashes the same fields that equals compares. If a field is added to one method and not the
     * other, objects that are equal could end up with different hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            additionalManagers, birthday, costCenter,
            currency, department, division,
            employeeNumber, endDate, gender,
            level, location, manager,
            organization, startDate);
    }
    
    /**
     * Passes the class and alternating label/value pairs to Utils.toString. The labels are the
     * Java field names.
     */
    @Override
    public String toString() {
        return Utils.toString(PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User.class,
                "additionalManagers", additionalManagers,
                "birthday", birthday,
                "costCenter", costCenter,
                "currency", currency,
                "department", department,
                "division", division,
                "employeeNumber", employeeNumber,
                "endDate", endDate,
                "gender", gender,
                "level", level,
                "location", location,
                "manager", manager,
                "organization", organization,
                "startDate", startDate);
    }

    /**
     * A mutable staging area that holds one value per field until build() is called. Nothing is
     * checked along the way, so fields that are never set stay null.
     */
    public final static class Builder {

        private List<ScimManager> additionalManagers;

        private OffsetDateTime birthday;

        private String costCenter;

        private String currency;

        private String department;

        private String division;

        private String employeeNumber;

        private OffsetDateTime endDate;

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender gender;

        private String level;

        private String location;

        private PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager manager;

        private String organization;

        private OffsetDateTime startDate;

        /**
         * Private, so callers must obtain builders through the outer class's static builder()
         * method.
         */
        private Builder() {
          // force use of static builder() method
        }


        /**
         * Each setter overwrites the earlier value and returns the same Builder, so calls can be
         * chained and the last call for a field wins.
         */
        public Builder additionalManagers(@Nullable List<ScimManager> additionalManagers) {
            this.additionalManagers = additionalManagers;
            return this;
        }

        public Builder birthday(@Nullable OffsetDateTime birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder costCenter(@Nullable String costCenter) {
            this.costCenter = costCenter;
            return this;
        }

        public Builder currency(@Nullable String currency) {
            this.currency = currency;
            return this;
        }

        public Builder department(@Nullable String department) {
            this.department = department;
            return this;
        }

        public Builder division(@Nullable String division) {
            this.division = division;
            return this;
        }

        public Builder employeeNumber(@Nullable String employeeNumber) {
            this.employeeNumber = employeeNumber;
            return this;
        }

        public Builder endDate(@Nullable OffsetDateTime endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder gender(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserGender gender) {
            this.gender = gender;
            return this;
        }

        public Builder level(@Nullable String level) {
            this.level = level;
            return this;
        }

        public Builder location(@Nullable String location) {
            this.location = location;
            return this;
        }

        public Builder manager(@Nullable PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20UserManager manager) {
            this.manager = manager;
            return this;
        }

        public Builder organization(@Nullable String organization) {
            this.organization = organization;
            return this;
        }

        public Builder startDate(@Nullable OffsetDateTime startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Passes the staged values positionally, in the order the constructor declares them, so
         * reordering either list would put values in the wrong fields. Calling build() again gives
         * a separate object that shares the same List reference.
         */
        public PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User build() {
            return new PropertyScimUserUrnIetfParamsScimSchemasExtensionEnterprise20User(
                additionalManagers, birthday, costCenter, currency, department, division, employeeNumber, endDate, gender, level, location, manager, organization, startDate);
        }
    }
}

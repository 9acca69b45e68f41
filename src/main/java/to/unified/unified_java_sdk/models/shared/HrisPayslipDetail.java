/*
 * Holds three nullable values, a Double amount, a String name and an HrisPayslipDetailType type,
 * and maps them to and from a JSON object with the keys amount, name and type. Jackson reads JSON
 * through the annotated constructor and writes the annotated fields. Code creates instances
 * through the Builder or the no-argument constructor, and the with methods change an existing
 * instance in place. All paths end in the same three fields, which the Optional accessors, equals,
 * hashCode and toString read.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisPayslipDetail {

    /**
     * NON_ABSENT makes Jackson leave a null field out of the written JSON, so null and zero differ
     * on the wire: an amount of 0.0 is written as "amount":0.0, while null produces no amount key
     * at all.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("amount")
    private Double amount;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("type")
    private HrisPayslipDetailType type;

    @JsonCreator
    public HrisPayslipDetail(
            @JsonProperty("amount") @Nullable Double amount,
            @JsonProperty("name") @Nullable String name,
            @JsonProperty("type") @Nullable HrisPayslipDetailType type) {
        this.amount = amount;
        this.name = name;
        this.type = type;
    }

    /**
     * Delegates with three nulls, so every field starts unset and Jackson writes the instance as
     * an empty object.
     */
    public HrisPayslipDetail() {
        this(null, null, null);
    }

    public Optional<Double> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<HrisPayslipDetailType> type() {
        return Optional.ofNullable(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it rather than a copy, so every holder of the reference
     * sees the new amount. If the instance sits in a HashSet, its hash shifts and the set can no
     * longer find it.
     */
    public HrisPayslipDetail withAmount(@Nullable Double amount) {
        this.amount = amount;
        return this;
    }

    public HrisPayslipDetail withName(@Nullable String name) {
        this.name = name;
        return this;
    }

    public HrisPayslipDetail withType(@Nullable HrisPayslipDetailType type) {
        this.type = type;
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
        HrisPayslipDetail other = (HrisPayslipDetail) o;
        return Utils.enhancedDeepEquals(this.amount, other.amount)
            && Utils.enhancedDeepEquals(this.name, other.name)
            && Utils.enhancedDeepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(amount, name, type);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(HrisPayslipDetail.class,
                "amount", amount,
                "name", name,
                "type", type);
    }

    /**
     * Collects values in its own fields and hands them to the constructor only in build(). The
     * setters may therefore be called in any order, and a later call for the same field overwrites
     * an earlier one.
     */
    public final static class Builder {

        private Double amount;

        private String name;

        private HrisPayslipDetailType type;

        private Builder() {
        }

        public Builder amount(@Nullable Double amount) {
            this.amount = amount;
            return this;
        }

        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        public Builder type(@Nullable HrisPayslipDetailType type) {
            this.type = type;
            return this;
        }

        /**
         * Leaves the builder unchanged, so calling build() twice yields two distinct instances
         * that hold the same references.
         */
        public HrisPayslipDetail build() {
            return new HrisPayslipDetail(amount, name, type);
        }
    }
}

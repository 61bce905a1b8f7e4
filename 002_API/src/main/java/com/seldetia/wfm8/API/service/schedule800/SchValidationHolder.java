package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly. Each NSizeIs count precedes its list in propOrder and must be kept
 * in step with it by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchValidationHolder", propOrder = {
        "success",
        "wmErrorsNSizeIs",
        "wmErrors",
        "wmWarningsNSizeIs",
        "wmWarnings",
        "validationArrayNSizeIs",
        "validationArray"
})
public class SchValidationHolder
    implements Serializable
{

    /** Serial version UID value */
    private static final long serialVersionUID = -1;

    // The success flag is a plain boolean and is not derived from whether wmErrors is empty, so it
    // can disagree with the lists.
    protected boolean success;
    protected int wmErrorsNSizeIs;
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;
    // This count is not updated when validations are added to validationArray, so callers set it
    // themselves.
    protected int validationArrayNSizeIs;
    // The nested SchValidation items are held by reference. Changing one after adding it also
    // changes this holder's content.
    protected List<SchValidation> validationArray;

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the wmErrorsNSizeIs property.
     *
     */
    public int getWmErrorsNSizeIs() {
        return wmErrorsNSizeIs;
    }

    /**
     * Sets the value of the wmErrorsNSizeIs property.
     *
     */
    public void setWmErrorsNSizeIs(int value) {
        this.wmErrorsNSizeIs = value;
    }

    /**
     * Gets the value of the wmErrors property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmErrors().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getWmErrors() {
        if (wmErrors == null) {
            wmErrors = new ArrayList<>();
        }
        return this.wmErrors;
    }

    /**
     * Gets the value of the wmWarningsNSizeIs property.
     *
     */
    public int getWmWarningsNSizeIs() {
        return wmWarningsNSizeIs;
    }

    /**
     * Sets the value of the wmWarningsNSizeIs property.
     *
     */
    public void setWmWarningsNSizeIs(int value) {
        this.wmWarningsNSizeIs = value;
    }

    /**
     * Gets the value of the wmWarnings property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmWarnings().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getWmWarnings() {
        if (wmWarnings == null) {
            wmWarnings = new ArrayList<>();
        }
        return this.wmWarnings;
    }

    /**
     * Gets the value of the validationArrayNSizeIs property.
     *
     */
    public int getValidationArrayNSizeIs() {
        return validationArrayNSizeIs;
    }

    /**
     * Sets the value of the validationArrayNSizeIs property.
     *
     */
    public void setValidationArrayNSizeIs(int value) {
        this.validationArrayNSizeIs = value;
    }

    /**
     * Gets the value of the validationArray property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationArray().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SchValidation }
     *
     */
    public List<SchValidation> getValidationArray() {
        // The getter creates an empty list on demand, so it never returns null, even after
        // setValidationArray(null).
        if (validationArray == null) {
            validationArray = new ArrayList<>();
        }
        return this.validationArray;
    }

    public SchValidationHolder withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public SchValidationHolder withWmErrorsNSizeIs(int value) {
        setWmErrorsNSizeIs(value);
        return this;
    }

    // Values are appended to existing entries. A null array is skipped, but null elements are
    // still added.
    public SchValidationHolder withWmErrors(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmErrors().add(value);
            }
        }
        return this;
    }

    public SchValidationHolder withWmErrors(Collection<String> values) {
        if (values!= null) {
            getWmErrors().addAll(values);
        }
        return this;
    }

    public SchValidationHolder withWmWarningsNSizeIs(int value) {
        setWmWarningsNSizeIs(value);
        return this;
    }

    public SchValidationHolder withWmWarnings(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmWarnings().add(value);
            }
        }
        return this;
    }

    public SchValidationHolder withWmWarnings(Collection<String> values) {
        if (values!= null) {
            getWmWarnings().addAll(values);
        }
        return this;
    }

    public SchValidationHolder withValidationArrayNSizeIs(int value) {
        setValidationArrayNSizeIs(value);
        return this;
    }

    // Each call appends, so building the same holder twice with the same values duplicates every
    // entry.
    public SchValidationHolder withValidationArray(SchValidation... values) {
        if (values!= null) {
            for (SchValidation value: values) {
                getValidationArray().add(value);
            }
        }
        return this;
    }

    // The elements are copied into the owned list, and the passed collection is not kept.
    public SchValidationHolder withValidationArray(Collection<SchValidation> values) {
        if (values!= null) {
            getValidationArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmErrors property.
     *
     * @param wmErrors
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmErrors(List<String> wmErrors) {
        // The setter keeps the given list reference itself rather than a copy, and accepts null.
        this.wmErrors = wmErrors;
    }

    /**
     * Sets the value of the wmWarnings property.
     *
     * @param wmWarnings
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmWarnings(List<String> wmWarnings) {
        this.wmWarnings = wmWarnings;
    }

    /**
     * Sets the value of the validationArray property.
     *
     * @param validationArray
     *     allowed object is
     *     {@link SchValidation }
     *
     */
    public void setValidationArray(List<SchValidation> validationArray) {
        // Passing null here resets the array, and the next getValidationArray call replaces it
        // with an empty list.
        this.validationArray = validationArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality recurses into the nested SchValidation objects through their own
        // reflection-based equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

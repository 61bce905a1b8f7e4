package com.seldetia.wfm8.API.service.schedule850;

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
 * Batch of validation test
 *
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

    // A UID of -1 means serialized holders from a different field layout are not rejected by the
    // version check.
    private final static long serialVersionUID = -1L;
    /**
     * Indicate if Success
     *
     */
    protected boolean success;
    protected int wmErrorsNSizeIs;
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;
    protected int validationArrayNSizeIs;
    /**
     * Array indicating test result per agent
     *
     */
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
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * 
     */
    public List<String> getWmErrors() {
        // The list is created lazily on first access, so this never returns null and returns the
        // same live list each time afterwards.
        if (wmErrors == null) {
            wmErrors = new ArrayList<String>();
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
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * 
     */
    public List<String> getWmWarnings() {
        if (wmWarnings == null) {
            wmWarnings = new ArrayList<String>();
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
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * 
     */
    public List<SchValidation> getValidationArray() {
        // The per-agent results list is created on first access; it is the live backing list, so
        // additions here are what gets marshalled.
        if (validationArray == null) {
            validationArray = new ArrayList<SchValidation>();
        }
        return this.validationArray;
    }

    // The success flag is set separately from the errors list; nothing here keeps them consistent.
    public SchValidationHolder withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public SchValidationHolder withWmErrorsNSizeIs(int value) {
        setWmErrorsNSizeIs(value);
        return this;
    }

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

    // The stored count is independent of the list and is not kept in step with it automatically;
    // it must be set to match if consumers read it.
    public SchValidationHolder withValidationArrayNSizeIs(int value) {
        setValidationArrayNSizeIs(value);
        return this;
    }

    // A null array adds nothing; each element, null included, is appended after any results
    // already present.
    public SchValidationHolder withValidationArray(SchValidation... values) {
        if (values!= null) {
            for (SchValidation value: values) {
                getValidationArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the results are appended, so repeated calls add up
    // instead of replacing.
    public SchValidationHolder withValidationArray(Collection<SchValidation> values) {
        if (values!= null) {
            getValidationArray().addAll(values);
        }
        return this;
    }

    public void setWmErrors(List<String> wmErrors) {
        this.wmErrors = wmErrors;
    }

    public void setWmWarnings(List<String> wmWarnings) {
        this.wmWarnings = wmWarnings;
    }

    // The given list becomes the backing list without copying; null is accepted and replaced by an
    // empty list on the next get.
    public void setValidationArray(List<SchValidation> validationArray) {
        this.validationArray = validationArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality walks the whole tree, including every SchValidation in the array, in
    // order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the nested validation list, so changing a contained result changes the
    // holder's hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package com.seldetia.wfm8.API.service.schedule810;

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
 * Carries an overall success flag plus its own error and warning lists and a list of SchValidation
 * entries, each with a count field ahead of it.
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

    private final static long serialVersionUID = -1L;
    // success is a separate flag; nothing here derives it from whether wmErrors or validationArray
    // is empty.
    protected boolean success;
    protected int wmErrorsNSizeIs;
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;
    // Like the other counts, validationArrayNSizeIs is not kept in step with validationArray; set
    // it along with the list.
    protected int validationArrayNSizeIs;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWmErrors() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchValidation }
     * 
     * 
     */
    public List<SchValidation> getValidationArray() {
        // Created on first read so callers can add straight away; until then the field is null and
        // it is omitted from the XML.
        if (validationArray == null) {
            validationArray = new ArrayList<SchValidation>();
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

    // Appends each element, null elements included; a null array leaves the list untouched.
    public SchValidationHolder withValidationArray(SchValidation... values) {
        if (values!= null) {
            for (SchValidation value: values) {
                getValidationArray().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection's elements in its iteration order; the count field is left as
    // it was.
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

    // Keeps the caller's list by reference, not a copy; null restores the lazy empty list on the
    // next get.
    public void setValidationArray(List<SchValidation> validationArray) {
        this.validationArray = validationArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality walks into the nested SchValidation entries, whose own reflection
        // equals compares them field by field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers the nested list, so changing any contained SchValidation changes this
        // holder's hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package com.seldetia.wfm8.API.service.calendar810;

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
 * Field-bound JAXB type; propOrder sets the element order and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalValidationHolder", propOrder = {
    "errorArraySize",
    "errors",
    "warningArraySize",
    "warnings"
})
public class CalValidationHolder
    implements Serializable
{

    // Constant shared with the sibling types; serialization compatibility is not checked by it.
    private final static long serialVersionUID = -1L;
    // Kept separately from the errors list; no code here ties the count to the list size.
    protected int errorArraySize;
    protected List<CalItemError> errors;
    protected int warningArraySize;
    protected List<CalItemWarning> warnings;

    /**
     * Gets the value of the errorArraySize property.
     * 
     */
    public int getErrorArraySize() {
        return errorArraySize;
    }

    /**
     * Sets the value of the errorArraySize property.
     * 
     */
    public void setErrorArraySize(int value) {
        this.errorArraySize = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemError }
     * 
     * 
     */
    public List<CalItemError> getErrors() {
        // Never returns null; the first call on an unset field installs an empty list, which
        // changes equals and hashCode against an instance whose field is still null.
        if (errors == null) {
            errors = new ArrayList<CalItemError>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the warningArraySize property.
     * 
     */
    public int getWarningArraySize() {
        return warningArraySize;
    }

    /**
     * Sets the value of the warningArraySize property.
     * 
     */
    public void setWarningArraySize(int value) {
        this.warningArraySize = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemWarning }
     * 
     * 
     */
    public List<CalItemWarning> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<CalItemWarning>();
        }
        return this.warnings;
    }

    public CalValidationHolder withErrorArraySize(int value) {
        setErrorArraySize(value);
        return this;
    }

    // A null array adds nothing; each element, null or not, is appended after the existing
    // entries.
    public CalValidationHolder withErrors(CalItemError... values) {
        if (values!= null) {
            for (CalItemError value: values) {
                getErrors().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use setErrors to replace the list outright.
    public CalValidationHolder withErrors(Collection<CalItemError> values) {
        if (values!= null) {
            getErrors().addAll(values);
        }
        return this;
    }

    public CalValidationHolder withWarningArraySize(int value) {
        setWarningArraySize(value);
        return this;
    }

    public CalValidationHolder withWarnings(CalItemWarning... values) {
        if (values!= null) {
            for (CalItemWarning value: values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    public CalValidationHolder withWarnings(Collection<CalItemWarning> values) {
        if (values!= null) {
            getWarnings().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the given list, not a copy, and accepts null.
    public void setErrors(List<CalItemError> errors) {
        this.errors = errors;
    }

    public void setWarnings(List<CalItemWarning> warnings) {
        this.warnings = warnings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based, so null and empty lists compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

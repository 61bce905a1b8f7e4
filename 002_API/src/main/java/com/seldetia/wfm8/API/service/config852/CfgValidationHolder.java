/*
 * Carries the result of a configuration validation: a success flag, a warning list and an error
 * list of CfgValidationMsg, each paired with a separately stored count, and an integer objectID.
 * JAXB reads and writes the fields directly, in propOrder sequence. Getters create missing lists
 * on demand, and the fluent with-methods set scalars or append to lists, returning the same
 * instance for chaining. equals, hashCode and toString work by reflection over every field, so a
 * field added later joins them automatically.
 */
package com.seldetia.wfm8.API.service.config852;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgValidationHolder", propOrder = {
        "success",
        "warningArrayNSizeIs",
        "warningArray",
        "errorArrayNSizeIs",
        "errorArray",
        "objectID"
})
public class CfgValidationHolder implements Serializable
{
    // Fixed, so Java serialization does not derive an identifier from the class layout. Changing
    // it stops objects written with the old value from being read back.
    private final static long serialVersionUID = -1L;
    protected boolean success;
    // Stored independently of warningArray. No method here reads or updates it when the list
    // changes, so it matches the list size only if the caller sets it, for example 2 after adding
    // two warnings.
    protected int warningArrayNSizeIs;
    protected List<CfgValidationMsg> warningArray;
    protected int errorArrayNSizeIs;
    protected List<CfgValidationMsg> errorArray;
    protected int objectID;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public int getWarningArrayNSizeIs() {
        return warningArrayNSizeIs;
    }

    public void setWarningArrayNSizeIs(int value) {
        this.warningArrayNSizeIs = value;
    }

    // Never returns null. A missing list is replaced by an empty ArrayList that is kept, so
    // additions through the returned list change this object.
    public List<CfgValidationMsg> getWarningArray() {
        if (warningArray == null) {
            warningArray = new ArrayList<CfgValidationMsg>();
        }
        return this.warningArray;
    }

    public int getErrorArrayNSizeIs() {
        return errorArrayNSizeIs;
    }

    public void setErrorArrayNSizeIs(int value) {
        this.errorArrayNSizeIs = value;
    }

    public List<CfgValidationMsg> getErrorArray() {
        if (errorArray == null) {
            errorArray = new ArrayList<CfgValidationMsg>();
        }
        return this.errorArray;
    }

    public int getObjectID() {
        return objectID;
    }

    public void setObjectID(int value) {
        this.objectID = value;
    }

    public CfgValidationHolder withSuccess(boolean value) {
        setSuccess(value);
        return this;
    }

    public CfgValidationHolder withWarningArrayNSizeIs(int value) {
        setWarningArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public CfgValidationHolder withWarningArray(CfgValidationMsg... values) {
        if (values!= null) {
            for (CfgValidationMsg value: values) {
                getWarningArray().add(value);
            }
        }
        return this;
    }

    public CfgValidationHolder withWarningArray(Collection<CfgValidationMsg> values) {
        if (values!= null) {
            getWarningArray().addAll(values);
        }
        return this;
    }

    public CfgValidationHolder withErrorArrayNSizeIs(int value) {
        setErrorArrayNSizeIs(value);
        return this;
    }

    public CfgValidationHolder withErrorArray(CfgValidationMsg... values) {
        if (values!= null) {
            for (CfgValidationMsg value: values) {
                getErrorArray().add(value);
            }
        }
        return this;
    }

    public CfgValidationHolder withErrorArray(Collection<CfgValidationMsg> values) {
        if (values!= null) {
            getErrorArray().addAll(values);
        }
        return this;
    }

    public CfgValidationHolder withObjectID(int value) {
        setObjectID(value);
        return this;
    }

    // Stores the caller's list reference itself. Passing null makes the next getWarningArray call
    // create a fresh empty list.
    public void setWarningArray(List<CfgValidationMsg> warningArray) {
        this.warningArray = warningArray;
    }

    public void setErrorArray(List<CfgValidationMsg> errorArray) {
        this.errorArray = errorArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty one compare unequal, so calling a list getter on only one of
        // two otherwise equal objects can make them differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

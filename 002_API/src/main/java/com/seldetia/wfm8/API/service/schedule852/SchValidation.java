/*
 * Describes validation results for one agent on one date at a site: lists of error and warning
 * messages plus a separate count for each. JAXB fills the fields directly. The list getters create
 * an empty ArrayList on first call and return that live list, so callers add messages in place.
 * The with-methods append to the lists, while setWmErrors and setWmWarnings swap in the caller's
 * list itself.
 */
package com.seldetia.wfm8.API.service.schedule852;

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
@XmlType(name = "SchValidation", propOrder = { "wmSiteId", "gswAgentId", "wmDate", "wmErrorsNSizeIs", "wmErrors",
        "wmWarningsNSizeIs", "wmWarnings" })
public class SchValidation implements Serializable {
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected double wmDate;
    // Each NSizeIs count is an independent int; adding messages through a list or a with-method
    // leaves it unchanged, so a writer must set it to the list size itself if readers rely on it.
    protected int wmErrorsNSizeIs;
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public int getWmErrorsNSizeIs() {
        return wmErrorsNSizeIs;
    }

    public void setWmErrorsNSizeIs(int value) {
        this.wmErrorsNSizeIs = value;
    }

    public List<String> getWmErrors() {
        if (wmErrors == null) {
            wmErrors = new ArrayList<String>();
        }
        return this.wmErrors;
    }

    public int getWmWarningsNSizeIs() {
        return wmWarningsNSizeIs;
    }

    public void setWmWarningsNSizeIs(int value) {
        this.wmWarningsNSizeIs = value;
    }

    public List<String> getWmWarnings() {
        if (wmWarnings == null) {
            wmWarnings = new ArrayList<String>();
        }
        return this.wmWarnings;
    }

    public SchValidation withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchValidation withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchValidation withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchValidation withWmErrorsNSizeIs(int value) {
        setWmErrorsNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are appended as they are. Called with
    // no arguments, the loop never runs and the field can stay null, whereas passing an empty
    // collection to the other overload calls the getter and leaves an empty list.
    public SchValidation withWmErrors(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmErrors().add(value);
            }
        }
        return this;
    }

    public SchValidation withWmErrors(Collection<String> values) {
        if (values!= null) {
            getWmErrors().addAll(values);
        }
        return this;
    }

    public SchValidation withWmWarningsNSizeIs(int value) {
        setWmWarningsNSizeIs(value);
        return this;
    }

    public SchValidation withWmWarnings(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmWarnings().add(value);
            }
        }
        return this;
    }

    public SchValidation withWmWarnings(Collection<String> values) {
        if (values!= null) {
            getWmWarnings().addAll(values);
        }
        return this;
    }

    // Stores the given reference, so later changes the caller makes to that list show through
    // here; passing null clears the field, and the next getWmErrors call replaces it with a fresh
    // empty list.
    public void setWmErrors(List<String> wmErrors) {
        this.wmErrors = wmErrors;
    }

    public void setWmWarnings(List<String> wmWarnings) {
        this.wmWarnings = wmWarnings;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the lists with their own equals, so a null list and an empty one differ:
    // an object whose getWmErrors was called once is not equal to an otherwise identical one whose
    // getter was never called.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * propOrder places each NSizeIs count directly before its list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchValidation", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmDate",
    "wmErrorsNSizeIs",
    "wmErrors",
    "wmWarningsNSizeIs",
    "wmWarnings"
})
public class SchValidation
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected double wmDate;
    // The count is stored separately from the list; nothing here keeps it equal to
    // wmErrors.size(), so callers must set both.
    protected int wmErrorsNSizeIs;
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value) {
        this.wmDate = value;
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
        // Lazily creating the list means the getter never returns null, but an unread list stays
        // null and is then left out of the XML.
        if (wmErrors == null) {
            wmErrors = new ArrayList<String>();
        }
        // Returns the live list; adds through it change this object and its equals and hashCode.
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

    // A null array is ignored, but null entries inside it are added as-is; values are appended,
    // never replacing existing ones.
    public SchValidation withWmErrors(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmErrors().add(value);
            }
        }
        return this;
    }

    // Appends to any existing errors; the NSizeIs count is not updated.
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

    // Same append rule as the errors overload: null array ignored, null entries kept.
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

    // Stores the caller's list itself, so later changes by the caller show here; passing null
    // resets to lazy creation on the next get.
    public void setWmErrors(List<String> wmErrors) {
        this.wmErrors = wmErrors;
    }

    public void setWmWarnings(List<String> wmWarnings) {
        this.wmWarnings = wmWarnings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the lists by their own equals, so a null list and an empty one differ even
        // though both read back as empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

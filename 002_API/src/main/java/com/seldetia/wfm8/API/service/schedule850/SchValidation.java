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
 * Validation result.
 *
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

    // With a fixed UID of -1, serialization compatibility across changed field layouts is not
    // checked.
    private final static long serialVersionUID = -1L;
    /**
     * The site ID
     *
     */
    protected int wmSiteId;
    /**
     * The gateway ID of agent
     *
     */
    protected int gswAgentId;
    /**
     * The absolute date and time   YYYY-MM-DD hh:mm:ss = (( (( YYYY - 1900 ) * 365 ) + DDDD ) * MinutesPerDay + Minutes ) / MinutesPerDay   DDDD is a reduced scheduling day
     *
     */
    protected double wmDate;
    // The count fields are stored apart from their lists and are never updated when the lists
    // change; a caller that adds or removes entries must set the count itself if readers depend on
    // it.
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
        // The list is created on first read, so the getter never returns null and callers can add
        // to it at once; the returned list is the live field, not a copy.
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

    // A null varargs array adds nothing; null elements inside it are added as they are, and
    // entries are appended, so calling this twice keeps both sets.
    public SchValidation withWmErrors(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmErrors().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its elements are appended to the existing
    // errors, never replacing them.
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

    // This stores the given list itself, not a copy, so later changes made through either
    // reference are visible to both; passing null is allowed and the next getter call replaces it
    // with a new empty list.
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

    // Equality is by reflection over all fields, lists included, so the order of errors and
    // warnings matters and the count fields must also match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * Fields are bound directly by JAXB. Each NSizeIs count sits before its list in propOrder and is a
 * separate field.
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

    /** Serial version UID value */
    private static final long serialVersionUID = -1;

    protected int wmSiteId;
    protected int gswAgentId;
    protected double wmDate;
    // This count is stored independently of wmErrors. Adding errors through the list does not
    // update it, so callers must keep the two in step themselves.
    protected int wmErrorsNSizeIs;
    // This list may be null until it is first read. Read it through getWmErrors, which substitutes
    // an empty list, rather than through the field.
    protected List<String> wmErrors;
    protected int wmWarningsNSizeIs;
    protected List<String> wmWarnings;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     */
    public void setWmDate(double value) {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmErrorsNSizeIs property.
     */
    public int getWmErrorsNSizeIs() {
        return wmErrorsNSizeIs;
    }

    /**
     * Sets the value of the wmErrorsNSizeIs property.
     */
    public void setWmErrorsNSizeIs(int value) {
        this.wmErrorsNSizeIs = value;
    }

    /**
     * Gets the value of the wmErrors property.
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
        // Lazy creation means the getter never returns null: after setWmErrors(null), the next
        // call installs a fresh empty list.
        if (wmErrors == null) {
            wmErrors = new ArrayList<>();
        }
        return this.wmErrors;
    }

    /**
     * Gets the value of the wmWarningsNSizeIs property.
     */
    public int getWmWarningsNSizeIs() {
        return wmWarningsNSizeIs;
    }

    /**
     * Sets the value of the wmWarningsNSizeIs property.
     */
    public void setWmWarningsNSizeIs(int value) {
        this.wmWarningsNSizeIs = value;
    }

    /**
     * Gets the value of the wmWarnings property.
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

    // A with-method appends to any entries already present rather than replacing them. A null
    // array is ignored, but null elements inside it are added as they are.
    public SchValidation withWmErrors(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWmErrors().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are copied into the owned list, and the
    // collection itself is not retained.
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

    /**
     * Sets the value of the wmErrors property.
     *
     * @param wmErrors
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmErrors(List<String> wmErrors) {
        // Unlike the with-methods, this setter stores the caller's list itself, so later changes
        // on either side are shared, and null is allowed.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the raw list fields, so a never-read null list and an empty
        // list make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

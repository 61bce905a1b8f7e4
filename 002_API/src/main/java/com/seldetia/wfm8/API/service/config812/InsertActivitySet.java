/*
 * Carries one CfgActivitySet and an ignoreWarnings flag inside an InsertActivitySet XML root
 * element. JAXB binds the fields directly and writes activitySet before ignoreWarnings, as
 * propOrder fixes. Each with method forwards to its setter and returns the same instance for
 * chaining. Equality, hashing and text output come from reflection over the fields, with no
 * hand-written comparison.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Entries must name the fields exactly, and their order sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySet",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivitySet")
public class InsertActivitySet
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    // Defaults to false, so warnings are not ignored unless it is set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activitySet property.
     * 
     * @return possible object is {@link CfgActivitySet }
     */
    public CfgActivitySet getActivitySet() {
        return activitySet;
    }

    /**
     * Sets the value of the activitySet property.
     * 
     * @param value allowed object is {@link CfgActivitySet }
     */
    public void setActivitySet(CfgActivitySet value) {
        this.activitySet = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertActivitySet withActivitySet(CfgActivitySet value) {
        setActivitySet(value);
        return this;
    }

    public InsertActivitySet withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison, so its result depends on CfgActivitySet defining equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both read the same non-static fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

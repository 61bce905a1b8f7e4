/*
 * Wraps a CfgActivitySet together with two flags as the UpdateActivitySet XML root element for
 * JAXB marshalling. Values come in through the setters or the fluent with-methods, and each
 * with-method returns this so calls can be chained. toString, equals and hashCode inspect the
 * fields reflectively instead of listing them by hand.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Field-level access binds activitySet, checkTimestamp and ignoreWarnings in that fixed element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySet",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivitySet")
public class UpdateActivitySet implements Serializable {

    // The fixed UID lets Java serialization accept streams written by earlier builds of this
    // class, as long as the field layout stays compatible.
    private final static long serialVersionUID = -1L;
    // The schema treats this element as mandatory, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    // If the element is absent from the input, the field keeps Java's default of false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgActivitySet getActivitySet() {
        return activitySet;
    }

    public void setActivitySet(CfgActivitySet value) {
        this.activitySet = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the value of the activitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySet }
     *     
     */
    public UpdateActivitySet withActivitySet(CfgActivitySet value) {
        // Delegates to setActivitySet and then returns the same instance, so one expression can
        // set all three values.
        setActivitySet(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateActivitySet withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateActivitySet withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        // MULTI_LINE_STYLE prints one field per line, and the nested CfgActivitySet is rendered
        // with its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is rebuilt from the current field values, so changing a field after the object
        // is used as a map key or set member makes it impossible to find.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

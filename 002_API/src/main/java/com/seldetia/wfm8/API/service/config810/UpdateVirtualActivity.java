package com.seldetia.wfm8.API.service.config810;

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
 * Updates a Virtual activity.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "virtualActivity", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateVirtualActivity")
public class UpdateVirtualActivity
        implements Serializable
{

    // All classes in this package share this serialVersionUID, so changing fields here does not
    // stop old serialized streams from being read into the new layout.
    private final static long serialVersionUID = -1L;
    // Required only shapes the schema; a null virtualActivity is omitted on output and is not
    // rejected by this class.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // The two flags are primitives and are always serialized, so false is sent even when a caller
    // never set them.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the virtualActivity property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * Sets the value of the virtualActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        this.virtualActivity = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Each with method delegates to its setter and returns this, so any later checks added to a
    // setter also apply to chained calls.
    public UpdateVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        setVirtualActivity(value);
        return this;
    }

    public UpdateVirtualActivity withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Output recurses into CfgVirtualActivity through its own toString, so the text can be
        // long for large activities.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison, so two requests built separately with equal
        // contents compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the same fields as equals; mutating a request kept in a hashed
        // collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package com.seldetia.wfm8.API.service.config850;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "virtualActivity", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateVirtualActivity")
public class UpdateVirtualActivity implements Serializable {

    // As with the other request classes, serialVersionUID is fixed at -1, so it gives no signal of
    // a changed layout.
    private final static long serialVersionUID = -1L;
    // Marked required for the XML binding only; the setter does not reject null.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Both flags are primitives defaulting to false and are emitted after virtualActivity per
    // propOrder.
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

    // Each with-method sets the value and returns this for chaining.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // equals and hashCode reflect over all fields, so a request should not be mutated while it
        // is stored in a hash-based collection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

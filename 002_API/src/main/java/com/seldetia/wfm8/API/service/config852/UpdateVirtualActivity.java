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
 * WFM Configuration Service
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualActivity",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateVirtualActivity")
public class UpdateVirtualActivity implements Serializable {

    // Package-wide serialVersionUID; field changes break compatibility.
    private final static long serialVersionUID = -1L;
    // Required by the schema, but not enforced in Java; null is caught only when marshalling or by
    // the service.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Primitive, so the flag is always sent and defaults to false.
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

    // Fluent setter on the same instance; there is no copy.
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
        // Reflective toString; the nested activity prints through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fieldwise reflective equality kept in step with the reflective hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

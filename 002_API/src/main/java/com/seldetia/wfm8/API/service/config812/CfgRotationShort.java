package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgRotationShort complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationShort", propOrder = {"wmRotatingSchId", "wmSiteId", "wmName"})
public class CfgRotationShort implements Serializable {

	// The constant version ID lets instances serialized by one build deserialize in another;
	// changing it breaks that compatibility.
	private static final long serialVersionUID = -1L;
	protected int wmRotatingSchId;
    protected int wmSiteId;
    // The element is always written, and a null name is emitted as an xsi:nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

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
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public CfgRotationShort withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
        return this;
    }

    // Like every setter in this class, this one returns the same instance for chaining, and the
    // value is stored without validation, so zero or negative IDs are accepted.
    public CfgRotationShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgRotationShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    public String toString() {
        // The name is included as is, and a null name prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Comparison is by reflection over the two IDs and the name, so two entries with the same
        // IDs but different names are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

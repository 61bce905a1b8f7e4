package com.seldetia.wfm8.API.service.config852;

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
 * JAXB binds the fields directly, so renaming a field renames its XML element; propOrder fixes
 * element order on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamShort", propOrder = {
    "wmTeamId",
    "wmSiteId",
    "wmName",
    "wmAgentsNSizeIs"
})
public class CfgTeamShort
    implements Serializable
{

    // Every class in this package declares -1, so no serialized form is told apart by this value.
    private final static long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // Marshalled as an xsi:nil element when null rather than being left out, and the element must
    // be present.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Kept as its own field; no code here ties it to any list or other count.
    protected int wmAgentsNSizeIs;

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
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

    /**
     * Gets the value of the wmAgentsNSizeIs property.
     * 
     */
    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmAgentsNSizeIs property.
     * 
     */
    public void setWmAgentsNSizeIs(int value) {
        this.wmAgentsNSizeIs = value;
    }

    // The with* methods set the value through the setter and return this, so calls can be chained
    // on a single instance.
    public CfgTeamShort withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgTeamShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeamShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTeamShort withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient field, so two teams with the same values are equal
    // whatever their identity.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based, like equals, so the hash changes whenever any field changes; a mutated
    // instance can get lost inside a HashSet.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package com.seldetia.wfm8.API.service.config851;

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
 * Short team info
 * 
 * <p>
 * Java class for CfgTeamShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamShort", propOrder = { "wmTeamId", "wmSiteId", "wmName", "wmAgentsNSizeIs" })
public class CfgTeamShort implements Serializable {

    // The serialVersionUID is the int literal 0xffffffff widened to a long, which makes it -1L
    // rather than 4294967295L; all four classes share this value.
    private static final long serialVersionUID = 0xffffffff;
    protected int wmTeamId;
    protected int wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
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
     * possible object is {@link String }
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * allowed object is {@link String }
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

    /**
     * Sets the value of the wmTeamId property.
     * 
     * @return possible object is {@link CfgTeamShort }
     * 
     */
    public CfgTeamShort withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @return possible object is {@link CfgTeamShort }
     * 
     */
    public CfgTeamShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @return possible object is {@link CfgTeamShort }
     * 
     */
    public CfgTeamShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmAgentsNSizeIs property.
     * 
     * @return possible object is {@link CfgTeamShort }
     * 
     */
    public CfgTeamShort withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

    // Reflection lists every instance field, wmName included, even when it is null.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient field, so two teams with the same wmTeamId but
    // different names are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the same fields as equals, so changing any field moves an instance that sits
    // in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

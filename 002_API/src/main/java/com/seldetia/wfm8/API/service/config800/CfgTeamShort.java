package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgTeamShort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgTeamShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmAgentsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamShort", propOrder = { "wmTeamId", "wmSiteId", "wmName", "wmAgentsNSizeIs" })
public class CfgTeamShort implements Serializable {

    // A constant serialVersionUID keeps Java serialization compatible between builds that share
    // this class.
    private static final long serialVersionUID = -1L;

    protected int wmTeamId;
    protected int wmSiteId;
    // The name is required but nillable, so a null name goes out as an explicit nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This class holds only the agent count, not the agents themselves; it is a plain value set by
    // the caller and is not checked against any list.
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

    public CfgTeamShort withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public CfgTeamShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    // Null is accepted and stored, and marshalling then writes a nil wmName element.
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

    @Override
    public boolean equals(Object that) {
        // Reflection compares all four fields, so the same team with a different agent count is
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId"
})
@XmlRootElement(name = "GetAgentAvailabilityPatterns")
public class GetAgentAvailabilityPatterns implements Serializable {

    // Fixed serialVersionUID; changing the field set does not break Java deserialization
    // compatibility checks.
    private static final long serialVersionUID = -1L;

    // Field order here does not drive XML order; propOrder does, and its names must match these
    // fields exactly.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;

    /**
     * Gets the value of the accessLevel property.
     *
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     *
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    // Chaining helpers that set via the setter and return this.
    public GetAgentAvailabilityPatterns withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public GetAgentAvailabilityPatterns withSiteId(int value) {
        this.setSiteId(value);
        return this;
    }

    public GetAgentAvailabilityPatterns withAgentId(int value) {
        this.setAgentId(value);
        return this;
    }

    // Reflection covers all three fields; output is multi-line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // True only when accessLevel, siteId and agentId all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Consistent with equals since both reflect over the same fields.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

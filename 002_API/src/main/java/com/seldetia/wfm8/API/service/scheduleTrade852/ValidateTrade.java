package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule852.SchAgentDayDetails;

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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tradeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="{urn:WFMScheduleService852}SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="{urn:WFMConfigurationService851}CfgAgentDetails"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tradeID",
        "schDetails",
        "cfgAgentDetails",
        "timezoneID"
})
@XmlRootElement(name = "ValidateTrade")
public class ValidateTrade implements Serializable {

    // Field access means JAXB binds these fields directly, and propOrder fixes the element order
    // as tradeID, schDetails, cfgAgentDetails, timezoneID. Renaming a field changes its XML
    // element name.
    private final static long serialVersionUID = -1L;
    // A primitive int defaults to 0 when the element is absent, so a missing value cannot be told
    // apart from an explicit zero.
    protected int tradeID;
    // Required only marks the element as mandatory in the schema. Nothing here checks it, so an
    // unset value stays null.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    protected int timezoneID;

    /**
     * Gets the value of the tradeID property.
     */
    public int getTradeID() {
        return tradeID;
    }

    /**
     * Sets the value of the tradeID property.
     */
    public void setTradeID(int value) {
        this.tradeID = value;
    }

    /**
     * Gets the value of the schDetails property.
     *
     * @return possible object is
     * {@link SchAgentDayDetails }
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     *
     * @param value allowed object is
     *              {@link SchAgentDayDetails }
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     *
     * @return possible object is
     * {@link CfgAgentDetails }
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     *
     * @param value allowed object is
     *              {@link CfgAgentDetails }
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Gets the value of the timezoneID property.
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // The with* methods call the matching setter and return this, so calls can be chained. They
    // change this instance and do not make a copy.
    public ValidateTrade withTradeID(int value) {
        setTradeID(value);
        return this;
    }

    public ValidateTrade withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public ValidateTrade withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public ValidateTrade withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    @Override
    public String toString() {
        // This builds the string by reflection from every field, so it grows with nested details
        // and adds new fields on its own.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-static, non-transient fields by reflection, including the
        // nested detail objects. It is therefore only as deep as their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash reads the same fields as equals, so the two stay consistent. The hash changes
        // whenever a setter is called, so do not mutate an instance while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for SchScenarioWarning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioWarning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWarningNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWarning" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmChecked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioWarning", propOrder = {
    "wmSiteId",
    "wmWarningNumber",
    "wmWarning",
    "wmChecked"
})
public class SchScenarioWarning
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmWarningNumber;
    // Required but nillable: a null warning text is written as a nil element, so readers must
    // expect null here.
    @XmlElement(required = true, nillable = true)
    protected String wmWarning;
    // A primitive boolean defaults to false, so an unset check flag and an explicit false cannot
    // be told apart.
    protected boolean wmChecked;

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
     * Gets the value of the wmWarningNumber property.
     * 
     */
    public int getWmWarningNumber() {
        return wmWarningNumber;
    }

    /**
     * Sets the value of the wmWarningNumber property.
     * 
     */
    public void setWmWarningNumber(int value) {
        this.wmWarningNumber = value;
    }

    /**
     * Gets the value of the wmWarning property.
     * 
     */
    public String getWmWarning() {
        return wmWarning;
    }

    /**
     * Sets the value of the wmWarning property.
     * 
     */
    public void setWmWarning(String value) {
        this.wmWarning = value;
    }

    /**
     * Gets the value of the wmChecked property.
     * 
     */
    public boolean isWmChecked() {
        return wmChecked;
    }

    /**
     * Sets the value of the wmChecked property.
     * 
     */
    public void setWmChecked(boolean value) {
        this.wmChecked = value;
    }

    // Chainable setter; returns this instance so several fields can be set in one expression.
    public SchScenarioWarning withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioWarning withWmWarningNumber(int value) {
        setWmWarningNumber(value);
        return this;
    }

    public SchScenarioWarning withWmWarning(String value) {
        setWmWarning(value);
        return this;
    }

    public SchScenarioWarning withWmChecked(boolean value) {
        setWmChecked(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality includes wmChecked, so marking a warning checked makes it unequal to
        // its earlier copy.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes when any field changes, including wmChecked, so warnings held in hash
        // sets must not be mutated there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

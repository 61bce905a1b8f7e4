package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB reads and writes the fields directly, in the propOrder shown.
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
    // A null warning text is still written, as an explicit nil element, because the field is
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmWarning;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmWarning() {
        return wmWarning;
    }

    /**
     * Sets the value of the wmWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
    
    // The with-methods change this instance and return it; they do not make a copy.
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
        // wmChecked takes part in equality, so marking a warning as checked makes it unequal to
        // its unchecked twin.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}

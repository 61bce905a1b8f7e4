package com.seldetia.wfm8.API.service.config851;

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
 * Inserts the provided activity and returns its ID.
 * 		If the system does not allow warning and warnings occur in the process of activity insertion, the activity will not be inserted.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activity" type="{capi}CfgActivity"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "activity",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivity")
/**
 * Inserts the provided activity and returns its ID.
 * 		If the system does not allow warning and warnings occur in the process of activity insertion, the activity will not be inserted.
 * 		
 * 
 */
public class InsertActivity implements Serializable
{

    // Fixed at -1 like the other classes in this package.
    private final static long serialVersionUID = -1L;
    // The activity is required by the schema; null is accepted here but leaves the element out
    // when marshalled.
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Defaults to false and is always sent, so by default a warning stops the insert.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivity }
     *     
     */
    public CfgActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivity }
     *     
     */
    public void setActivity(CfgActivity value) {
        this.activity = value;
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

    // Chainable setter that replaces the activity.
    public InsertActivity withActivity(CfgActivity value) {
        setActivity(value);
        return this;
    }

    // Chainable setter; true lets the insert go ahead despite warnings.
    public InsertActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Output includes the activity and the flag.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers both fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

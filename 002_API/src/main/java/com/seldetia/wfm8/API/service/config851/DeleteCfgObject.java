package com.seldetia.wfm8.API.service.config851;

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
 * <p/>
 * <p/>
 * <p/>Java class anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cfgObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cfgObjectID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID",
    "ignoreWarnings"
})
@XmlRootElement(name = "DeleteCfgObject")
public class DeleteCfgObject
    implements Serializable {

    // This is the same shared serialVersionUID.
    private final static long serialVersionUID = -1L;
    // This is a raw int type code; the code here does not check it against any list of known
    // values.
    protected int cfgObjectType;
    // All ids are primitive ints, so an unset id is sent as 0, not left out.
    protected int siteID;
    protected int cfgObjectID;
    // This defaults to false when never set, and is always written to the XML because it is a
    // primitive boolean.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the cfgObjectType property.
     */
    public int getCfgObjectType() {
        return cfgObjectType;
    }

    /**
     * Sets the value of the cfgObjectType property.
     */
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the cfgObjectID property.
     */
    public int getCfgObjectID() {
        return cfgObjectID;
    }

    /**
     * Sets the value of the cfgObjectID property.
     */
    public void setCfgObjectID(int value) {
        this.cfgObjectID = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the value of the cfgObjectType property.
     */
    public DeleteCfgObject withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     */
    public DeleteCfgObject withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the cfgObjectID property.
     */
    public DeleteCfgObject withCfgObjectID(int value) {
        setCfgObjectID(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public DeleteCfgObject withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // The output shows all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields, including ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

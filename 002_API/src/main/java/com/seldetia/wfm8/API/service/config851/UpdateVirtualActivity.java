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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:WFMConfigService851}virtualActivity"/>
 *         &lt;element ref="{urn:WFMConfigService851}checkTimestamp"/>
 *         &lt;element ref="{urn:WFMConfigService851}ignoreWarnings"/>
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
    "virtualActivity",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateVirtualActivity")
public class UpdateVirtualActivity implements Serializable
{

    // Serialization id shared by all request wrappers in this package.
    private final static long serialVersionUID = -1L;
    // Required in the schema sequence above, but null is accepted and omitted when marshalling.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Primitive booleans match the non-optional checkTimestamp and ignoreWarnings elements in the
    // schema, so they are always emitted.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the virtualActivity property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * Sets the value of the virtualActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        this.virtualActivity = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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

    // Chainable setter that returns this so a request can be built in one expression.
    public UpdateVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        setVirtualActivity(value);
        return this;
    }

    public UpdateVirtualActivity withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash code come from reflection over all fields. CfgVirtualActivity must define
    // equals and hashCode for this to compare contents.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

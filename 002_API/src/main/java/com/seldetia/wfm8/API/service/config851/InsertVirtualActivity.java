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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}virtualActivity"/>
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
@XmlType(name = "", propOrder = {"virtualActivity", "ignoreWarnings"})
@XmlRootElement(name = "InsertVirtualActivity")
public class InsertVirtualActivity implements Serializable {
    // serialVersionUID stays -1 whatever the fields become.
    private static final long serialVersionUID = -1L;
    // Required by the schema; setVirtualActivity does not reject null, so gaps surface only at
    // marshalling or server validation.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Primitive flag, false by default and when the element is missing.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the virtualActivity property.
     *
     * @return possible object is {@link CfgVirtualActivity }
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * Sets the value of the virtualActivity property.
     *
     * @param value allowed object is {@link CfgVirtualActivity }
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        this.virtualActivity = value;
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
     * Sets the value of the virtualActivity property.
     *
     * @param value allowed object is {@link CfgVirtualActivity }
     * @return InsertVirtualActivity virtualActivity(value)
     */
    public InsertVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        // Uses the setter so fluent calls share its behaviour.
        setVirtualActivity(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value boolean
     * @return InsertVirtualActivity ignore warnings(value)
     */
    public InsertVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective output includes the nested virtual activity.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when the virtual activity is equal by its own equals and the flag matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash uses the same fields as equals; avoid mutating instances stored in hash-based
        // containers.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Seldetia.WFMCommon.Config}user"/>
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
@XmlType(name = "", propOrder = {"user", "ignoreWarnings"})
@XmlRootElement(name = "InsertUser")
public class InsertUser implements Serializable {
    // serialVersionUID held at -1 regardless of field edits.
    private static final long serialVersionUID = -1L;
    // Schema marks user required; nothing here stops it being null before send.
    @XmlElement(required = true)
    protected CfgUser user;
    // False unless set; an absent XML element also yields false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link CfgUser }
     */
    public CfgUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link CfgUser }
     */
    public void setUser(CfgUser value) {
        this.user = value;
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
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link CfgUser }
     * @return InsertUser user(value)
     */
    public InsertUser withUser(CfgUser value) {
        // Routes through setUser so both paths behave alike.
        setUser(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @return InsertUser ignore warning(value)
     */
    public InsertUser withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective dump including every field of the nested user object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over user and ignoreWarnings.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field; mutating an instance used as a key breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

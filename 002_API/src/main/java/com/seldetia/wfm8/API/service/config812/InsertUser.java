package com.seldetia.wfm8.API.service.config812;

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
 * This operation allows adding a new user to the Configuration Server.
 * 
 * <p>Acceptable parameters:
 * <li>CfgUser (required)
 * <li>IgnoreWarnings
 * 
 * 
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "user",    "ignoreWarnings"})
@XmlRootElement(name = "InsertUser")
public class InsertUser implements Serializable {

    // Fixed stream identifier. Changing it breaks compatibility with serialized InsertUser data.
    private static final long serialVersionUID = -1;

    // Schema-level requirement. The setter and plain marshalling both allow null.
    @XmlElement(required = true)
    protected CfgUser user;
    // Defaults to false, and as a primitive it is always emitted.
    protected boolean ignoreWarnings;


    /**
     * CfgUser
     *
     * @return
     *     possible object is
     *     {@link CfgUser }
     */
    public CfgUser getUser() {
        return user;
    }

    /**
     * CfgUser
     *
     * @param value
     *     allowed object is
     *     {@link CfgUser }
     */
    public void setUser(CfgUser value) {
        // Keeps a reference to the given CfgUser. No copy is made.
        this.user = value;
    }

    /**
     * 
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * 
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * CfgUser
     * 
     * @param value
     *     allowed object is
     *     {@link CfgUser }
     * 
     * @return
     *     {@code this}
     */
    public InsertUser withUser(CfgUser value) {
        // Delegates to setUser so both write paths stay in step.
        setUser(value);
        // Returns this for chained construction.
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     {@code this}
     */
    public InsertUser withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares user and ignoreWarnings via reflection, using CfgUser's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // A mutable-field hash. Keep the object unchanged while it is stored in hashed
        // collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Packages one CfgSecurityRole with two boolean flags as the JAXB root element UpdateSecurityRole,
 * and the XML is bound through the fields in the order securityRole, checkTimestamp,
 * ignoreWarnings. Each with method delegates to its setter and returns this, so calls can be
 * chained on one instance. toString, equals and hashCode all use commons-lang reflection over the
 * same instance fields, so equal objects always share a hash code.
 */
package com.seldetia.wfm8.API.service.config850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityRole",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateSecurityRole")
public class UpdateSecurityRole
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true only declares the element mandatory in the XML mapping; the setter does not
    // reject null.
    @XmlElement(required = true)
    protected CfgSecurityRole securityRole;
    // Primitive flags start as false and are marshalled even when never set.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgSecurityRole getSecurityRole() {
        return securityRole;
    }

    public void setSecurityRole(CfgSecurityRole value) {
        this.securityRole = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public UpdateSecurityRole withSecurityRole(CfgSecurityRole value) {
        setSecurityRole(value);
        return this;
    }

    public UpdateSecurityRole withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    // Example: withSecurityRole(r).withIgnoreWarnings(true) yields securityRole r, checkTimestamp
    // false and ignoreWarnings true.
    public UpdateSecurityRole withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection, so the nested CfgSecurityRole must itself
        // define a meaningful equals for two requests to match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

/*
 * Carries the UpdateSite request body as a JAXB root element: the site to update, then two boolean
 * flags, in the element order fixed by propOrder. Field access means JAXB reads and writes the
 * fields directly, so checks added to the setters would not run when XML is bound. Callers fill an
 * instance with the setters or the chained with methods and then hand it to the marshaller.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * Request wrapper of the UpdateSite operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateSite")
public class UpdateSite implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required only in the schema sense; nothing here stops the field from being null before
    // marshalling.
    @XmlElement(required = true)
    protected CfgSite site;
    // Primitive flags default to false, so a request whose XML omits them reads as both off.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgSite getSite() {
        return site;
    }

    public void setSite(CfgSite value) {
        this.site = value;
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

    public UpdateSite withSite(CfgSite value) {
        setSite(value);
        return this;
    }

    public UpdateSite withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSite withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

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
 * Asynchronous audit log request. Field access means the XML maps auditFilter and then sortMode,
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditFilter",
    "sortMode"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, yet it stays null until set. The class does no validation, so a
    // missing value shows up only when the request is marshalled or processed.
    @XmlElement(required = true)
    protected CfgAuditFilter auditFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the auditFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAuditFilter }
     *     
     */
    public CfgAuditFilter getAuditFilter() {
        return auditFilter;
    }

    /**
     * Sets the value of the auditFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAuditFilter }
     *     
     */
    public void setAuditFilter(CfgAuditFilter value) {
        this.auditFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Fluent setter: it returns this so calls can be chained, and it passes null through
    // unchanged.
    public GetAuditLogAsync withAuditFilter(CfgAuditFilter value) {
        setAuditFilter(value);
        return this;
    }

    // Delegates to setSortMode, which stores the value without checking it.
    public GetAuditLogAsync withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality over both filter fields. Two requests are equal only when both
        // fields are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Reflection-based hash that stays consistent with equals. Mutating a field changes the
        // hash, so do not change a request while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

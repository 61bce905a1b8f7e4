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
 * Root element UpdateActivity. propOrder fixes the element order as activity, checkTimestamp,
 * ignoreWarnings, and it must list exactly the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivity")
public class UpdateActivity
    implements Serializable
{

    // This shared constant is the same in every request class, so it does not mark a change in
    // layout.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but the setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Primitive boolean, so an omitted element reads as false and the flag is never null.
    protected boolean checkTimestamp;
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

    // Chainable setter that changes this instance and returns it. It does not make a copy.
    public UpdateActivity withActivity(CfgActivity value) {
        setActivity(value);
        return this;
    }

    public UpdateActivity withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all instance fields. The nested CfgActivity must have a meaningful
    // equals for this to compare by value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash over the same fields as equals. Changing a field changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

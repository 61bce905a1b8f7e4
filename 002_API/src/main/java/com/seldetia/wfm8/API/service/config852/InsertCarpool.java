/*
 * Carries a request to insert one carpool with an ignore-warnings flag, bound by JAXB to an XML
 * element named InsertCarpool. The carpool and flag are set through setters or the chained with
 * methods and read back through getters.
 */
package com.seldetia.wfm8.API.service.config852;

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
    "carpool",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertCarpool")
public class InsertCarpool implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    // Without an annotation this binds under its field name. As a primitive it defaults to false
    // and is always marshalled.
    protected boolean ignoreWarnings;

    public CfgCarpool getCarpool() {
        return carpool;
    }

    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Calls the setter rather than assigning, so an override of setCarpool also applies. It
    // returns this so calls chain, as in new
    // InsertCarpool().withCarpool(c).withIgnoreWarnings(true).
    public InsertCarpool withCarpool(CfgCarpool value) {
        setCarpool(value);
        return this;
    }

    public InsertCarpool withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

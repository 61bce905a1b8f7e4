/*
 * Carries a request to insert one activity together with an ignore-warnings flag, bound by JAXB to
 * an XML element named InsertActivity. Both values are set through plain setters or through the
 * chained with methods, which call those setters and return this.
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
    "activity",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertActivity")
public class InsertActivity implements Serializable {

    private final static long serialVersionUID = -1L;
    // required = true is recorded in the schema, but setActivity stores whatever it gets, null
    // included.
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Defaults to false and, as a primitive, is written on every marshal.
    protected boolean ignoreWarnings;

    public CfgActivity getActivity() {
        return activity;
    }

    public void setActivity(CfgActivity value) {
        this.activity = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertActivity withActivity(CfgActivity value) {
        setActivity(value);
        return this;
    }

    public InsertActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every instance field, one per line, through reflection, so new fields show up
        // without changes here.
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

/*
 * A serializable JAXB bean that carries one int and three boolean flags, bound to the
 * CfgActivitySetDetails XML type in the propOrder sequence. The plain setters and the chainable
 * with-methods write the same four fields. The reflection-based toString, equals and hashCode read
 * those fields, so a field added later is picked up by all three without further edits.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are not
 * called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideActivityInfo"
})
public class CfgActivitySetDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These are primitives, so a new or unmarshalled instance holds 0 or false where no value was
    // set; they are never null.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideActivityInfo;

    /**
     * @return possible object is {@link Integer }
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * @param value allowed object is {@link Integer }
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    // Each with-method calls its setter and returns this, so new
    // CfgActivitySetDetails().withInfoType(2).withProvideSiteInfo(true) sets both fields on one
    // instance.
    public CfgActivitySetDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgActivitySetDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgActivitySetDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgActivitySetDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the four instance fields by reflection and skips the static serialVersionUID;
        // hashCode below uses the same fields, so equal beans hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}

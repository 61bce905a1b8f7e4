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
 * <p>Java class for CfgRotationDetails complex type.
 *
 * Asks what a GetRotation call returns: the info type, and which lists of related
 * objects the CfgRotationHolder carries besides the rotation objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationDetails", propOrder = {
    "infoType",
    "provideActivityInfo"
})
public class CfgRotationDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive fields: an unset object asks for info type 0 and no extra information.
    protected int infoType;
    // Activity information is the only extra data this type can ask for; any other kind needs a
    // new field and propOrder entry.
    protected boolean provideActivityInfo;

    /**
     * Gets the value of the infoType property.
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideActivityInfo property.
     */
    public boolean isProvideActivityInfo() {
        return provideActivityInfo;
    }

    /**
     * Sets the value of the provideActivityInfo property.
     */
    public void setProvideActivityInfo(boolean value) {
        this.provideActivityInfo = value;
    }

    public CfgRotationDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // For example withInfoType(2).withProvideActivityInfo(true) sets both in one expression on the
    // same object.
    public CfgRotationDetails withProvideActivityInfo(boolean value) {
        setProvideActivityInfo(value);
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
        // The hash reads the same two fields as equals, so changing either while the object sits
        // in a HashSet or as a map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
